// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the short name g0.r_2.
package g0;

public class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
               boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // The two flags go up as 1f or 0f floats here, whereas Compose's RelativeArcTo keeps them
        // as Booleans.
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
