/*
 * A cancellation raised when a wait runs too long; its message gives the limit in milliseconds.
 */
package com.android.launcher3;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long ms) {
        super("Timed out waiting for " + ms + " ms");
    }
}
