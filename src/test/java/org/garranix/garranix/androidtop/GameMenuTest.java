/*
 * Robolectric tests for the game download screen. Host serves a private list with entries pk, skm,
 * py, G1 and G2, plus two zips that each hold one iso. The tests check download and extraction
 * into the psp folder, a download paused by leaving the screen and resumed on return, the purchase
 * gate on the second game, an existing file, low space, repeated taps, back handling, and the
 * dialog shown when the store package is not installed.
 */
package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;

import billing.BillingHelper;

import org.garranix.garranix.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class GameMenuTest {
    @Before
    public void setUp() throws Exception {
        Host.start();
        Host.privateList("[{\"pk\": \"key\"}, {\"skm\": \"game2\"}, {\"py\": \"payload\"},"
                + " {\"G1\": \"{{base}}garranix/files/main/g1.zip\"}, {\"G2\": \"{{base}}garranix/files/main/g2.zip\"}]");
        Host.putZip("garranix/files/main/g1.zip", "TekkenDark Resurrection.iso", "game one");
        Host.putZip("garranix/files/main/g2.zip", "TEKKEN8V2 ANDROIDTOP.iso", "game two");
        // Enough free blocks for both downloads; a test that needs low space registers 1000
        // instead.
        freeBlocks(1_000_000);
        // Installing a package with the store's name makes the store count as present; the last
        // test deletes it to get the missing-store dialog.
        PackageInfo store = new PackageInfo();
        store.packageName = "ir.mservices.market";
        shadowOf(Host.app().getPackageManager()).installPackage(store);
    }

    @After
    public void tearDown() {
        // BillingHelper keeps test ownership statically, so it is reset to stop a bought item
        // leaking into the next test.
        BillingHelper.resetForTest();
    }

    private static void freeBlocks(int blocks) {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), blocks, blocks, blocks);
    }

    private static ActivityController<GameMenu> open() throws InterruptedException {
        ActivityController<GameMenu> screen = Robolectric.buildActivity(GameMenu.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.recyclerView);
        // The screen is ready once no dialog is open and both game rows are bound.
        Host.waitFor(() -> Host.dialogTitle() == null && list.getChildCount() == 2);
        return screen;
    }

    private static void tap(GameMenu menu, int position) {
        RecyclerView list = menu.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.viwimagegame).performClick();
    }

    @Test
    public void theFirstGameDownloadsAndUnzipsIntoThePspFolder() throws Exception {
        GameMenu menu = open().get();
        tap(menu, 0);
        Host.waitFor(() -> menu.getString(R.string.downloadok).equals(Host.dialogTitle()));
        File psp = Host.psp();
        assertTrue(new File(psp, "TekkenDark Resurrection.iso").exists());
        // After extraction only the iso remains; the downloaded zip is not left in the folder.
        assertFalse(new File(psp, "tekken5androidtop.zip").exists());
    }

    @Test
    public void aDownloadPausedByLeavingTheScreenGoesOnWhenItComesBack() throws Exception {
        // 4 << 20 is 4,194,304 bytes of noise, so the download is still running when the screen is
        // left.
        Host.putZip("garranix/files/main/g1.zip", "TekkenDark Resurrection.iso", Host.noise(4 << 20));
        ActivityController<GameMenu> screen = open();
        GameMenu menu = screen.get();
        tap(menu, 0);
        // Leaving the screen as the download starts pauses it, so no iso exists yet.
        Host.leaveAsTheDownloadStarts(screen, menu.findViewById(R.id.cardViewData));
        File iso = new File(Host.psp(), "TekkenDark Resurrection.iso");
        assertFalse(iso.exists());

        screen.resume();
        Host.waitFor(() -> menu.getString(R.string.downloadok).equals(Host.dialogTitle()));
        assertTrue(iso.exists());
    }

    @Test
    public void theSecondGameDownloadsOnlyOnceBought() throws Exception {
        GameMenu menu = open().get();
        tap(menu, 1);
        // Without a purchase, the tap gives the Purchaseerror toast, records "error" in
        // PurchasePrefs and keeps the download card hidden.
        assertEquals(menu.getString(R.string.Purchaseerror), Host.toast());
        assertEquals("error", Host.app().getSharedPreferences("PurchasePrefs", 0).getString("purchase_result_type", null));
        assertEquals(View.GONE, menu.findViewById(R.id.cardViewData).getVisibility());

        // Two seconds of main-looper time pass before the second tap, and ownForTest marks game2
        // as owned, so the tap is reported as bought and the download goes ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        BillingHelper.ownForTest("game2");
        tap(menu, 1);
        Host.waitFor(() -> menu.getString(R.string.downloadok).equals(Host.dialogTitle()));
        assertTrue(new File(Host.psp(), "TEKKEN8V2 ANDROIDTOP.iso").exists());
    }

    @Test
    public void confirmSpaceRepeatedTapsBackAndStoreHaveTheirAnswers() throws Exception {
        // An iso already in the psp folder makes the tap ask for confirmation first; agreeing then
        // fails the space check with only 1000 free blocks.
        Host.psp("TekkenDark Resurrection.iso");
        freeBlocks(1000);
        GameMenu menu = open().get();
        tap(menu, 0);
        assertEquals(menu.getString(R.string.gameisoex), Host.dialogTitle());
        ShadowDialog.getLatestDialog().findViewById(R.id.okay).performClick();
        assertTrue(Host.dialogTitle().startsWith(" حافظه مورد نیاز جهت دانلود و استخراج وجود ندارد"));
        // A second tap right away gives the retyclickubl toast instead of acting again.
        tap(menu, 0);
        assertEquals(menu.getString(R.string.retyclickubl), Host.toast());

        // The first back press does not finish the screen; the second opens DataGameMEnu and
        // finishes it.
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        assertEquals(DataGameMEnu.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());

        // With the store package removed, a newly created screen must show the missing-store
        // dialog.
        shadowOf(Host.app().getPackageManager()).deletePackage("ir.mservices.market");
        Robolectric.buildActivity(GameMenu.class).setup();
        Host.waitFor(() -> Host.dialogTitle() != null && Host.dialogTitle().startsWith("برنامه مایکت روی گوشی شما نصب نیست"));
    }
}
