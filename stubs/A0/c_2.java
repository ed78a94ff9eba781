// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (Compose UI, not served) under the short name
// A0.c_2: `a` the text so far, `d(spanStyle)` pushStyle (returns its index), `c(index)` pop(index),
// `e()` toAnnotatedString, addStyle(style, start, end). A0.TextBuilder is the subclass under the
// readable name.
package A0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    private final List<Object[]> ranges = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public c_2() {
    }

    public final int d(A_2 style) {
        Object[] range = {style, a.length(), Integer.MIN_VALUE};
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public final void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            open.remove(open.size() - 1)[2] = a.length();
        }
    }

    public final void addStyle(A_2 style, int start, int end) {
        ranges.add(new Object[] {style, start, end});
    }

    public final f_2 e() {
        String text = a.toString();
        List<d_2> out = new ArrayList<>();
        for (Object[] r : ranges) {
            int end = (Integer) r[2] == Integer.MIN_VALUE ? text.length() : (Integer) r[2];
            out.add(new textstyle.StyledRange(r[0], (Integer) r[1], end));
        }
        return new f_2(text, out);
    }
}
