// Stand-in: androidx.compose.ui.graphics.painter.Painter (Compose UI, not served) under the short name
// f0.b_2. Nothing is drawn: a painter is a value whose toString describes what it shows (an Image or
// Icon node records it as its "image").
package f0;

public abstract class b_2 {
    protected b_2() {
    }

    /** What the painter shows, e.g. "res:0x7f070123" or "bitmap 250x250". */
    public abstract String description();

    @Override
    public String toString() {
        return description();
    }
}
