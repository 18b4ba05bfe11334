/*
 * Reuse policy that pairs slots by reuse key and trims the list of candidate slots for each key.
 */
package com.android.launcher3;

/**
 * Keeps at most seven slot ids for each reuse key and drops the rest.
 */
public final class SlotReuseTracker implements SlotReusePolicy {

    public final ItemContentFactory factory;
    public final java.util.LinkedHashMap counts = new java.util.LinkedHashMap();

    public SlotReuseTracker(ItemContentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    @Override
    public final boolean areCompatible(Object slotId, Object reusableSlotId) {
        // Two slots are compatible exactly when the factory gives them equal reuse keys, and two
        // null keys also count as equal.
        return Intrinsics.areEqual(
                this.factory.getReuseKey(slotId),
                this.factory.getReuseKey(reusableSlotId));
    }

    @Override
    public final void getSlotsToRetain(SlotReusePolicy.SlotIds slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        // The counts are rebuilt on each call, so tallies from an earlier slot list never carry
        // over.
        this.counts.clear();
        java.util.Iterator iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object slotId = iterator.next();
            Object key = this.factory.getReuseKey(slotId);
            Integer countObj = (Integer) this.counts.get(key);
            int count = countObj == null ? 0 : countObj.intValue();
            // Slots are kept in iteration order. With nine slots sharing one key, the first seven
            // are counted and the last two are removed from slotIds.
            if (count == 7) {
                iterator.remove();
            } else {
                this.counts.put(key, count + 1);
            }
        }
    }
}
