/*
 * Four-argument composable body that ignores its scope, item and changed arguments, creates a
 * fresh highlight state from the composer on each call, renders highlighted content for the stored
 * owner, and returns UnitValue.value.
 */
package com.android.launcher3;

/**
 * Content lambda that renders the highlighted content for the given scope.
 */
public final class HighlightedContentLambda extends LambdaBase implements QuadFunction {

    public final HighlightScope owner;

    public HighlightedContentLambda(HighlightScope owner) {
        // The 4 passed up matches the four parameters of invoke.
        super(4);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object contentItem, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        HighlightUtils.highlightedContent(HighlightStateFactory.createState(uiComposer),
                null, owner, null, uiComposer, 520, 10);
        return UnitValue.value;
    }
}
