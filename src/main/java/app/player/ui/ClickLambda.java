/*
 * Binds one value to a one-argument callback so that a click can run it with no arguments. Each
 * invoke passes the same value again and returns Unit.
 */
package app.player.ui;

/**
 * A click that hands one fixed value (a focus requester, an option) to a callback.
 */
public final class ClickLambda implements o4.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
