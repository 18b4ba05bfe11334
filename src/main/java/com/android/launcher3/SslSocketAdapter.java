/*
 * A socket adapter that hands the given SSL socket class to the base adapter.
 */
package com.android.launcher3;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SslSocketAdapter extends AbstractSocketAdapter {

    public SslSocketAdapter(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> sslSocketFactoryClass, Class<?> androidSslSocketClass) {
        super(sslSocketClass);
    }
}
