/*
 * Built around a kotlin.coroutines.Continuation; when run, it gives register a kind-0
 * ScrollToItemAction made from its items, scope, listState and keys. k() makes a fresh copy
 * through o() with the given continuation and runs q() on it with Unit, so each invocation works
 * on its own instance.
 */
package app.detail;

import java.util.List;
import java.util.Map;

public final class ScrollToItemSuspend extends h4.i_2 implements o4.e_2 {
    public final o4.c_2 register;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w.w_2 listState;
    public final Map keys;

    public ScrollToItemSuspend(o4.c_2 register, List list, kotlinx.coroutines.CoroutineScope coroutineScope, w.w_2 lazyListState, Map map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.register = register;
        this.items = list;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.keys = map;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ScrollToItemSuspend created = (ScrollToItemSuspend) o((kotlin.coroutines.Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = b4.z_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        // The value argument, which is the CoroutineScope coming from k(), is ignored: the copy
        // keeps the captured fields and only swaps in completion.
        return new ScrollToItemSuspend(this.register, this.items, this.scope, this.listState, this.keys, completion);
    }

    @Override
    public final Object q(Object result) {
        b4.a_2.e(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        w.w_2 lazyListState = this.listState;
        Map map = this.keys;
        List list = this.items;
        // Kind 0 means that positions passed to the registered action lead to DelayedSlotRelease
        // tasks.
        this.register.a(new ScrollToItemAction(list, coroutineScope, lazyListState, map, 0));
        return b4.z_2.a;
    }
}
