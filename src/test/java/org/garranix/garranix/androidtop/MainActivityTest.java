/*
 * Checks that MainActivity's first launch starts HelpActivity and finishes itself. A second launch
 * in the same test starts nothing and shows all six menu buttons, which shows that the first
 * launch recorded the first run.
 */
package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.garranix.garranix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstLaunchOpensTheHelpSlidesAndLaterLaunchesShowTheMenu() {
        // Nothing marks the help slides as seen beforehand, so this launch takes the first-run
        // path.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent help = shadowOf(first).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(first.isFinishing());

        // Built after the first launch, this activity sees the first-run state already cleared and
        // so stays on the menu.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(later).getNextStartedActivity());
        assertFalse(later.isFinishing());
        // Each of the six menu buttons must be visible once the menu shows.
        for (int id : new int[] {R.id.StartGame, R.id.HelpGame, R.id.GameData, R.id.update, R.id.vidiogame, R.id.settinggame}) {
            assertEquals(View.VISIBLE, later.findViewById(id).getVisibility());
        }
    }
}
