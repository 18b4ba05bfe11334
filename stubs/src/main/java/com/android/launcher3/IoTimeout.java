// Stand-in for okio's Timeout (outside library): no deadline is set, so reads wait for the underlying stream.
package com.android.launcher3;

public class IoTimeout {
}
