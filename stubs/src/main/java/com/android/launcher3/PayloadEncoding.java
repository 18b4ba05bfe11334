// Stand-in for Firebase datatransport's Encoding (outside library): the name of a payload's encoding.
package com.android.launcher3;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
