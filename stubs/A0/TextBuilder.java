// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the name A0.TextBuilder (subclass of
// A0.c_2): `builder` the text so far, build() toAnnotatedString.
package A0;

public class TextBuilder extends c_2 {
    public final StringBuilder builder = a;

    public TextBuilder() {
    }

    public final f_2 build() {
        return e();
    }
}
