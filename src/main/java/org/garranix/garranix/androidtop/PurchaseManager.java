package org.garranix.garranix.androidtop;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import billing.BillingHelper;

import org.garranix.garranix.R;

/**
 * Buys an item through the store app's billing helper. Each outcome goes to the callback with the
 * item's id, and is recorded in "PurchasePrefs" for the screen to show when it resumes.
 */
public class PurchaseManager {
    private static final String PREFS_NAME = "PurchasePrefs";
    private final Activity activity;
    private final String publicKey;
    private final MyToast myToast;
    private final PurchaseCallback callback;
    private BillingHelper helper;
    /**
     * Stays false until startSetup reports success, and stays false if setup fails.
     */
    private boolean setupDone = false;

    public interface PurchaseCallback {
        void onPurchaseResult(boolean purchased, String sku);
    }

    public PurchaseManager(Activity activity, String publicKey, List<String> skus, List<String> payloads, MyToast myToast, PurchaseCallback callback) {
        this.activity = activity;
        this.publicKey = publicKey;
        this.myToast = myToast;
        this.callback = callback;
    }

    public void initializeIabHelper() {
        helper = new BillingHelper(activity, publicKey);
        // Until this callback runs, every purchase request is answered as failed.
        helper.startSetup(success -> {
            setupDone = success;
            if (!success) {
                myToast.showToastfa(activity.getString(R.string.serverError104));
            }
        });
    }

    /**
     * An item already owned is reported at once; otherwise the store's purchase flow is started
     * with the payload.
     */
    public void checkPurchaseStatus(String sku, String payload) {
        // Before setup succeeds, every request fails and is recorded as an error.
        if (!setupDone) {
            recordResult(false);
            callback.onPurchaseResult(false, sku);
        } else if (helper.isOwned(sku)) {
            // An owned item records nothing, so PurchasePrefs keeps whatever result it held
            // before.
            callback.onPurchaseResult(true, sku);
        } else {
            helper.launchPurchaseFlow(activity, sku, payload, (purchased, purchasedSku) -> {
                // The result is recorded before the callback, so the callback already finds it
                // stored.
                recordResult(purchased);
                callback.onPurchaseResult(purchased, purchasedSku);
            });
        }
    }

    private void recordResult(boolean purchased) {
        // Both keys go in one edit, so the message and its type are always stored together.
        activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("purchase_result", activity.getString(purchased ? R.string.purchaseok : R.string.Purchaseerror))
                .putString("purchase_result_type", purchased ? "success" : "error")
                .apply();
    }
}
