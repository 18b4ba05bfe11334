// Stand-in for Firebase encoders' EncodingException (outside library).
package com.android.launcher3;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
