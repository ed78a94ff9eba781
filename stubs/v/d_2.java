// Stand-in: Compose foundation's Arrangement values (not served for Android) under the short name
// v.d_2, the class of every arrangement object (Start, Top, Center, SpaceBetween, spacedBy(dp), ...).
// The code's other arrangement names (Arrangement.Horizontal / Vertical / HorizontalOrVertical,
// SpacedAligned) are interfaces it implements. Nothing is laid out with it except through `c`
// (arrange), which places sizes in a length as Compose does.
package v;

import java.util.Objects;

public class d_2 implements app.layout.HorizontalArrangement {
    /** Start, End, Top, Bottom, Center, SpaceBetween, SpaceEvenly, SpaceAround or SpacedBy. */
    public final String label;
    /** The space between children, in dp. */
    public final float spacing;
    /** The alignment of a spacedBy(space, alignment), or null. */
    public final Object alignment;

    public d_2(String label, float spacing, Object alignment) {
        this.label = label;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public final float a() {
        return spacing;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions), sizes and positions in px. */
    @Override
    public final void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // The density argument is ignored: spacing turns into pixels with the system display
        // density, where Compose uses the density passed in.
        float scale = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        int gap = Math.round(spacing * scale);
        int used = 0;
        for (int size : sizes) used += size;
        int free = Math.max(0, totalSize - used - gap * Math.max(0, sizes.length - 1));
        float start = 0, between = gap;
        switch (label) {
            case "End": case "Bottom": start = free; break;
            case "Center": start = free / 2f; break;
            case "SpaceBetween": between = sizes.length > 1 ? (float) free / (sizes.length - 1) : 0; break;
            case "SpaceEvenly": between = (float) free / (sizes.length + 1); start = between; break;
            case "SpaceAround": between = sizes.length > 0 ? (float) free / sizes.length : 0; start = between / 2; break;
            // This method never reads the alignment of spacedBy(space, alignment), so such an
            // arrangement packs children at the start, where Compose shifts them by that
            // alignment.
            default: break;
        }
        boolean rtl = "Rtl".equals(String.valueOf(layoutDirection)) && !label.equals("Top") && !label.equals("Bottom");
        float position = start;
        for (int i = 0; i < sizes.length; i++) {
            int at = Math.round(position);
            outPositions[i] = rtl ? totalSize - at - sizes[i] : at;
            position += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).label.equals(label) && ((d_2) o).spacing == spacing
                && Objects.equals(((d_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, spacing, alignment);
    }

    @Override
    public String toString() {
        return label.equals("SpacedBy") ? "spacedBy(" + spacing + ")" : label;
    }
}
