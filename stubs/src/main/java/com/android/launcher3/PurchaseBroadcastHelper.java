// Stand-in for Play Billing's purchase broadcast manager (outside library), written for real: hands purchase
// broadcasts to the listener. Its receiver is not exported, so only this app can report a purchase to it.
package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class PurchaseBroadcastHelper extends BroadcastReceiver {
    public static final String ACTION_PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    private final Context context;
    private final PurchaseUpdateListener listener;
    private boolean registered;

    public PurchaseBroadcastHelper(Context context, PurchaseUpdateListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void register() {
        if (!registered) {
            context.registerReceiver(this, new IntentFilter(ACTION_PURCHASES_UPDATED), Context.RECEIVER_NOT_EXPORTED);
            registered = true;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) {
            BillingLogger.logWarning("BillingBroadcastManager", "No purchase listener for the broadcast");
            return;
        }
        listener.onPurchasesUpdated(new BillingResponse(intent.getIntExtra("RESPONSE_CODE", 6)),
                intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST"));
    }
}
