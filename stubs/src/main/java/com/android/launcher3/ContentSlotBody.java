// Stand-in for animated content's body (outside library): shows the slot's current value.
package com.android.launcher3;

public final class ContentSlotBody extends ArityLambda implements Function2 {
    private final ContentSlot content;

    public ContentSlotBody(ContentSlot content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((SlotComposer) composer).record("Content", content.getValue());
        return UnitValue.INSTANCE;
    }
}
