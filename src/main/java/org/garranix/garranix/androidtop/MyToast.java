/*
 * Shows short toasts with a custom layout that holds a message and, optionally, an icon that fades
 * in, fades out and then hides. Each public method ends in showCustomToast on the main thread,
 * reached directly, through the Activity, or after a delay through a main-looper Handler. The
 * toast last shown is kept so that the next one cancels it first, which leaves at most one toast
 * from this instance on screen at a time.
 */
package org.garranix.garranix.androidtop;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.garranix.garranix.R;

public class MyToast {

    private final Context mContext;
    /**
     * The toast last shown, cancelled before the next one appears; null until the first toast is
     * shown.
     */
    private Toast currentToast;
    /**
     * Bound to the main looper, so delayed posts run on the UI thread whatever thread schedules
     * them.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public MyToast(Context context) {
        this.mContext = context;
    }

    private void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once; otherwise mContext must be an Activity, or
        // the cast throws ClassCastException.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            ((Activity) mContext).runOnUiThread(runnable);
        }
    }

    /**
     * The layout must contain a TextView with id toastMessage, or setText throws
     * NullPointerException; the toastIcon view is optional, and without it no animation runs.
     */
    private void showCustomToast(String message, int layoutResId) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View layout = inflater.inflate(layoutResId, null);
        TextView textView = layout.findViewById(R.id.toastMessage);
        textView.setText(message);
        final ImageView icon = layout.findViewById(R.id.toastIcon);
        if (icon != null) {
            Animation fadeIn = AnimationUtils.loadAnimation(mContext, R.anim.tostfad_in);
            final Animation fadeOut = AnimationUtils.loadAnimation(mContext, R.anim.tostfad_out);
            // Chains the animations: the end of the fade-in starts the fade-out, and the end of
            // the fade-out sets the icon to GONE, so the icon stays hidden in the inflated layout.
            fadeIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}
                @Override
                public void onAnimationEnd(Animation animation) {
                    icon.startAnimation(fadeOut);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}
                @Override
                public void onAnimationEnd(Animation animation) {
                    icon.setVisibility(View.GONE);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
            icon.startAnimation(fadeIn);
        }
        // Cancelling the earlier toast lets a quick run of calls show the newest message at once
        // instead of queuing behind the old one.
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = new Toast(mContext);
        currentToast.setDuration(Toast.LENGTH_SHORT);
        currentToast.setView(layout);
        currentToast.show();
    }

    public void showToastDelayed(String message, int layoutResId, long delayMillis) {
        // No thread check is needed because mHandler always runs the post on the main looper; a
        // delay of 0 still defers the toast to a later turn of the loop.
        mHandler.postDelayed(() -> showCustomToast(message, layoutResId), delayMillis);
    }

    public void showToastfa(String message) {
        runOnUiThread(() -> showCustomToast(message, R.layout.custom_toast_fals));
    }

    public void showToasttru(String message) {
        runOnUiThread(() -> showCustomToast(message, R.layout.custom_toast_tru));
    }
}
