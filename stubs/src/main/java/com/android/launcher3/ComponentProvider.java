// Stand-in for Firebase components' Provider (outside library).
package com.android.launcher3;

public interface ComponentProvider {
    Object get();
}
