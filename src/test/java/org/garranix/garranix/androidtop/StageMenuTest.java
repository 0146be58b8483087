/*
 * Robolectric tests of StageMenu, the list of stages. Tapping a stage copies its texture from the
 * app's assets into the game's stages folder, off the main thread. A progress card shows during
 * the copy and a success dialog follows it. Without the game's TEXTURES folder, a tap only shows a
 * toast and writes nothing, and back opens DataGameMEnu.
 */
package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.garranix.garranix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageMenuTest {
    /**
     * Scrolls first and idles the main looper so the row is laid out; otherwise
     * findViewHolderForAdapterPosition could return null for a row off screen.
     */
    private static void tap(StageMenu menu, int position) {
        RecyclerView list = menu.findViewById(R.id.recyclerViewl);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.viwimagegame).performClick();
    }

    /** Taps a stage; its card shows while the copy runs off the main thread, then hides. */
    private static void apply(StageMenu menu, int position) throws InterruptedException {
        View card = menu.findViewById(R.id.cardViewDatal);
        tap(menu, position);
        assertEquals(View.VISIBLE, card.getVisibility());
        // The copy runs off the main thread, so the test waits, up to Host.waitFor's ten seconds,
        // for the card to hide.
        Host.waitFor(() -> card.getVisibility() == View.GONE);
    }

    @Test
    public void aLaterStageReplacesTheEarlierOneInTheStagesFolder() throws Exception {
        // Creating this folder is what gives the menu the game data, since Host.psp() with no
        // names only returns the PSP folder.
        File stages = new File(Host.psp(), "TEXTURES/ANDROIDTOPT8/stages/BeachParadise");
        stages.mkdirs();
        StageMenu menu = Robolectric.buildActivity(StageMenu.class).setup().get();
        // Position 6 is applied first and position 3 second. Only texture.png may remain, and its
        // bytes must equal the asset st/st4/texture.png, so a later stage replaces the earlier
        // one.
        apply(menu, 6);
        apply(menu, 3);
        assertArrayEquals(new String[] {"texture.png"}, stages.list());
        try (InputStream pack = menu.getAssets().open("st/st4/texture.png")) {
            assertArrayEquals(pack.readAllBytes(), Files.readAllBytes(new File(stages, "texture.png").toPath()));
        }
        assertEquals(" استیج با موفقیت اعمال شد ", Host.dialogTitle());
    }

    @Test
    public void withoutTheGameDataTheToastShowsAndBackReturnsToTheDataMenu() throws Exception {
        StageMenu menu = Robolectric.buildActivity(StageMenu.class).setup().get();
        // No TEXTURES folder exists in this test, so the tap shows the gameiso toast and must not
        // create the folder.
        tap(menu, 2);
        assertEquals(menu.getString(R.string.gameiso), Host.toast());
        assertFalse(new File(Host.psp(), "TEXTURES").exists());
        menu.onBackPressed();
        assertEquals(DataGameMEnu.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
