// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name compose.CompositionLocalMap,
// the class of the maps that the composer hands out (see H.m0_2).
package compose;

public final class CompositionLocalMap extends app.runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
