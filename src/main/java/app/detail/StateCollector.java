/*
 * Coroutine body that builds a ScrollToItemAction from the stored list, coroutine scope, slot
 * store and map, hands it to the stored callback and finishes with b4.z_2.a. k creates a fresh
 * instance through o and runs q on it, so each invocation works on its own copy carrying the same
 * captured values.
 */
package app.detail;

import java.util.List;
import java.util.Map;

public final class StateCollector extends h4.i_2 implements o4.e_2 {
    public final o4.c_2 $collector;
    public final kotlinx.coroutines.CoroutineScope $itemsState;
    public final List $items;
    public final Map $slotBindings;
    public final w.w_2 $slots;

    public StateCollector(o4.c_2 callback, List list, kotlinx.coroutines.CoroutineScope stateSource, w.w_2 slotStore, Map map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$collector = callback;
        this.$items = list;
        this.$itemsState = stateSource;
        this.$slots = slotStore;
        this.$slotBindings = map;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The coroutine scope received as obj is passed to o as its value argument, and o ignores
        // it. The new instance keeps the stored $itemsState instead.
        return ((StateCollector) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).q(b4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        kotlinx.coroutines.CoroutineScope stateSource = this.$itemsState;
        // The continuation passed in becomes the completion of the copy. All five captured values
        // are carried over unchanged.
        return new StateCollector(this.$collector, this.$items, stateSource, this.$slots, this.$slotBindings, completion);
    }

    @Override
    public final Object q(Object obj) {
        b4.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope stateSourceP = this.$itemsState;
        w.w_2 slotStore = this.$slots;
        Map map = this.$slotBindings;
        List list = this.$items;
        // The action is not run here; it is only passed to $collector.a. The trailing 1 is passed
        // to ScrollToItemAction as is.
        ScrollToItemAction scrollToItemAction = new ScrollToItemAction(list, stateSourceP, slotStore, map, 1);
        this.$collector.a(scrollToItemAction);
        return b4.z_2.a;
    }
}
