// Stand-in: kotlinx.coroutines.StandaloneCoroutine (private in the library) under the short name A4.n0_2: the coroutine that launch builds; an uncaught failure goes to the context's exception handler.
package A4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class n0_2 extends a_2 {
    public n0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
