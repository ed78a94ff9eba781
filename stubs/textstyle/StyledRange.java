// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under the name textstyle.StyledRange
// (subclass of A0.d_2 with the readable field names).
package textstyle;

public class StyledRange extends A0.d_2 {
    public final Object item;
    public final int start;
    /**
     * Unlike AnnotatedString.Range, this carries no tag.
     */
    public final int end;

    public StyledRange(Object item, int start, int end) {
        super(item, start, end);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
