// Stand-in for the host of animated content (outside library): the owner its content belongs to.
package com.android.launcher3;

import android.content.Context;

public final class AnimatedContentHost {
    public final OwnerScope owner;

    public AnimatedContentHost(Context context, ContentSlot content, OwnerScope owner) {
        this.owner = owner;
    }
}
