/*
 * Opens MainActivity the way a launch from the home screen would, for a user who has seen the
 * slides, against a local server serving stubs/server-data. After idling the main looper, it draws
 * the whole window into a bitmap and writes it as a PNG. Native graphics mode makes that drawing
 * produce real pixels, and the qualifiers fix the screen at 400 by 900 dp at mdpi, which is 400 by
 * 900 pixels.
 */
package org.garranix.garranix.androidtop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import rawhost.RawHostServer;

/**
 * The README's start command, not a test: opens MainActivity as the launcher does, for a user who
 * has seen the help slides, against the server stand-in, and saves the screen to
 * target/main-menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp-mdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port, so the app is pointed at its baseUrl instead
        // of a fixed address.
        RawHostServer server = RawHostServer.start(Paths.get("stubs/server-data"), 0);
        System.setProperty("garranix.rawHost", server.baseUrl());
        System.setProperty("garranix.checkUrl", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // Both first-run flags are cleared, the MainActivity one and the PrefManager one, so the
        // menu shows instead of the help slides.
        app.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("isFirstRun", false).commit();
        new PrefManager(app).setFirstTimeLaunch(false);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper's clock by 13 seconds, so tasks posted with a delay run before
        // the snapshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/main-menu.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the main menu to target/main-menu.png");
        server.close();
    }
}
