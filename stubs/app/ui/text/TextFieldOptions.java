// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the name
// app.ui.text.TextFieldOptions; a subclass of the text stand-in's K0.TextFieldOptions.
package app.ui.text;

public class TextFieldOptions extends K0.TextFieldOptions {
    public TextFieldOptions(int value) {
        super(value);
    }
}
