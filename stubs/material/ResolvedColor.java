// Stand-in: androidx.tv.material3.ColorScheme under the name material.ResolvedColor (an interface that
// K2.r_2 implements): focusColor() is the primary colour.
package material;

public interface ResolvedColor {
    long focusColor();
}
