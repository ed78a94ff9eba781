// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.align.TextAlign (a subclass of
// K0.f_2, the TextAlign box).
package app.align;

public final class TextAlign extends K0.f_2 {
    public TextAlign(int value) {
        super(value);
    }
}
