// Stand-in: androidx.compose.ui.text.font.FontSynthesis (value class, box; Compose UI, not served): `a`
// 0 none, 1 weight, 2 style, 0xffff all. SpanStyle (A0.A_2) field e holds it.
package E0;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
