/*
 * Passes its one argument to the wrapped callback and returns the callback's own result; variant
 * is never read.
 */
package actions;

/** Hands its argument on to a callback (variant 11: a list screen's long click on a title). */
public final class CallbackWrapper implements o4.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
