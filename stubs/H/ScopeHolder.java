// Stand-in: the runtime's CompositionScopedCoroutineScopeCanceller under the name H.ScopeHolder (see
// H.y_2).
package H;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends y_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
