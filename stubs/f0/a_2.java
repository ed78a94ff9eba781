// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI, not served) under the short
// name f0.a_2: paints an ImageBitmap (a0.h_2).
package f0;

public class a_2 extends b_2 {
    public final a0.h_2 image;

    public a_2(a0.h_2 image) {
        this.image = image;
    }

    @Override
    public String description() {
        return image.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).image.equals(image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }
}
