/*
 * Tracks whether the user has paid, using a billing client that reports purchase updates back to
 * this object. connect starts the service connection with a CallbackDispatcher over this helper.
 * onBillingCode reads the held purchases when setup ends with code 0 and the client is ready.
 * onPurchasesUpdated sets paid when a successful update is not empty.
 */
package projekt.launcher.payments;

import android.content.Context;

import com.android.launcher3.BillingResponse;
import com.android.launcher3.BillingServiceClient;
import com.android.launcher3.BillingServiceConnection;
import com.android.launcher3.CallbackDispatcher;
import com.android.launcher3.PurchaseUpdateListener;

import java.util.List;

/**
 * Owns the app's billing client. The app counts as paid only once the billing service reports a purchase.
 */
public final class BillingClientHelper implements PurchaseUpdateListener {
    public final BillingServiceClient client;
    /**
     * volatile, so a write from a billing callback is seen by readers on other threads.
     */
    public volatile boolean paid;

    public BillingClientHelper(Context context) throws ReflectiveOperationException {
        client = new BillingServiceClient(true, context, this);
    }

    /** Connects to the billing service; setup is reported to {@link #onBillingCode}. */
    public void connect() {
        new BillingServiceConnection(client, new CallbackDispatcher(0, this)).connect();
    }

    /** Setup finished with this code: reads the purchases the service holds. */
    public void onBillingCode(int code) {
        if (code == 0 && client.isReady()) {
            // Here paid can also go back to false when the service holds no purchases;
            // onPurchasesUpdated only ever sets it to true.
            paid = !client.listenerHolder.queryPurchases().isEmpty();
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResponse response, List<String> purchases) {
        if (response.responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            paid = true;
        }
    }
}
