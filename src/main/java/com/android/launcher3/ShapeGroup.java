/*
 * Holds a named, ordered list of child content models plus a closed flag; toContent turns the
 * whole group into one ContentGroup bound to the given drawable and layer, and toString prints the
 * name and each child.
 */
package com.android.launcher3;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ContentModel
{
    public final String name;
    public final List<ContentModel> shapes;
    public final boolean closed;
    
    @Override
    public final String toString() {
        final StringBuilder builder = StringBuilders.of("ShapeGroup{name='");
        builder.append(this.name);
        builder.append("' Shapes: ");
        // Each child is printed through its own toString, in list order.
        builder.append(Arrays.toString(this.shapes.toArray()));
        builder.append('}');
        return builder.toString();
    }
    
    public ShapeGroup(final String name, final List<ContentModel> shapes, final boolean closed) {
        this.name = name;
        this.shapes = shapes;
        this.closed = closed;
    }
    
    @Override
    public final Content toContent(final LottieDrawable drawable, final BaseLayer layer) {
        return new ContentGroup(drawable, layer, this);
    }
}
