/*
 * Runs as a no-argument action that hands a value to a stored callback and returns Unit. The int
 * kind picks what is passed: either the stored slot itself or a RequesterAction built around it.
 * One class serves several call sites, which differ only by kind.
 */
package app.player.ui;

import app.archive.RequesterAction;
import base.Unit;
import functions.Action;
import functions.Callback;
import slots.ComposableSlot;

public final class CallbackAction implements o4.Function0 {
    // Selects how the value is passed to the callback
    public final int kind;
    /**
     * Called exactly once per invoke(), with either $value or a new RequesterAction that wraps it.
     */
    public final Callback $onChange;
    public final ComposableSlot $value;

    public CallbackAction(Callback callback, ComposableSlot composableSlot, int i) {
        this.kind = i;
        this.$onChange = callback;
        this.$value = composableSlot;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 all pass $value unchanged. Kinds 5 to 8 wrap it in a RequesterAction with a
        // per-kind int. Any other kind falls to default and uses 25, including negative values and
        // values above 8.
        switch (this.kind) {
            case 0:
                this.$onChange.invoke(this.$value);
                return Unit.INSTANCE;
            case 1:
                this.$onChange.invoke(this.$value);
                return Unit.INSTANCE;
            case 2:
                this.$onChange.invoke(this.$value);
                return Unit.INSTANCE;
            case 3:
                this.$onChange.invoke(this.$value);
                return Unit.INSTANCE;
            case 4:
                this.$onChange.invoke(this.$value);
                return Unit.INSTANCE;
            case 5:
                this.$onChange.invoke(new RequesterAction(this.$value, 4));
                return Unit.INSTANCE;
            case 6:
                this.$onChange.invoke(new RequesterAction(this.$value, 20));
                return Unit.INSTANCE;
            case 7:
                this.$onChange.invoke(new RequesterAction(this.$value, 22));
                return Unit.INSTANCE;
            case 8:
                this.$onChange.invoke(new RequesterAction(this.$value, 24));
                return Unit.INSTANCE;
            default:
                this.$onChange.invoke(new RequesterAction(this.$value, 25));
                return Unit.INSTANCE;
        }
    }
}
