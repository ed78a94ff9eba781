// Stand-in: androidx.compose.ui.text.style.TextAlign under the name K0.TextFieldOptions (subclass of K0.f_2).
package K0;

public class TextFieldOptions extends f_2 {
    public TextFieldOptions(int value) {
        super(value);
    }
}
