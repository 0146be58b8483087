/*
 * Robolectric tests of the main menu's buttons, each run on Host.mainMenu, which skips the help
 * slides. They check that play either shows a toast or starts GarranixActivity with the chosen
 * game file, and that the share, rate, more and contact buttons start intents with the expected
 * links. They also check that back asks before leaving. Started intents are read one at a time
 * from the activity's shadow, so assertions must follow the taps in order.
 */
package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.garranix.garranix.GarranixActivity;
import org.garranix.garranix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * Only this second game file is ever created, so the first game option finds no data while the
     * second one launches.
     */
    private static final String GAME2 = "TEKKEN8V2 ANDROIDTOP.iso";

    private static Intent started(MainActivity menu) {
        return shadowOf(menu).getNextStartedActivity();
    }

    private static void tap(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
    }

    @Test
    public void playStartsTheEmulatorWithTheChosenGame() throws Exception {
        // The PSP folder is still empty here, so play shows a toast instead of the game card.
        MainActivity menu = Host.mainMenu();
        menu.findViewById(R.id.StartGame).performClick();
        assertEquals("فایل دبتای بازی یافت نشد", Host.toast());

        // Host.psp writes the file under the app's PSP folder, and the expected intent data is
        // built from that path.
        String game2 = Host.psp(GAME2).getPath() + "/" + GAME2;
        menu.findViewById(R.id.StartGame).performClick();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.cardGamestart).getVisibility());
        menu.findViewById(R.id.startgame1).performClick();
        // The first option wants a different file from GAME2, so it shows its own toast, and
        // cancel hides the card.
        assertEquals(" دبتای بازی یافت نشد", Host.toast());
        menu.findViewById(R.id.Cancellbtn).performClick();
        assertEquals(View.GONE, menu.findViewById(R.id.cardGamestart).getVisibility());

        menu.findViewById(R.id.StartGame).performClick();
        menu.findViewById(R.id.startgame2).performClick();
        Intent emulator = started(menu);
        assertEquals(GarranixActivity.class.getName(), emulator.getComponent().getClassName());
        assertEquals("file://" + game2, emulator.getDataString());
        assertEquals("application/x-iso9660-image", emulator.getType());
        assertTrue(emulator.getBooleanExtra("autostart", false));
        assertEquals(View.GONE, menu.findViewById(R.id.cardGamestart).getVisibility());
    }

    @Test
    public void shareRateMoreAndContactOpenTheirLinks() {
        MainActivity menu = Host.mainMenu();
        // Share starts a chooser that wraps an ACTION_SEND intent, whose text must end with the
        // app's store page link.
        menu.findViewById(R.id.fl_share).performClick();
        Intent chooser = started(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://myket.ir/app/org.garranix.garranix"));

        menu.findViewById(R.id.fl_rate).performClick();
        assertEquals("myket://comment?id=org.garranix.garranix", started(menu).getDataString());
        menu.findViewById(R.id.fl_more).performClick();
        assertEquals("myket://developer/com.example.studio", started(menu).getDataString());

        // The contact button opens a dialog whose okay button opens a chat link.
        menu.findViewById(R.id.fl_referen).performClick();
        Dialog contact = ShadowDialog.getLatestDialog();
        assertEquals("تلگرام", ((TextView) contact.findViewById(R.id.okay)).getText().toString());
        tap(contact, R.id.okay);
        assertEquals("https://t.me/sample_studio", started(menu).getDataString());
        menu.findViewById(R.id.fl_referen).performClick();
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // the email button takes its no-app path and shows a toast.
        shadowOf(Host.app()).checkActivities(true);
        tap(ShadowDialog.getLatestDialog(), R.id.rat);
        assertEquals("هیچ برنامه ایمیلی نصب نشده است.", Host.toast());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity menu = Host.mainMenu();
        // The update card is made visible so the test can check that back hides it before showing
        // the exit dialog.
        menu.findViewById(R.id.cardViewDataupdate).setVisibility(View.VISIBLE);
        menu.onBackPressed();
        assertEquals(View.GONE, menu.findViewById(R.id.cardViewDataupdate).getVisibility());
        assertEquals("میخوای خارج بشی؟ با ثبت نظر از ما حمایت کنید", Host.dialogTitle());
        // Cancel closes the dialog and starts nothing; the next two rounds check that rate opens
        // the store's comment page and okay starts a home-category intent.
        tap(ShadowDialog.getLatestDialog(), R.id.cancel);
        assertEquals(null, Host.dialogTitle());
        assertEquals(null, started(menu));

        menu.onBackPressed();
        tap(ShadowDialog.getLatestDialog(), R.id.rat);
        assertEquals("myket://comment?id=org.garranix.garranix", started(menu).getDataString());
        menu.onBackPressed();
        tap(ShadowDialog.getLatestDialog(), R.id.okay);
        assertTrue(started(menu).hasCategory(Intent.CATEGORY_HOME));
    }
}
