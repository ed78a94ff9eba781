// Stand-in: androidx.compose.ui.text.AnnotatedString (Compose UI, not served) under the short name A0.f_2:
// `a` the text, `d` every annotation range (span styles included; null when there is none). It is a
// CharSequence of its text; a text composable shows the plain text.
package A0;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    public final List<d_2> d;

    public f_2(String text, List<d_2> annotations) {
        this.a = text;
        this.d = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /**
     * A call that covers the whole text (start 0, end at length) still builds a new, equal object
     * here, whereas Compose's AnnotatedString returns itself.
     */
    @Override
    public f_2 subSequence(int start, int end) {
        List<d_2> ranges = new ArrayList<>();
        if (d != null) {
            for (d_2 r : d) {
                if (g.c(start, end, r.b, r.c)) {
                    ranges.add(new textstyle.StyledRange(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start));
                }
            }
        }
        return new f_2(a.substring(start, end), ranges);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && java.util.Objects.equals(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return a;
    }
}
