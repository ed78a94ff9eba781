// Stand-in: the runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the short name H.y_2: it holds the scope (field j) and cancels it when it leaves
// the composition. H.ScopeHolder is the readable name (field scope).
package H;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements RememberObserver {
    public final CoroutineScope j;

    public y_2(CoroutineScope scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
