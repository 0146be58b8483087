/*
 * Robolectric tests of the help slides in HelpActivity. The first test follows the first-run path:
 * MainActivity's first launch hands its intent to HelpActivity, Next steps through four pages
 * while the dots recolour, and on the last page the button becomes start and skip hides. Tapping
 * start returns to MainActivity, and after that a plain launch of HelpActivity goes straight back.
 * The second test reopens the slides from the menu's help button and checks that both skip and
 * back return to the menu.
 */
package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import org.garranix.garranix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpSlidesTest {
    /**
     * Gives the class name of the next activity this one started, or null if it started none;
     * getNextStartedActivity removes the intent it returns, so each call sees the next one.
     */
    private static String started(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void nextWalksTheFourSlidesAndStartLeavesThemForGood() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Builds HelpActivity from the very intent that MainActivity started on its first launch,
        // so the slides open as they do on first run.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        ViewPager pager = help.findViewById(R.id.view_pager);
        LinearLayout dots = help.findViewById(R.id.layoutDots);
        TextView next = help.findViewById(R.id.btn_next);
        TextView skip = help.findViewById(R.id.btn_skip);
        // Both colour arrays are indexed by page, so each page has its own pair of dot colours.
        int[] active = help.getResources().getIntArray(R.array.array_dot_active);
        int[] inactive = help.getResources().getIntArray(R.array.array_dot_inactive);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, dots.getChildCount());

        // Page 0 shows first, so three taps reach pages 1 to 3. On page 2, for example, dot 2 must
        // show active[2] and dot 0 must show inactive[2].
        for (int page = 1; page < 4; page++) {
            next.performClick();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(active[page], ((TextView) dots.getChildAt(page)).getCurrentTextColor());
            assertEquals(inactive[page], ((TextView) dots.getChildAt(0)).getCurrentTextColor());
        }
        // ViewPager keeps its Scroller in a private field, so reflection reads it to check the
        // activity installed one with a 1000 ms duration.
        Field field = ViewPager.class.getDeclaredField("mScroller");
        field.setAccessible(true);
        assertEquals(1000, ((Scroller) field.get(pager)).getDuration());
        assertEquals(help.getString(R.string.start), next.getText().toString());
        assertEquals(View.GONE, skip.getVisibility());

        // On page 3 the button reads start, and this tap launches MainActivity and finishes the
        // slides.
        next.performClick();
        assertEquals(MainActivity.class.getName(), started(help));
        assertTrue(help.isFinishing());
        // Built with no intent after start was tapped, HelpActivity redirects at once, which shows
        // that the tap cleared the first-run state.
        HelpActivity later = Robolectric.buildActivity(HelpActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), started(later));
        assertTrue(later.isFinishing());
    }

    @Test
    public void theHelpButtonOpensTheSlidesAgainAndSkipAndBackReturn() {
        MainActivity menu = Host.mainMenu();
        // Both first-run flags are cleared here, yet the slides opened from the help button stay
        // open, unlike the plain launch in the other test.
        new PrefManager(menu).setFirstTimeLaunch(false);
        menu.findViewById(R.id.HelpGame).performClick();
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertFalse(help.isFinishing());
        help.findViewById(R.id.btn_skip).performClick();
        assertEquals(MainActivity.class.getName(), started(help));

        // With the flag set back to first-run, a plain launch stays on the slides, and back is the
        // only way out.
        new PrefManager(menu).setFirstTimeLaunch(true);
        HelpActivity again = Robolectric.buildActivity(HelpActivity.class).setup().get();
        again.onBackPressed();
        assertEquals(MainActivity.class.getName(), started(again));
        assertTrue(again.isFinishing());
    }
}
