// Stand-in: androidx.compose.ui.focus.FocusState under the short name Y.q_2: a() isFocused,
// b() hasFocus (Y.FocusState is the class of the objects).
package Y;

/**
 * Holds a focus state as two flags. Unlike Compose, it has no Captured state, so any focused state
 * prints Active.
 */
public class q_2 implements androidx.compose.ui.focus.FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    protected q_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public final boolean isFocused() {
        return focused;
    }

    @Override
    public final boolean getHasFocus() {
        return hasFocus;
    }

    public final boolean a() {
        return focused;
    }

    public final boolean b() {
        return hasFocus;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).focused == focused && ((q_2) o).hasFocus == hasFocus;
    }

    @Override
    public final int hashCode() {
        return (focused ? 2 : 0) + (hasFocus ? 1 : 0);
    }

    @Override
    public final String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
