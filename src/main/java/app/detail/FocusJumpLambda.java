/*
 * Moves focus to a section when called with no arguments. If pending currently holds a
 * one-argument function, that function is called with the index's current value; otherwise
 * ScreenContentKt.requestFocusSafely is given the stored requester. Both states are read at the
 * moment of the jump.
 */
package app.detail;

/**
 * Moves focus to another section of the detail list (the jumps between hero, cast, collection,
 * related titles and comments). pending holds the section's focus-item function once the section
 * has shown its items (the row's onItemsShown stores it); the jump then focuses the item at index,
 * otherwise the section's own requester.
 */
public final class FocusJumpLambda implements o4.Function0 {
    public final Y.FocusRequester focusRequester;
    public final H.MutableState pending;
    public final H.MutableIntState index;
    public final int variant;

    public FocusJumpLambda(Y.FocusRequester focusRequester, H.MutableState pending, H.MutableIntState index, int variant) {
        this.focusRequester = focusRequester;
        this.pending = pending;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object focusItem = this.pending.getValue();
        // Anything else in pending, null included, falls to the requester branch. For example, an
        // empty pending with index 3 just focuses the section, and index is never read.
        if (focusItem instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) focusItem).invoke(this.index.getIntValue());
        } else {
            ScreenContentKt.requestFocusSafely(this.focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
