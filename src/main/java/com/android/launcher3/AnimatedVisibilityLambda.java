/*
 * Three-argument composable body that, when invoked, builds an AnimatedContentHost from its stored
 * context, content and owner. It passes that host with the current effect context to
 * AnimatedContentUtils.animatedContent, along with the same content wrapped in a remembered
 * ContentSlotBody lambda. The visibility scope and changed arguments are ignored, and
 * UnitValue.value is always returned.
 */
package com.android.launcher3;

import android.content.Context;

/**
 * Content of an AnimatedVisibility block: hosts the given content slot.
 */
public final class AnimatedVisibilityLambda extends LambdaBase implements TriFunction {

    public final OwnerScope owner;
    public final Context context;
    public final ContentSlot<ContentType> content;

    public AnimatedVisibilityLambda(Context context, ContentSlot content, OwnerScope owner) {
        // The 3 passed up matches the three parameters that invoke takes.
        super(3);
        this.owner = owner;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Any composer that is not a UiComposer throws ClassCastException here.
        UiComposer uiComposer = (UiComposer) composer;
        EffectContext effectContext = ComposeRuntime.getEffectContext();
        AnimatedContentHost host = new AnimatedContentHost(context, content, owner);
        AnimatedContentUtils.animatedContent(host, effectContext, null, 0L, 0L, null, null,
                ComposeRuntime.rememberComposableLambda(uiComposer, -1632856050,
                        new ContentSlotBody(content)),
                uiComposer, 12582912, 124);
        return UnitValue.value;
    }
}
