// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the invented name A4.CoroutineDispatcher (a real subclass; J = isDispatchNeeded, H = dispatch).
package A4;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final boolean J(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void H(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
