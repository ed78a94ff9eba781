// Stand-in: androidx.compose.runtime's DisposableEffectImpl under the short name H.H_2: remembered in
// the slot table, it runs its effect when the real runtime remembers it and disposes the result when
// it is forgotten.
package H;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class H_2 implements RememberObserver {
    private final Function1 effect;
    private I_2 onDispose;

    public H_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (I_2) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.a();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
