// Stand-in for Play Billing's BillingResult (outside library): a response code and a debug message.
package com.android.launcher3;

public final class BillingResponse {
    public final int responseCode;
    public final String debugMessage;

    public BillingResponse(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
