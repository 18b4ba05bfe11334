// Stand-in for a resolved text value (outside library): the text a StringResolver produced.
package com.android.launcher3;

public final class ResolvedString {
    public final String value;

    public ResolvedString(String value) {
        this.value = value;
    }
}
