// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt of Compose UI (see
// androidx.compose.ui.input.key.a_2).
package androidx.compose.ui.input.key;

public class KeyInputModifierKt extends a_2 {
    protected KeyInputModifierKt() {
    }
}
