/*
 * Lets Java code start a suspend body through a plain two-argument call. Subclasses supply run,
 * and invoke starts run on the continuation it is given.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block as the code's Java side builds and casts it (o4.e_2, taking the scope and
 * the continuation): invoking it runs [run] as the effect's coroutine.
 */
abstract class EffectBlock : o4.e_2 {
    protected abstract suspend fun run()

    /**
     * The scope argument is ignored. The result is COROUTINE_SUSPENDED while run is suspended, or
     * Unit when run finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
