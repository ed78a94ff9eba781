// Stand-in: androidx.compose.ui.focus.FocusState of Compose UI: what onFocusChanged reports (Y.q_2
// and Y.FocusState carry the code's short and readable names).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    /**
     * This is always false here, while in Compose isCaptured is abstract and reports whether the
     * target has captured focus.
     */
    default boolean isCaptured() {
        return false;
    }
}
