// Stand-in: androidx.compose.ui.unit.Density under the name L0.Density (see L0.b_2).
package L0;

public interface Density extends b_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
