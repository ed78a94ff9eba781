// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.textformat.TextAlignment (a
// subclass of K0.f_2, the TextAlign box).
package app.textformat;

public final class TextAlignment extends K0.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
