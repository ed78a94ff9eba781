// Stand-in: the focus modifiers of Compose UI under the name androidx.compose.ui.focus.FocusModifiers
// (see androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public class FocusModifiers extends a_2 {
    protected FocusModifiers() {
    }
}
