// Stand-in: androidx.compose.ui.focus.FocusState under the name Y.FocusState, the class of the states
// that onFocusChanged hands out (see Y.q_2).
package Y;

public final class FocusState extends q_2 {
    public FocusState(boolean focused, boolean hasFocus) {
        super(focused, hasFocus);
    }
}
