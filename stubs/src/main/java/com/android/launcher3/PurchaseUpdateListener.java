// Stand-in for Play Billing's PurchasesUpdatedListener (outside library).
package com.android.launcher3;

import java.util.List;

public interface PurchaseUpdateListener {
    void onPurchasesUpdated(BillingResponse response, List<String> purchases);
}
