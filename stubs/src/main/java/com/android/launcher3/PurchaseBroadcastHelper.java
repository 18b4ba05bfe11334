// Stand-in for Play Billing's purchase broadcast manager (outside library), written for real: hands purchase broadcasts to the listener.
package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class PurchaseBroadcastHelper extends BroadcastReceiver {
    public static final String ACTION_PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    public final Context context;
    public final PurchaseUpdateListener listener;
    private boolean registered;

    public PurchaseBroadcastHelper(Context context, PurchaseUpdateListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void register() {
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter(ACTION_PURCHASES_UPDATED);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        registered = true;
    }

    public void unregister() {
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) {
            BillingLogger.logWarning("BillingBroadcastManager", "PurchasesUpdatedListener is null - no way to return the response.");
            return;
        }
        BillingResponse response = new BillingResponse(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE"));
        listener.onPurchasesUpdated(response, intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST"));
    }
}
