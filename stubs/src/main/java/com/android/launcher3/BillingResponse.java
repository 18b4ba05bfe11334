// Stand-in for Play Billing's BillingResult (outside library): a response code.
package com.android.launcher3;

public final class BillingResponse {
    public final int responseCode;

    public BillingResponse(int responseCode) {
        this.responseCode = responseCode;
    }
}
