// Stand-in: kotlinx.coroutines.LazyStandaloneCoroutine (private in the library) under the short name A4.h0_2: starts its block when first started.
package A4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class h0_2 extends n0_2 {
    private final Function2 block;

    public h0_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
