// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name H.CompositionLocalKey (a link of the
// chain that H.p0 describes).
package H;

public class CompositionLocalKey extends Z0_2 {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal<Object> real) {
        super(real);
    }
}
