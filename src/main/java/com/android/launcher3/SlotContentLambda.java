/*
 * Composable body that picks content by the async image painter's current state: a loading,
 * success or error state goes to the matching optional slot, and when that slot is null or the
 * state is of another type, the default subcompose image content is drawn instead. The changed
 * bitmask decides whether the whole body can be skipped.
 */
package com.android.launcher3;

public final class SlotContentLambda extends LambdaBase implements Function3
{
    /**
     * Each slot may be null; a null slot makes its state fall through to the default content.
     */
    public final QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, UiComposer, Integer, Unit> leadingSlot;
    public final QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Success, UiComposer, Integer, Unit> bodySlot;
    public final QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, UiComposer, Integer, Unit> trailingSlot;
    
    public SlotContentLambda(final QuadFunction<? super SubcomposeAsyncImageScope, ? super AsyncImagePainter.State.Loading, ? super UiComposer, ? super Integer, Unit> leadingSlot, final QuadFunction<? super SubcomposeAsyncImageScope, ? super AsyncImagePainter.State.Success, ? super UiComposer, ? super Integer, Unit> bodySlot, final QuadFunction<? super SubcomposeAsyncImageScope, ? super AsyncImagePainter.State.Error, ? super UiComposer, ? super Integer, Unit> trailingSlot) {
        super(3);
        this.leadingSlot = (QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, UiComposer, Integer, Unit>)leadingSlot;
        this.bodySlot = (QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Success, UiComposer, Integer, Unit>)bodySlot;
        this.trailingSlot = (QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, UiComposer, Integer, Unit>)trailingSlot;
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object changedObject) {
        final SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope)receiver;
        final UiComposer composer = (UiComposer)composerObject;
        int changed = ((Number)changedObject).intValue();
        // When the scope's three bits (0xE) are 0 its change state is unknown, so the composer is
        // asked: 4 if the scope changed, 2 if not.
        if ((changed & 0xE) == 0x0) {
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        // Skips only when the masked bits equal 0x12 and the composer allows skipping; e.g.
        // changed 0x10 with an unchanged scope becomes 0x12, and 0x12 & 0x5B is 0x12, so the body
        // is skipped, while changed 0 becomes 2 and never skips.
        if ((changed & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Stays set when no slot handled the state, so the default content is drawn.
            boolean drawDefault = true;
            final AsyncImagePainter.State state = scope.getPainter().state.getValue();
            if (state instanceof AsyncImagePainter.State.Loading) {
                // Each branch opens a replace group with its own constant key, so each state's
                // content sits in its own group; the single endReplaceGroup below closes whichever
                // group was opened.
                composer.startReplaceGroup(-418307549);
                final QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, UiComposer, Integer, Unit> leadingSlot = this.leadingSlot;
                if (leadingSlot != null) {
                    // The slot gets the scope's bits from changed plus 0x40 in the next argument's
                    // bits; e.g. changed 0x12 passes 0x42.
                    leadingSlot.invoke(scope, (AsyncImagePainter.State.Loading)state, composer, changed & 0xE | 0x40);
                    drawDefault = false;
                }
            }
            else if (state instanceof AsyncImagePainter.State.Success) {
                composer.startReplaceGroup(-418307455);
                final QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Success, UiComposer, Integer, Unit> bodySlot = this.bodySlot;
                if (bodySlot != null) {
                    bodySlot.invoke(scope, (AsyncImagePainter.State.Success)state, composer, changed & 0xE | 0x40);
                    drawDefault = false;
                }
            }
            else if (state instanceof AsyncImagePainter.State.Error) {
                composer.startReplaceGroup(-418307363);
                final QuadFunction<SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, UiComposer, Integer, Unit> trailingSlot = this.trailingSlot;
                if (trailingSlot != null) {
                    trailingSlot.invoke(scope, (AsyncImagePainter.State.Error)state, composer, changed & 0xE | 0x40);
                    drawDefault = false;
                }
            }
            else {
                // A state of none of the three slot types still gets a constant here, one for the
                // Empty type and another for anything else. drawDefault stays true, so the default
                // content follows.
                composer.startReplaceGroup((state instanceof AsyncImagePainter.State.Empty) ? -418307275 : -418307215);
            }
            composer.endReplaceGroup();
            if (drawDefault) {
                // Passes only the scope's bits of changed, with the other arguments null or 0.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f, null, composer, changed & 0xE, 127);
            }
        }
        return Unit.INSTANCE;
    }
}
