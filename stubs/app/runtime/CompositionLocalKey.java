// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.CompositionLocalKey (a link of the
// chain that H.p0 describes).
package app.runtime;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal<Object> real) {
        super(real);
    }
}
