// Stand-in for Firebase components' Provider (outside library), the same type as ComponentProvider under the name its callers use.
package com.android.launcher3;

public interface DeferredProvider extends ComponentProvider {
}
