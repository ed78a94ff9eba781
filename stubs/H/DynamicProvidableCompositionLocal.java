// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under the name
// H.DynamicProvidableCompositionLocal (compositionLocalOf): a real dynamic local inside.
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal extends app.runtime.CompositionLocalKey {
    @SuppressWarnings("unchecked")
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(new androidx.compose.runtime.DynamicProvidableCompositionLocal<Object>(policy, defaultFactory));
    }

    public DynamicProvidableCompositionLocal(Function0 defaultFactory) {
        this(W_2.o, defaultFactory);
    }
}
