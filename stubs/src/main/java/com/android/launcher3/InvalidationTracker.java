// Stand-in for Room's multi-instance invalidation service (outside library): gives each registered observer
// a client id and keeps the tables it watches.
package com.android.launcher3;

import android.os.RemoteException;

import java.util.HashMap;

public final class InvalidationTracker {
    public final HashMap<Integer, String[]> clients = new HashMap<>();
    private int nextClientId;

    /**
     * The name is not kept, unlike Room's service, which maps each client id to it.
     */
    public synchronized int addObserver(String name, String[] tables) throws RemoteException {
        int clientId = ++nextClientId;
        clients.put(clientId, tables);
        return clientId;
    }
}
