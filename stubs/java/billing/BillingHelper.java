package billing;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the store app's in-app billing helper, which this project cannot have. It always
 * answers unpaid: nothing is owned and every purchase flow ends unbought. Only a test's own call to
 * ownForTest makes it report an item as bought.
 */
public class BillingHelper {
    private static final Set<String> OWNED_FOR_TEST = new HashSet<>();
    private final String publicKey;

    public interface SetupListener {
        void onSetupFinished(boolean success);
    }

    public interface PurchaseListener {
        void onPurchaseFinished(boolean purchased, String sku);
    }

    public BillingHelper(Context context, String publicKey) {
        this.publicKey = publicKey;
    }

    /** For tests only: from now on the item counts as bought. */
    public static void ownForTest(String sku) {
        OWNED_FOR_TEST.add(sku);
    }

    /** For tests only: nothing counts as bought any more. */
    public static void resetForTest() {
        OWNED_FOR_TEST.clear();
    }

    /** Setup needs the app's public key, as the store's helper does. */
    public void startSetup(SetupListener listener) {
        listener.onSetupFinished(publicKey != null && !publicKey.isEmpty());
    }

    public boolean isOwned(String sku) {
        return OWNED_FOR_TEST.contains(sku);
    }

    public void launchPurchaseFlow(Activity activity, String sku, String payload, PurchaseListener listener) {
        listener.onPurchaseFinished(OWNED_FOR_TEST.contains(sku), sku);
    }

    public void dispose() {
    }
}
