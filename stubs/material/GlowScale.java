// Stand-in: androidx.tv.material3.Border under the name material.GlowScale (an interface that K2.Border
// implements; `none` is Border.None).
package material;

public interface GlowScale {
    K2.b_2 none = K2.b_2.d;
}
