// Stand-in for a Compose content receiver scope (outside library).
package com.android.launcher3;

public interface LambdaScope {
    LambdaScope INSTANCE = new LambdaScope() {
    };
}
