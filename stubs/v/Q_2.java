// Stand-in: Compose foundation's PaddingValues under the short name v.Q_2: `a(layoutDirection)` left,
// `d()` top, `c(layoutDirection)` right, `b()` bottom, in dp. v.S_2 is the class; the code's other
// names for padding values are interfaces extending this one.
package v;

public interface Q_2 {
    float a(Object layoutDirection);

    float b();

    float c(Object layoutDirection);

    float d();

    default float calculateStart(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? c(layoutDirection) : a(layoutDirection);
    }

    default float calculateEnd(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? a(layoutDirection) : c(layoutDirection);
    }

    default float calculateTop() {
        return d();
    }

    default float calculateBottom() {
        return b();
    }
}
