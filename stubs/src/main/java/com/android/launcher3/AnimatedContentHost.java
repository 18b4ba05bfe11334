// Stand-in for the host of animated content (outside library): what it shows and for whom.
package com.android.launcher3;

import android.content.Context;

public final class AnimatedContentHost {
    public final Context context;
    public final ContentSlot content;
    public final OwnerScope owner;

    public AnimatedContentHost(Context context, ContentSlot content, OwnerScope owner) {
        this.context = context;
        this.content = content;
        this.owner = owner;
    }
}
