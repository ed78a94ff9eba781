// Stand-in: a merged class of the compiled code under the name Z4.l_2: the static caches of the
// material icon vectors that the code builds itself (e Filled.Flag, f Filled.Home).
package Z4;

public class l_2 {
    public static g0.f_2 e, f;

    protected l_2() {
    }
}
