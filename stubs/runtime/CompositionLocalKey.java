// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey (a link of the
// chain that H.p0 describes).
package runtime;

public class CompositionLocalKey extends H.CompositionLocalKey {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal<Object> real) {
        super(real);
    }
}
