/*
 * Robolectric tests of the update job started by the menu's update button. Host serves a private
 * JSON list and an update zip from a temporary folder, and each test writes the list it needs. The
 * download is unzipped into the game's TEXTURES/ANDROIDTOPT8 folder, with a success dialog at the
 * end. The tests also cover a paused and resumed download, lists with nothing to download, server
 * and connection failures with their dialogs, and a download resumed from saved preferences. setUp
 * must run first, since Host.put and Host.putZip write under the folder that Host.start creates.
 */
package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.garranix.garranix.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    private static final String GAME2 = "TEKKEN8V2 ANDROIDTOP.iso";

    @Before
    public void setUp() throws Exception {
        Host.start();
        // The zip has two entries, characters/new.txt and stages/new.txt, which the tests later
        // look for under the textures folder.
        Host.putZip("garranix/files/main/update.zip", "characters/new.txt", "new texture", "stages/new.txt", "new stage");
    }

    @Test
    public void updateDownloadsAndUnzipsIntoTheTexturesFolder() throws Exception {
        // An entry with ku 1 and an up URL is what makes the update download. The {{base}} marker
        // stands for the server's base URL, since the download reaches the local server.
        Host.privateList("[{\"ku\": \"1\", \"up\": \"{{base}}garranix/files/main/update.zip\"}]");
        // The game file must exist, because the update unzips into the TEXTURES/ANDROIDTOPT8
        // folder next to it.
        File textures = new File(Host.psp(GAME2), "TEXTURES/ANDROIDTOPT8");
        MainActivity activity = Host.mainMenu();

        activity.findViewById(R.id.update).performClick();

        Host.waitFor(() -> activity.getString(R.string.downloadok).equals(Host.dialogTitle()));
        assertEquals("new texture", new String(Files.readAllBytes(new File(textures, "characters/new.txt").toPath())));
        assertTrue(new File(textures, "stages/new.txt").exists());
        // The zip is saved as updategame.zip and must be gone once unpacked.
        assertFalse(new File(textures, "updategame.zip").exists());
    }

    @Test
    public void anUpdatePausedByLeavingTheMenuGoesOnWhenItComesBack() throws Exception {
        // Replaces the zip with one 4 << 20 = 4,194,304-byte entry of random text that hardly
        // compresses, so the download lasts long enough to be paused mid-way.
        Host.putZip("garranix/files/main/update.zip", "characters/new.txt", Host.noise(4 << 20));
        Host.privateList("[{\"ku\": \"1\", \"up\": \"{{base}}garranix/files/main/update.zip\"}]");
        File textures = new File(Host.psp(GAME2), "TEXTURES/ANDROIDTOPT8");
        ActivityController<MainActivity> screen = Host.mainMenuScreen();
        MainActivity activity = screen.get();

        activity.findViewById(R.id.update).performClick();
        // Pausing the screen as the download card appears stops the download before anything is
        // unpacked.
        Host.leaveAsTheDownloadStarts(screen, activity.findViewById(R.id.cardViewDataupdate));
        assertFalse(new File(textures, "characters/new.txt").exists());

        // Resuming the same activity must carry on the download to the success dialog.
        screen.resume();
        Host.waitFor(() -> activity.getString(R.string.downloadok).equals(Host.dialogTitle()));
        assertTrue(new File(textures, "characters/new.txt").exists());
    }

    @Test
    public void listsWithoutADownloadShowTheirToasts() throws Exception {
        MainActivity activity = Host.mainMenu();
        // Three lists that start no download, each with its own toast: no entry with ku 1, an
        // entry with ku 3 when no game file exists, and a ku 1 entry without an up URL.
        Host.privateList("[{\"other\": \"x\"}, {\"ku\": \"0\"}]");
        activity.findViewById(R.id.update).performClick();
        Host.waitFor(() -> "آپدیت جدیدی در دسترس نیست".equals(Host.toast()));

        Host.privateList("[{\"ku\": \"3\", \"upAll\": \"{{base}}garranix/files/main/update.zip\"}]");
        activity.findViewById(R.id.update).performClick();
        Host.waitFor(() -> "فایل دیتای تیکن 8 یافت نشد ".equals(Host.toast()));

        Host.privateList("[{\"ku\": \"1\"}, {\"ku\": \"9\", \"up\": \"x\"}]");
        activity.findViewById(R.id.update).performClick();
        Host.waitFor(() -> "مشکلی رخ داد با پشتیبانی تماس بگیرید".equals(Host.toast()));
    }

    @Test
    public void aFailedFetchShowsTheServerErrorAndNoConnectionTheRetryDialog() throws Exception {
        // This activity is created while rawHost still points at the working server; it is used
        // for the two later parts.
        Host.privateList("[{\"ku\": \"0\"}]");
        MainActivity activity = Host.mainMenu();
        // Points rawHost at a path the server does not have, so the list fetch fails and the
        // data-processing error dialog shows.
        System.setProperty("garranix.rawHost", Host.start() + "missing/");
        MainActivity refused = Host.mainMenu();
        refused.findViewById(R.id.update).performClick();
        Host.waitFor(() -> Host.dialogTitle() != null && Host.dialogTitle().startsWith("متاسفانه خطای پردازش داده ها"));

        String base = Host.start();
        // Host.start resets rawHost, while checkUrl goes to port 1, where nothing listens, so the
        // connection check fails and the retry dialog shows.
        System.setProperty("garranix.checkUrl", "http://127.0.0.1:1/");
        activity.findViewById(R.id.update).performClick();
        Host.waitFor(() -> Host.dialogTitle() != null && Host.dialogTitle().startsWith("ارتباط با سرور انجام نشد"));

        // Once checkUrl is restored, okay retries, and the ku 0 list ends in the toast for having
        // no update.
        System.setProperty("garranix.checkUrl", base);
        Dialog retry = ShadowDialog.getLatestDialog();
        retry.findViewById(R.id.okay).performClick();
        Host.waitFor(() -> "آپدیت جدیدی در دسترس نیست".equals(Host.toast()));
    }

    @Test
    public void aSavedDownloadShowsItsProgressAndStartsAgainFromItsSavedRequest() throws Exception {
        File textures = new File(Host.psp(GAME2), "TEXTURES/ANDROIDTOPT8");
        // A saved download of 512 out of 2048 bytes. Opening the menu must show 512 * 100 / 2048 =
        // 25 percent and a total of 2048 / 1024 = 2.00 KB.
        Host.app().getSharedPreferences("DownloadPrefs", 0).edit()
                .putString("downloadUrl", Host.start() + "garranix/files/main/update.zip")
                .putString("downloadDirPath", textures.getPath())
                .putString("downloadFileName", "updategame.zip")
                .putInt("downloadId", 999)
                .putLong("currentBytes", 512)
                .putLong("totalBytes", 2048)
                .commit();
        MainActivity activity = Host.mainMenu();
        assertEquals(25, ((ProgressBar) activity.findViewById(R.id.progress_bar)).getProgress());
        assertEquals("2.00 KB", ((TextView) activity.findViewById(R.id.total_size_textview)).getText().toString());

        // The start button downloads again from the saved URL, folder and file name, then unpacks
        // into the textures folder.
        activity.findViewById(R.id.start_download_image).performClick();

        Host.waitFor(() -> activity.getString(R.string.downloadok).equals(Host.dialogTitle()));
        assertTrue(new File(textures, "characters/new.txt").exists());
    }
}
