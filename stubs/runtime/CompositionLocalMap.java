// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (see H.m0_2).
package runtime;

public class CompositionLocalMap extends H.CompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
