// Stand-in: androidx.compose.ui.unit.Density under the name units.ScreenDensity (see L0.b_2; toPixels
// is roundToPx).
package units;

public interface ScreenDensity extends L0.Density {
    default int toPixels(float dp) {
        return k(dp);
    }
}
