// Stand-in for Lottie's ContentGroup (outside library): the contents of a shape group's shapes, in order.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements Content {
    public final String name;
    public final List<Content> contents = new ArrayList<>();

    public ContentGroup(LottieDrawable drawable, BaseLayer layer, ShapeGroup group) {
        this.name = group.name;
        for (ContentModel shape : group.shapes) {
            Content content = shape.toContent(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
    }
}
