// Stand-in: androidx.compose.ui.text.style.TextAlign under the name textoptions.TextFieldOptions (a subclass
// of K0.f_2, the TextAlign box).
package textoptions;

public final class TextFieldOptions extends K0.f_2 {
    public TextFieldOptions(int value) {
        super(value);
    }
}
