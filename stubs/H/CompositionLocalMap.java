// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name H.CompositionLocalMap (see H.m0_2).
package H;

public class CompositionLocalMap extends m0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
