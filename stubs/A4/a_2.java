// Stand-in: kotlinx.coroutines.AbstractCoroutine under the short name A4.a_2 (a real subclass; k0 = start(start, receiver, block)).
package A4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 extends AbstractCoroutine<Object> {
    protected a_2(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    public final void k0(w_2 start, Object receiver, Function2 block) {
        start(CoroutineStart.valueOf(start.name()), receiver, block);
    }
}
