/*
 * Robolectric test that starts MainActivity and checks its title text and that its layout contains
 * the toggle view.
 */
package org.fenravik.miner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTitledWithItsViews() {
        // Runs create, start and resume, so setContentView has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Fenravik Miner", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.toggle));
    }
}
