// Stand-in for Compose's FlingBehavior (outside library): a fling without a scroll scope moves nothing, so all
// of its velocity is left over.
package com.android.launcher3;

public class FlingHandler {
    public Object performFling(FlingScope scope, float initialVelocity, ContinuationHandle<?> completion) {
        return initialVelocity;
    }
}
