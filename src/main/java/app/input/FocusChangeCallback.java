/*
 * Writes every focus change into the focused holder and calls onFocused only at the moment focus
 * arrives.
 */
package app.input;

/** The search field's focus listener: keeps its focused flag and runs onFocused when it gains focus. */
public final class FocusChangeCallback implements o4.c_2 {
    private final o4.a_2 onFocused;
    private final H.b0_2 focused;

    public FocusChangeCallback(o4.a_2 onFocused, H.b0_2 focused, int kind) {
        this.onFocused = onFocused;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        boolean now = ((Y.q_2) state).a();
        // The previous value is unboxed from focused, so the holder must already contain a
        // Boolean; null would throw a NullPointerException.
        boolean before = (Boolean) focused.getValue();
        focused.setValue(now);
        // Only a false-to-true change runs onFocused. A true after a true, such as a repeated
        // focus event, rewrites the holder but calls nothing.
        if (now && !before) {
            onFocused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
