/*
 * Suspend block that builds a ScrollToItemAction from the captured items, scope, state and lookup
 * map, then hands it to the captured callback. Each invoke makes a fresh copy bound to the given
 * continuation and runs its body at once.
 */
package app.detail;

import kotlinx.coroutines.CoroutineScope;
import b4.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import o4.Function1;
import o4.Function2;
import java.util.List;
import java.util.Map;

public final class ListingSuspendLambda extends SuspendLambda implements o4.e_2 {
    public final Function1 block;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope dispatcher;
    public final w.w_2 state;
    public final Map lookup;

    public ListingSuspendLambda(Function1 callback, List list, kotlinx.coroutines.CoroutineScope dispatcher, w.w_2 state, Map map, Continuation continuation) {
        super(2, continuation);
        this.block = callback;
        this.items = list;
        this.dispatcher = dispatcher;
        this.state = state;
        this.lookup = map;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is passed to o, but o ignores it. The copy takes only the captured
        // fields and the continuation.
        ListingSuspendLambda listingSuspendLambdaM = (ListingSuspendLambda) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the result of invokeSuspend is dropped. invoke
        // always returns Unit.
        listingSuspendLambdaM.invokeSuspend(unit);
        return unit;
    }

    @Override // h4.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        return new ListingSuspendLambda(this.block, this.items, this.dispatcher, this.state, this.lookup, continuation);
    }

    @Override // h4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resume value carries a failure. The callback is then
        // never invoked.
        ResultKt.throwOnFailure(obj);
        // A new action is built on every run from the same captured references, with 2 as its last
        // argument.
        ScrollToItemAction scrollToItemAction = new ScrollToItemAction(this.items, this.dispatcher, this.state, this.lookup, 2);
        this.block.invoke(scrollToItemAction);
        return Unit.INSTANCE;
    }
}
