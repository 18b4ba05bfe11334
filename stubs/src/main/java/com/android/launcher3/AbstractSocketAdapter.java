// Stand-in for OkHttp's Android socket adapter (outside library): it keeps the SSLSocket class it serves.
package com.android.launcher3;

import javax.net.ssl.SSLSocket;

public abstract class AbstractSocketAdapter {
    public final Class<? super SSLSocket> sslSocketClass;

    protected AbstractSocketAdapter(Class<? super SSLSocket> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
