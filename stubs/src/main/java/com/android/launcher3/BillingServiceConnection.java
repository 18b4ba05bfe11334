// Stand-in for Play Billing's service connection (outside library): binds to the local billing stand-in, no store app.
package com.android.launcher3;

public final class BillingServiceConnection {
    public final BillingServiceClient client;
    public final BillingEvents.Listener listener;

    public BillingServiceConnection(BillingServiceClient client, BillingEvents.Listener listener) {
        this.client = client;
        this.listener = listener;
    }

    /** Registers the purchase receiver, connects the client (state 2) and reports setup on the client's handler. */
    public void connect() {
        if (!client.isReady()) {
            client.helper.register();
            client.serviceConnection = this;
            client.listenerHolder = new ListenerHolder();
            client.state = 2;
        }
        // The result is always OK (0), even with no service; the library can report errors such as
        // an unavailable billing service.
        client.getHandler().post(() -> listener.handleBillingResponse(new BillingResponse(0)));
    }
}
