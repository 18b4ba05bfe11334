/*
 * Wraps a remote IBinder as a BaseProxy under the fixed ISignInService interface descriptor.
 */
package com.android.launcher3;

import android.os.IBinder;

public final class SignInServiceProxy extends BaseProxy
{
    public SignInServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService", 0);
    }
}
