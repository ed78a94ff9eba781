/*
 * A click handler that passes its target to SearchComponentsKt.closeSafely and returns Unit.
 */
package app.common;

/** Moves focus to the given requester (ignoring a requester that is not attached). */
public final class FocusRequesterAction implements o4.Function0 {
    private final Y.n_2 target;

    public FocusRequesterAction(Y.n_2 target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        app.pages.SearchComponentsKt.closeSafely(target);
        return kotlin.Unit.INSTANCE;
    }
}
