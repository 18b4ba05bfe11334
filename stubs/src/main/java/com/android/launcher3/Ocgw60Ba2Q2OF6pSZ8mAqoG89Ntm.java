// Stand-in for Play services' base binder proxy (outside library): the remote binder behind an interface.
package com.android.launcher3;

import android.os.IBinder;
import android.os.IInterface;

public class Ocgw60Ba2Q2OF6pSZ8mAqoG89Ntm implements IInterface {
    private final IBinder remote;

    public Ocgw60Ba2Q2OF6pSZ8mAqoG89Ntm(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
