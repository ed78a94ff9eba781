// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the short name H.Z0_2 (a link of
// the chain that H.p0 describes): `a` / `provides` give the real provided value.
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class Z0_2 extends z_2 {
    protected Z0_2(CompositionLocal<Object> real) {
        super(real);
    }

    public final runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(((ProvidableCompositionLocal<Object>) real).provides(value));
    }

    public final runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
