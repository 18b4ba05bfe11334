// Stand-in for Play services' base binder proxy (outside library): a remote binder and its interface name.
package com.android.launcher3;

import android.os.IBinder;
import android.os.IInterface;

public class Ocgw60Ba2Q2OF6pSZ8mAqoG89Ntm implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public Ocgw60Ba2Q2OF6pSZ8mAqoG89Ntm(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
