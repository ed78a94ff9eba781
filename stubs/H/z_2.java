// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the short name H.z_2 (a link of
// the chain that H.p0 describes).
package H;

import androidx.compose.runtime.CompositionLocal;

public class z_2 extends p0 {
    protected z_2(CompositionLocal<Object> real) {
        super(real);
    }
}
