// Stand-in for Play services' base binder proxy (outside library): the remote binder behind an interface.
package com.android.launcher3;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    private final IBinder remote;

    public BaseProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
