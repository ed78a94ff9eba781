// Stand-in: androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle (link of the chain
// that A0.H_2 heads).
package textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(A0.A_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
