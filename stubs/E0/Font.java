// Stand-in: androidx.compose.ui.text.font.Font as the ResourceFont value (Compose UI, not served): a font
// resource id with its weight and style (0 normal, 1 italic).
package E0;

import java.util.Objects;

/**
 * Unlike Compose's ResourceFont, no loading strategy or variation settings take part in equality.
 */
public class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Font && ((Font) o).resId == resId && ((Font) o).weight.equals(weight) && ((Font) o).style == style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resId, weight, style);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=0x" + Integer.toHexString(resId) + ", weight=" + weight + ", style=" + style + ")";
    }
}
