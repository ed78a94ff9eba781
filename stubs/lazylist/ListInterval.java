// Stand-in: Compose foundation's LazyListInterval (key, type, item) under the name
// lazylist.ListInterval. `itemContent` is called with (item scope, index in the interval, composer,
// changed); a single item(...)'s content, which takes no index, is adapted to that.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListInterval {
    public final Object key;
    public final Object type;
    public final composable.ComposableLambdaImpl itemContent;

    public ListInterval(Object key, Object type, Object content, boolean indexed) {
        this.key = key;
        this.type = type;
        this.itemContent = indexed && content instanceof composable.ComposableLambdaImpl
                ? (composable.ComposableLambdaImpl) content : new Adapter(content, indexed);
    }

    /** The key of the item at an index of this interval (null: the list's default key). */
    @SuppressWarnings("unchecked")
    public final Object keyAt(int localIndex) {
        return key == null ? null : key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(localIndex) : key;
    }

    private static final class Adapter implements composable.ComposableLambdaImpl {
        private final Object content;
        private final boolean indexed;

        Adapter(Object content, boolean indexed) {
            this.content = content;
            this.indexed = indexed;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return indexed ? ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, changed)
                    : ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }

        @Override
        public Object invokeItem(Object scope, Object index, Object composer, Object changed) {
            return invoke(scope, index, composer, changed);
        }
    }
}
