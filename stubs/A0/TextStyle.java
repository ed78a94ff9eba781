// Stand-in: androidx.compose.ui.text.TextStyle under the name A0.TextStyle, the end of the chain that
// A0.H_2 heads and the class of every style object (A0.H_2.Default and the copies).
package A0;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle(A_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
