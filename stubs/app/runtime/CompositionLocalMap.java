// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap (see H.m0_2).
package app.runtime;

public class CompositionLocalMap extends runtime.CompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
