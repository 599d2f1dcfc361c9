package org.fenravik.miner;

public final class R {
    private R() { }

    public static final class drawable {
        public static int ic_notification = 2131165336;
        public static int ic_launcher = 2131165328;
        private drawable() { }
    }

    public static final class color {
        public static int fenravik_orange = 2131034806;
        private color() { }
    }

    public static final class style {
        public static int Theme_FenravikMiner = 2131690100;
        private style() { }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() { }
    }

    public static final class id {
        public static int state = 2131231109;
        public static int only_charging = 2131231013;
        public static int threads_label = 2131231147;
        public static int threads = 2131231146;
        public static int hashrate = 2131230905;
        public static int shares = 2131231082;
        public static int worker = 2131231182;
        public static int address = 2131230789;
        public static int pool = 2131231042;
        public static int toggle = 2131231152;
        public static int log = 2131230937;
        public static int about = 2131230734;
        public static int light_mode = 2131230931;
        private id() { }
    }

    public static final class string {
        public static int app_name = 2131623968;
        public static int notification_mining = 2131624106;

        public static int action_start = 2131623964;
        public static int action_stop = 2131623965;
        public static int state_stopped = 2131624124;
        public static int state_mining = 2131624122;
        public static int state_paused = 2131624123;
        public static int state_failed = 2131624121;
        public static int only_charging = 2131624107;
        public static int threads_label = 2131624134;
        public static int hashrate_title = 2131623999;
        public static int shares = 2131624118;
        public static int height = 2131624000;
        public static int pool_hint = 2131624113;
        public static int worker_hint = 2131624135;
        public static int address_hint = 2131623966;
        public static int log_title = 2131624005;
        public static int about = 2131623963;
        public static int light_mode = 2131624004;
        public static int channel_mining = 2131623985;
        public static int battery_warning_title = 2131623971;
        public static int battery_warning = 2131623970;
        public static int status_connecting = 2131624126;
        public static int status_starting = 2131624131;
        public static int status_warming_up = 2131624133;
        public static int status_failed = 2131624128;
        public static int status_paused_unplugged = 2131624130;
        public static int status_paused_hot = 2131624129;
        public static int status_stopped = 2131624132;
        public static int status_exited = 2131624127;
        public static int error_threads = 2131623994;
        public static int error_worker = 2131623995;
        public static int error_address = 2131623991;
        public static int error_pool = 2131623993;
        private string() { }
    }
}
