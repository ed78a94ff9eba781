// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (Compose UI, not served) under the short name
// A0.d_2: a item, b start, c end. Ranges are objects of textstyle.StyledRange, the subclass that adds
// the readable field names.
package A0;

import java.util.Objects;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Objects.equals(((d_2) o).a, a) && ((d_2) o).b == b && ((d_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
