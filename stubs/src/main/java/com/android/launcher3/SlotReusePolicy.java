// Stand-in for Compose's SubcomposeSlotReusePolicy (outside library).
package com.android.launcher3;

import java.util.LinkedHashSet;

public interface SlotReusePolicy {
    boolean areCompatible(Object slotId, Object reusableSlotId);

    void getSlotsToRetain(SlotIds slotIds);

    /** The slot ids kept for reuse, in the order they were added; the iterator may remove. */
    final class SlotIds extends LinkedHashSet<Object> {
    }
}
