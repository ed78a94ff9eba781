// Stand-in: androidx.compose.runtime.CompositionLocalMap under the short name H.m0_2 (with
// H.CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap and
// compose.CompositionLocalMap after it): holds the real map of the composer.
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class m0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
