// Stand-in for the string hider's runtime (outside code). It decodes nothing: each number gives an opaque
// token made from it, the same token every time, so a key written under a number is read under it.
package com.android.launcher3;

public final class IYRNGiQg9rPxEA {
    public static String SKIARqwhTQLIuOXM(long encoded) {
        return "s" + Long.toHexString(encoded);
    }
}
