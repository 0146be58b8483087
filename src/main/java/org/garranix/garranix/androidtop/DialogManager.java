/*
 * Builds and shows the app's modal dialogs, each inflated from one of two layouts over a shared
 * background drawable. Most public methods are one-liners that pass a message and up to three
 * button labels, with optional click handlers, to showDialog. showDialog hides any button whose
 * label is null and dismisses the dialog after running the button's handler. The contact and exit
 * dialogs build their own dialog because they restyle the same three buttons and launch intents.
 * The server-connection dialog is the only one kept in a field, so shownetserver and
 * dismissNetServerDialog work on the same instance.
 */
package org.garranix.garranix.androidtop;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import org.garranix.garranix.R;

/**
 * Every method that builds a dialog casts context to Activity, so the constructor must receive an
 * Activity. Any other Context throws a ClassCastException on the first dialog request.
 */
public class DialogManager {
    private final Context context;
    /**
     * Dismissed by shownetserver when it is on screen, so it does not sit under the server dialog.
     */
    private Dialog connectingNetDialog;

    /**
     * One reusable server-connection dialog. It is null until shownetserver first runs, and null
     * again after dismissNetServerDialog hides it.
     */
    private Dialog netServerDialog;

    public DialogManager(Context context) {
        this.context = context;
    }

    /**
     * Labels map to the layout's three text views in order: okay, rat, then cancel. For example,
     * passing ("msg", "A", null, null, null, "C", h, true) shows okay as "A" and cancel as "C",
     * hides rat, and runs h before closing when C is tapped.
     */
    private void showDialog(String title, String button1Text, View.OnClickListener button1Listener, String button2Text, View.OnClickListener button2Listener, String button3Text, View.OnClickListener button3Listener, boolean cancelable) {
        // Showing a dialog on a finishing or destroyed activity would fail because its window is
        // gone, so the request is silently dropped instead.
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog);
            dialog.setCancelable(cancelable);
            Window window = dialog.getWindow();
            Objects.requireNonNull(window).setBackgroundDrawableResource(R.drawable.dialog_background);
            TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
            dialogTitle.setText(title);
            TextView okButton = dialog.findViewById(R.id.okay);
            // A null label hides the button with GONE, so it takes no room in the row. A null
            // listener with a non-null label makes the button a plain close button.
            if (button1Text != null) {
                okButton.setText(button1Text);
                okButton.setVisibility(View.VISIBLE);
                // The caller's handler runs first and the dismiss runs after it. Code in the
                // handler can still reach the dialog's views, and the dialog closes even if the
                // handler does nothing.
                okButton.setOnClickListener(v -> {
                    if (button1Listener != null) {
                        button1Listener.onClick(v);
                    }
                    dialog.dismiss();
                });
            } else {
                okButton.setVisibility(View.GONE);
            }
            TextView ratText = dialog.findViewById(R.id.rat);
            if (button2Text != null) {
                ratText.setText(button2Text);
                ratText.setVisibility(View.VISIBLE);
                ratText.setOnClickListener(v -> {
                    if (button2Listener != null) {
                        button2Listener.onClick(v);
                    }
                    dialog.dismiss();
                });
            } else {
                ratText.setVisibility(View.GONE);
            }
            TextView cancelButton = dialog.findViewById(R.id.cancel);
            if (button3Text != null) {
                cancelButton.setText(button3Text);
                cancelButton.setVisibility(View.VISIBLE);
                cancelButton.setOnClickListener(v -> {
                    if (button3Listener != null) {
                        button3Listener.onClick(v);
                    }
                    dialog.dismiss();
                });
            } else {
                cancelButton.setVisibility(View.GONE);
            }
            dialog.show();
        }
    }

    /**
     * A dialog that exists but is not showing is left in the field. The next shownetserver call
     * then reuses it instead of building a new one.
     */
    public void dismissNetServerDialog() {
        if (netServerDialog != null && netServerDialog.isShowing()) {
            netServerDialog.dismiss();
            netServerDialog = null;
        }
    }

    /**
     * Single-button notices pass only the first label and no handler, so the button just closes
     * the dialog. Passing cancelable true also lets back or an outside tap close it.
     */
    public void nogameiso() {
        showDialog("  دیتای بازی یافت نشد ابتدا دیتا بازی  را نصب کنید سپس به این بخش مراجعه نماید", "متوجه شدم", null, null, null, null, null, true);
    }

    public void nogameisogolden() {
        showDialog("  دیتای طلایی  بازی یافت نشد ابتدا دیتای طلایی  را نصب کنید سپس به این بخش مراجعه نماید.", "متوجه شدم", null, null, null, null, null, true);
    }

    public void nojsonp() {
        showDialog("متاسفانه خطای پردازش داده ها از سمت سرور رخ داده ممکن هست بسته فعالی نداشته باشید چک کنید و در صورت وجود بسته فعال حتما با پشتیبانی تماس بگیرید  برای ارتباط با پشتیبانی در منوی اول روی تماس با ما ضربه زده  ", "متوجه شدم", null, null, null, null, null, true);
    }

    public void shologocopy() {
        showDialog(" استیج با موفقیت اعمال شد ", "متوجه شدم", null, null, null, null, null, true);
    }

    /**
     * Uses the shared layout but builds the dialog by hand, because its three buttons get custom
     * text size, margins, padding and intent-launching handlers that showDialog cannot express.
     */
    public void showContactOptionsDialog() {
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            Objects.requireNonNull(window).setBackgroundDrawableResource(R.drawable.dialog_background);
            TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
            dialogTitle.setText("ساخته شده توسط گروه بازی سازی نمونه. هر گونه کپی برداری و دستکاری پیگرد قانونی دارد و با فرد/افراد متخلف برخورد خواهیم کرد. از طریق راه های ارتباطی زیر انتقادات/پیشنهادات/مشکلات خود را برای ما ارسال کنید.");
            TextView okButton = dialog.findViewById(R.id.okay);
            TextView cancelButton = dialog.findViewById(R.id.cancel);
            TextView emailButton = dialog.findViewById(R.id.rat);
            okButton.setTextSize(14);
            cancelButton.setTextSize(14);
            emailButton.setTextSize(14);
            // The cast requires each button's parent in the dialog layout to be a LinearLayout.
            // The 20-unit right margin on okay and left margin on cancel push both away from the
            // middle rat button.
            LinearLayout.LayoutParams okButtonParams = (LinearLayout.LayoutParams) okButton.getLayoutParams();
            okButtonParams.setMargins(0, 0, 20, 0);
            okButton.setLayoutParams(okButtonParams);
            LinearLayout.LayoutParams emailButtonParams = (LinearLayout.LayoutParams) emailButton.getLayoutParams();
            emailButtonParams.setMargins(0, 0, 0, 0);
            emailButton.setLayoutParams(emailButtonParams);
            LinearLayout.LayoutParams cancelButtonParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelButtonParams.setMargins(20, 0, 0, 0);
            cancelButton.setLayoutParams(cancelButtonParams);
            okButton.setPadding(15, 15, 15, 15);
            cancelButton.setPadding(15, 15, 15, 15);
            emailButton.setPadding(15, 15, 15, 15);
            okButton.setText("تلگرام");
            cancelButton.setText("اینستاگرام");
            emailButton.setText("ارسال ایمیل");
            // Each social button fires a generic ACTION_VIEW intent on a web URI, so whatever app
            // handles that URI opens it. The dialog closes only after startActivity returns.
            okButton.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://t.me/sample_studio"));
                context.startActivity(intent);
                dialog.dismiss();
            });
            cancelButton.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://instagram.com/sample_studio"));
                context.startActivity(intent);
                dialog.dismiss();
            });
            emailButton.setOnClickListener(v -> {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:" + "sample_studio@mail.example"));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "موضوع ایمیل شما");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "متن ایمیل شما");
                // ACTION_SENDTO with a mailto URI only matches email apps. When none is installed,
                // startActivity throws ActivityNotFoundException, which is caught here.
                try {
                    context.startActivity(emailIntent);
                    dialog.dismiss();
                } catch (ActivityNotFoundException e) {
                    // The toast is shown only when the context is a MainActivity. Either way the
                    // dialog is dismissed.
                    if (context instanceof MainActivity) {
                        ((MainActivity) context).myToast.showToastfa("هیچ برنامه ایمیلی نصب نشده است.");
                    }
                    dialog.dismiss();
                }
            });

            // Back is handled on ACTION_UP and consumed by returning true, so the key press closes
            // only this dialog. Other keys return false and follow the default handling.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    return true;
                }
                return false;
            });
            dialog.show();
        }
    }

    /**
     * Same hand-built layout as the contact dialog, with a larger text size and wider 50-unit side
     * margins.
     */
    public void showExitDialog() {
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            Objects.requireNonNull(window).setBackgroundDrawableResource(R.drawable.dialog_background);
            TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
            dialogTitle.setText("میخوای خارج بشی؟ با ثبت نظر از ما حمایت کنید");
            TextView okButton = dialog.findViewById(R.id.okay);
            TextView cancelButton = dialog.findViewById(R.id.cancel);
            TextView emailButton = dialog.findViewById(R.id.rat);
            okButton.setTextSize(16);
            cancelButton.setTextSize(16);
            emailButton.setTextSize(16);
            LinearLayout.LayoutParams okButtonParams = (LinearLayout.LayoutParams) okButton.getLayoutParams();
            okButtonParams.setMargins(0, 0, 50, 0);
            okButton.setLayoutParams(okButtonParams);
            LinearLayout.LayoutParams emailButtonParams = (LinearLayout.LayoutParams) emailButton.getLayoutParams();
            emailButtonParams.setMargins(0, 0, 0, 0);
            emailButton.setLayoutParams(emailButtonParams);
            LinearLayout.LayoutParams cancelButtonParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelButtonParams.setMargins(50, 0, 0, 0);
            cancelButton.setLayoutParams(cancelButtonParams);
            okButton.setText("بلی");
            cancelButton.setText("خیر");
            emailButton.setText("نظر میدم");
            // The first button does not finish the activity. It starts the home screen as a new
            // task, which moves the app to the background.
            okButton.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                dialog.dismiss();
            });
            cancelButton.setOnClickListener(v -> dialog.dismiss());
            // The comment URI is built from the running package name. For example, a package "a.b"
            // yields a URI ending in "comment?id=a.b", which opens a store app's review page for
            // this app.
            emailButton.setOnClickListener(v -> {
                String appPackageName = context.getPackageName();
                String marketLink = "myket://comment?id=" + appPackageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(marketLink));
                context.startActivity(intent);
                dialog.dismiss();
            });

            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    return true;
                }
                return false;
            });
            dialog.show();
        }
    }

    /**
     * The key "showAlertDialog" defaults to true when absent. On first run the notice therefore
     * shows; after the third button has once stored false, every later call returns without
     * showing anything.
     */
    public void showMarcethelp() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        boolean shouldShow = prefs.getBoolean("showAlertDialog", true);
        if (shouldShow) {
            String message = "لطفا توجه کنید و از مشکلات پیش رو جلوگیری کنید. حتما در تنظیمات گوشی، قسمت مدیریت برنامه‌ها، مایکت را پیدا کنید و در قسمت سایر مجوزها، تیک (آغاز در پس‌زمینه) یا (نمایش پنجره بازشو در پس‌زمینه) زده باشد";
            // The third button turns this notice off for good
            showDialog(message, "متوجه شدم", null, null, null, "دیگر نمایش نده", v -> {
                // apply writes the preference asynchronously, so the dialog closes without waiting
                // on disk. The new value is visible to the next getBoolean call at once.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("showAlertDialog", false);
                editor.apply();
            }, true);
        }
    }

    public void showMyketNotInstalledDialog() {
        showDialog("برنامه مایکت روی گوشی شما نصب نیست برای پرداخت درون برنامه ای نیاز به اتصال به مایکت دارید", "متوجه شدم", null, null, null, null, null, true);
    }

    /**
     * The storage and copy notices differ only in message text. Each one has a single close button
     * and can be cancelled.
     */
    public void showStorageDialog1() {
        showDialog(" حافظه مورد نیاز جهت دانلود و استخراج وجود ندارد لطفا 3 گیگ از حافظه داخلی دستگاه خود پاک کرده و مجدد به این بخش مراجعه کنید.", "متوجه شدم", null, null, null, null, null, true);
    }

    public void showStorageDialog2() {
        showDialog(" حافظه مورد نیاز جهت دانلود و استخراج وجود ندارد لطفا 3 گیگ از حافظه داخلی دستگاه خود پاک کرده و مجدد به این بخش مراجعه کنید.", "متوجه شدم", null, null, null, null, null, true);
    }

    public void showStorageDialogcopyg1() {
        showDialog(" حافظه مورد نیاز جهت کپی کردن کافی نیست لطفا حداقل 2 گیگ حافظه خالی کنید بعد از اتمام کپی به پوشه PSP رفته و فایل قبلی را حذف کنید.", "متوجه شدم", null, null, null, null, null, true);
    }

    public void showStorageDialogcopyg1and2() {
        showDialog(" حافظه مورد نیاز جهت کپی کردن کافی نیست لطفا حداقل 3 گیگ حافظه خالی کنید بعد از اتمام کپی به پوشه PSP رفته و فایل قبلی را حذف کنید.", "متوجه شدم", null, null, null, null, null, true);
    }


    public void showStorageDialogcopyg2() {
        showDialog(" حافظه مورد نیاز جهت کپی کردن کافی نیست لطفا حداقل 4 گیگ حافظه خالی کنید بعد از اتمام کپی به پوشه PSP رفته و فایل قبلی را حذف کنید.", "متوجه شدم", null, null, null, null, null, true);
    }

    public void showcopydatano() {
        showDialog(" کپی کردن به مشکل برخورد چک کنید فضای کافی برای کپی کردن دارید  .", "متوجه شدم", null, null, null, null, null, true);
    }

    public void showcopydataoky() {
        showDialog(" کپی کردن با موفقیت به اتمام رسید .", "متوجه شدم", null, null, null, null, null, true);
    }

    public void showcopynodata() {
        showDialog("دیتای قبلی بازی یافت نشد و کپی کردن دیتا به محل جدید ممکن نیست نیاز هست دیتا رو نصب کنید و از این به بعد دیتا در محل جدید نصب خواهد شد. این بخش فقط برای کسانی که بروزرسانی انجام دادند کاربرد دارد  .", "متوجه شدم", null, null, null, null, null, true);
    }


    /**
     * Unlike the other dialogs, this one is not dismissed by any button. It is not cancelable, so
     * it stays up until dismissNetServerDialog is called.
     */
    public void shownetserver() {
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (connectingNetDialog != null && connectingNetDialog.isShowing()) {
                connectingNetDialog.dismiss();
            }
            // The dialog is built only once. Later calls skip setup and just show the cached
            // instance, so its title text is set only on first creation.
            if (netServerDialog == null) {
                netServerDialog = new Dialog(context);
                netServerDialog.setContentView(R.layout.dialognet);
                netServerDialog.setCancelable(false);
                Window window = netServerDialog.getWindow();
                Objects.requireNonNull(window).setBackgroundDrawableResource(R.drawable.dialog_background);

                TextView netDialogTitle = netServerDialog.findViewById(R.id.dialogTitle);
                netDialogTitle.setText(context.getString(R.string.serverConnecting));
            }
            // Calling show on a dialog that is already showing only brings it forward, so repeated
            // calls do not stack copies.
            netServerDialog.show();
        }
    }

    /**
     * Passed cancelable false so back and outside taps cannot close it. The user must press the
     * retry button, which runs tryAgainListener and then dismisses.
     */
    public void showonectingnet(View.OnClickListener tryAgainListener) {
        showDialog("ارتباط با سرور انجام نشد چک کنید بسته فعالی دارید اگر از فیلتر شکن استفاده میکنید ارتباط را قطع و مجدد تلاش کنید", "تلاش مجدد", tryAgainListener, null, null, null, null, false);
    }
}
