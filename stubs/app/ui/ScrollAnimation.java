// Stand-in: Compose foundation's animated scroll (a suspend lambda launched by a lazy grid's scroll
// callback: scrollableState.animateScrollBy(offset)) under the name app.ui.ScrollAnimation. The
// renderer computes no layout, so there is no offset to move: like the other animations here it is
// at its target at once and completes.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollAnimation extends h4.SuspendLambda implements o4.e_2 {
    public final float offset;
    public final Object density;
    public final Object scrollState;

    public ScrollAnimation(float offset, Object density, Object scrollState, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.density = density;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollAnimation) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new ScrollAnimation(offset, density, scrollState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body only rethrows a failed result and never reads offset, density or scrollState,
        // whereas Compose's lambda calls animateScrollBy(offset).
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
