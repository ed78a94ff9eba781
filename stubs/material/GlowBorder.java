// Stand-in: androidx.tv.material3.Glow under the name material.GlowBorder (an interface that K2.v_2
// implements); `none` is Glow.None.
package material;

public interface GlowBorder {
    K2.v_2 none = K2.v_2.c;
}
