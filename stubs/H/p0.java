// Stand-in: androidx.compose.runtime.CompositionLocal under the short name H.p0. It holds the real
// composition local of the real runtime; the chain H.z_2, H.Z0_2, H.CompositionLocalKey,
// runtime.CompositionLocalKey, app.runtime.CompositionLocalKey and the two concrete kinds
// H.StaticProvidableCompositionLocal / H.DynamicProvidableCompositionLocal name it too.
package H;

import androidx.compose.runtime.CompositionLocal;

public class p0 {
    public final CompositionLocal<Object> real;

    protected p0(CompositionLocal<Object> real) {
        this.real = real;
    }

    /** The real composition local behind a local under any of its names. */
    public static Object unwrap(Object local) {
        return local instanceof p0 ? ((p0) local).real : local;
    }
}
