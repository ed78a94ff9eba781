// Stand-in: Compose foundation's Arrangement.Horizontal under the short name v.c_2: `a` its spacing in
// dp, `c` arrange(density, totalSize, sizes, layoutDirection, outPositions). v.d_2 is the class.
package v;

public interface c_2 {
    float a();

    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
