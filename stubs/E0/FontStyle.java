// Stand-in: androidx.compose.ui.text.font.FontStyle (value class, box; Compose UI, not served): `a` 0
// normal, 1 italic. Its short name is not in the code; SpanStyle (A0.A_2) field d holds it.
package E0;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
