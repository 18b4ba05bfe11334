// Stand-in for Play Billing's client state listener (outside library): setup finished, service gone.
package com.android.launcher3;

public interface BillingEvents {
    interface Listener {
        void handleBillingResponse(BillingResponse response);

        /** The billing service disconnected. */
        void onStop();
    }
}
