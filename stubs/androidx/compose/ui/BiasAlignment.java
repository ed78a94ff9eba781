// Stand-in: androidx.compose.ui.BiasAlignment of Compose UI: an alignment given by its horizontal and
// vertical bias (-1 start/top, 0 center, 1 end/bottom; NaN for the axis a one-axis alignment leaves
// open). It records its name; it implements every alignment name the code uses (see Alignment).
package androidx.compose.ui;

/**
 * There is no equals here, so two alignments match only when they are the same object, while
 * Compose's BiasAlignment is a data class compared by its biases.
 */
public final class BiasAlignment implements
        T.g, T.c_2, T.d_2, T.e_2, T.f_2, T.BiasAlignment, T.BoxAlignment, T.HorizontalAlignment,
        T.VerticalAlignment, T.Vertical, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.BoxAlignment, app.ui.VerticalAlignment, app.ui.modifier.HorizontalAlignment,
        app.ui.modifier.VerticalAlignment, app.compose.ui.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
