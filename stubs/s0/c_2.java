// Stand-in: ObserverNodeOwnerScope.Companion of Compose UI under the short name s0.c_2: p is the
// onChanged callback given to the snapshot observer; it tells the scope's node.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /**
     * Compose skips scopes whose node is detached; this stub always notifies.
     */
    public static final Function1<Object, Unit> p = scope -> {
        ((a0_2) scope).a.onObservedReadsChanged();
        return Unit.INSTANCE;
    };

    private c_2() {
    }
}
