// Stand-in for Compose's lazy layout item content factory (outside library): gives the reuse key (the
// content type) of a slot id.
package com.android.launcher3;

public class ItemContentFactory {
    private final Function1<Object, Object> contentType;

    public ItemContentFactory(Function1<Object, Object> contentType) {
        this.contentType = contentType;
    }

    public Object getReuseKey(Object slotId) {
        return contentType.invoke(slotId);
    }
}
