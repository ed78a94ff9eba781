// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under the name
// H.StaticProvidableCompositionLocal (staticCompositionLocalOf): a real static local inside.
package H;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal extends app.runtime.CompositionLocalKey {
    @SuppressWarnings("unchecked")
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(new androidx.compose.runtime.StaticProvidableCompositionLocal<Object>(defaultFactory));
    }
}
