// Stand-in: androidx.tv.material3.Glow under the name K2.Glow: an interface that the Glow class K2.v_2
// implements; NONE is Glow.None (K2.v_2.c).
package K2;

public interface Glow {
    v_2 NONE = v_2.c;
}
