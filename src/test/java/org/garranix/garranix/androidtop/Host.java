package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.garranix.garranix.R;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rawhost.RawHostServer;

/**
 * The tests' side of the host: the server stand-in on a folder of the tests' own, the settings
 * that point the app at it, and ways to wait for and read what the app shows.
 */
final class Host {
    /**
     * Shared by every test in the JVM, so one server serves them all.
     */
    private static Path root;
    private static RawHostServer server;

    private Host() {
    }

    /** Starts the server stand-in once, and points the app at it. */
    static String start() throws IOException {
        // The server starts only once. Later calls only set the two properties again, which is how
        // a test undoes its own change to them.
        if (server == null) {
            root = Files.createTempDirectory("rawhost");
            // Port 0 lets the system pick a free port. baseUrl carries the port it picked.
            server = RawHostServer.start(root, 0);
        }
        System.setProperty("garranix.rawHost", server.baseUrl());
        System.setProperty("garranix.checkUrl", server.baseUrl());
        return server.baseUrl();
    }

    /**
     * The path is relative to the server's folder, and an existing file is overwritten. start()
     * must have run first, or root is null.
     */
    static void put(String path, String content) throws IOException {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.write(file, content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Arguments alternate between entry name and entry content. An odd count throws on the last
     * name. Each call replaces the whole zip.
     */
    static void putZip(String path, String... namesAndContents) throws IOException {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file); ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndContents[i]));
                zip.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
    }

    /** The private list that DataManager reads. */
    static void privateList(String json) throws IOException {
        put("garranix/private-data/main/urls.json", json);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's own PSP folder, with the given files in it. */
    static File psp(String... files) throws IOException {
        // Each file holds its own name as UTF-8. With no names the folder is returned without
        // being created.
        File psp = new File(app().getExternalFilesDir(null), "PSP");
        for (String name : files) {
            File file = new File(psp, name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        }
        return psp;
    }

    /** MainActivity for a user who has seen the help slides. */
    static MainActivity mainMenu() {
        return mainMenuScreen().get();
    }

    static ActivityController<MainActivity> mainMenuScreen() {
        // MainActivity reads this flag. commit, not apply, so the value is written before the
        // activity is built.
        app().getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("isFirstRun", false).commit();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main thread until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // idle runs queued main-thread tasks, and the sleep gives background threads time. The
        // last assert checks again, so a condition that turns true right at the deadline still
        // passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Text of random bytes, which a zip hardly shrinks: a download that takes a while. */
    static String noise(int bytes) {
        byte[] noise = new byte[bytes];
        // The fixed seed gives the same bytes on every run.
        new Random(7).nextBytes(noise);
        // ISO-8859-1 maps each byte to one char. Written back as UTF-8, chars from 0x80 up take
        // two bytes, so 4 << 20 = 4,194,304 chars become about 6 MiB.
        return new String(noise, StandardCharsets.ISO_8859_1);
    }

    /** Leaves the screen as soon as its download card shows, and waits for the download to pause. */
    static void leaveAsTheDownloadStarts(ActivityController<?> screen, View card) throws InterruptedException {
        // One task at a time, so that nothing runs past the download's start.
        long end = System.currentTimeMillis() + 10_000;
        // runOneTask runs a single task, unlike idle, so the pause lands before the download gets
        // further.
        while (card.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        screen.pause();
        waitFor(() -> "دانلود متوقف شد".equals(toast()));
    }

    /** The title of the dialog on screen, or null. */
    static String dialogTitle() {
        // The latest dialog may already be dismissed, hence the isShowing check. A dialog without
        // R.id.dialogTitle would throw here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        TextView title = dialog.findViewById(R.id.dialogTitle);
        return title.getText().toString();
    }

    /** The text of the last custom toast, or null. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toastMessage)).getText().toString();
    }
}
