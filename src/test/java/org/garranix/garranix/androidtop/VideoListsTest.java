/*
 * Robolectric tests of the video screens, which read videos.json from the local server and list
 * one category each. VideoGame shows contestTeasers and VideoGameSetting shows gameSettings, and
 * an entry without a uri is left out. The tests also check that only one player plays at a time,
 * that back leaves fullscreen before it leaves the screen, and which dialog or toast each fetch or
 * network failure shows.
 */
package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.garranix.garranix.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoListsTest {
    @Before
    public void setUp() throws Exception {
        Host.start();
        // Teasers holds three entries, one without a uri, so the teaser screen must list two
        // titles.
        Host.put("garranix/public-data/main/videos.json", "{\"gameSettings\": [{\"titel\": \"Setting A\", \"uri\": \"{{base}}a.mp4\"}],"
                + " \"contestTeasers\": [{\"titel\": \"Teaser A\", \"uri\": \"{{base}}b.mp4\"}, {\"titel\": \"No uri\"}, {\"titel\": \"Teaser B\", \"uri\": \"{{base}}c.mp4\"}]}");
    }

    private static List<String> titles(VideoGame screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.recyclerView12);
        // Waits until the adapter has items and rows are laid out; only rows attached to the
        // RecyclerView are read, which here covers every entry.
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.titleTextView)).getText().toString());
        }
        return titles;
    }

    @Test
    public void eachScreenShowsTheTitlesOfItsOwnCategory() throws Exception {
        MainActivity menu = Host.mainMenu();
        menu.findViewById(R.id.vidiogame).performClick();
        // Each screen is built from the intent its menu button started, so the category comes from
        // what the menu sends.
        VideoGame teasers = Robolectric.buildActivity(VideoGame.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals(List.of("Teaser A", "Teaser B"), titles(teasers));

        menu.findViewById(R.id.settinggame).performClick();
        VideoGame settings = Robolectric.buildActivity(VideoGameSetting.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals(List.of("Setting A"), titles(settings));
    }

    @Test
    public void tappingAPlayerPausesTheOtherAndBackLeavesFullscreenFirst() throws Exception {
        VideoGame screen = Robolectric.buildActivity(VideoGame.class).setup().get();
        titles(screen);
        RecyclerView list = screen.findViewById(R.id.recyclerView12);
        VideoAdapter.VideoViewHolder first = (VideoAdapter.VideoViewHolder) list.findViewHolderForAdapterPosition(0);
        VideoAdapter.VideoViewHolder second = (VideoAdapter.VideoViewHolder) list.findViewHolderForAdapterPosition(1);
        // Tapping a player starts it, and tapping a second one pauses the first, so at most one
        // plays.
        first.playerView.performClick();
        assertTrue(first.player.getPlayWhenReady());
        second.playerView.performClick();
        assertFalse(first.player.getPlayWhenReady());
        assertTrue(second.player.getPlayWhenReady());

        // Fullscreen requests sensor landscape. The first back only leaves fullscreen and restores
        // the player's height from player_view_height, and the second back finishes the screen and
        // clears the player.
        second.fullscreenButton.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertEquals(screen.getResources().getDimension(R.dimen.player_view_height), second.playerView.getLayoutParams().height, 0);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(null, second.player);
    }

    @Test
    public void failuresShowTheirDialogsAndNoNetworkTheToast() throws Exception {
        // A body that is not JSON makes the fetch show the data-processing error dialog.
        Host.put("garranix/public-data/main/videos.json", "not json");
        Robolectric.buildActivity(VideoGame.class).setup();
        Host.waitFor(() -> Host.dialogTitle() != null && Host.dialogTitle().startsWith("متاسفانه خطای پردازش داده ها"));

        // Port 1 has nothing listening, so the connection check fails and the connection dialog
        // shows.
        System.setProperty("garranix.checkUrl", "http://127.0.0.1:1/");
        Robolectric.buildActivity(VideoGame.class).setup();
        Host.waitFor(() -> Host.dialogTitle() != null && Host.dialogTitle().startsWith("ارتباط با سرور انجام نشد"));

        MainActivity menu = Host.mainMenu();
        ConnectivityManager connectivity = (ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the settings button shows the network toast and starts no
        // activity.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        menu.findViewById(R.id.settinggame).performClick();
        assertEquals(null, shadowOf(menu).getNextStartedActivity());
        assertEquals("خطای اتصال به اینترنت  ", Host.toast());
    }
}
