// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyle (link of the chain that
// A0.H_2 heads; copy is A0.H_2's).
package text;

public class TextStyle extends A0.H_2 {
    public TextStyle(A0.A_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
