// Stand-in: androidx.compose.ui.text.font.FontFamily (Compose UI, not served) under the short name E0.B_2:
// a generic family (E0.o_2) or a list of fonts (E0.FontListFontFamily).
package E0;

public abstract class B_2 {
    protected B_2() {
    }
}
