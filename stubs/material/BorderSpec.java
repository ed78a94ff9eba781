// Stand-in: androidx.tv.material3.Border under the name material.BorderSpec (an interface that
// K2.Border implements; NONE is Border.None).
package material;

public interface BorderSpec {
    K2.b_2 NONE = K2.b_2.d;
}
