// Stand-in for Compose's FlingBehavior (outside library): a fling without a scroll scope moves nothing, so all
// of its velocity is left over; a suspended fling resumed through its frame (label's sign bit set) ends with the
// value it was resumed with.
package com.android.launcher3;

public class FlingHandler {
    public Object performFling(FlingScope scope, float initialVelocity, ContinuationHandle<?> completion) {
        if (completion instanceof FlingContinuation && (((FlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            FlingContinuation frame = (FlingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        return initialVelocity;
    }
}
