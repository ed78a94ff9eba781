// Stand-in: androidx.compose.ui.unit.Density of Compose UI under the short name L0.b_2 (k roundToPx);
// L0.Density (toPx) and units.ScreenDensity (toPixels) extend it, and
// androidx.compose.ui.unit.DensityImpl is the class of the LocalDensity value.
package L0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** roundToPx(dp) */
    default int k(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
