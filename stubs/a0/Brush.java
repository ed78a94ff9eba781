// Stand-in: androidx.compose.ui.graphics.Brush (Compose UI, not served), the base of the brushes the
// code builds (SolidColor a0.Q_2 and its names, the gradients a0.LinearGradient and a0.J_2 under the
// ShaderBrush a0.M_2). Brushes are values: nothing is painted with them.
package a0;

/**
 * Lacks applyTo and intrinsicSize, unlike Compose's Brush.
 */
public abstract class Brush {
    protected Brush() {
    }
}
