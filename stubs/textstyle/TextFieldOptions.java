// Stand-in: androidx.compose.ui.text.style.TextAlign under the name textstyle.TextFieldOptions (subclass
// of K0.f_2).
package textstyle;

public class TextFieldOptions extends K0.f_2 {
    public TextFieldOptions(int value) {
        super(value);
    }
}
