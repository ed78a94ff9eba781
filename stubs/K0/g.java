// Stand-in: androidx.compose.ui.text.style.TextDecoration (Compose UI, not served) under the short name
// K0.g: a mask (1 underline, 2 line-through); `d` is TextDecoration.LineThrough.
package K0;

public final class g {
    public static final g d = new g(2);

    public final int mask;

    private g(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Mask 3 prints LineThrough; the library prints TextDecoration.combine([Underline,
        // LineThrough]).
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
