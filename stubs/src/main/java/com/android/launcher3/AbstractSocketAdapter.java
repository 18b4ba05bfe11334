// Stand-in for OkHttp's Android socket adapter (outside library): made for an SSLSocket class; no socket is opened here.
package com.android.launcher3;

import javax.net.ssl.SSLSocket;

public abstract class AbstractSocketAdapter {
    protected AbstractSocketAdapter(Class<? super SSLSocket> sslSocketClass) {
    }
}
