// Stand-in: androidx.datastore.core.DataStoreImpl under the short name f1.M_2; it holds a real
// DataStoreImpl and hands every call on to it. p.q() is the in-memory cache's current state and
// b(store, requireLock, cont) is readDataAndUpdateCache, both reached through the real class.
package f1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Final;
import androidx.datastore.core.Storage;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class M_2 implements DataStore {
    public final DataStoreImpl real;
    public final Cache p = new Cache();

    public M_2(Storage storage, List initializers, CorruptionHandler handler, CoroutineScope scope) {
        this.real = new DataStoreImpl(storage, initializers, handler, scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }

    public static Object b(M_2 store, boolean requireLock, Continuation continuation) {
        return call("access$readDataAndUpdateCache", new Class[]{DataStoreImpl.class, boolean.class, Continuation.class},
                store.real, requireLock, continuation);
    }

    private static Object call(String name, Class[] types, Object... args) {
        try {
            Method m = DataStoreImpl.class.getDeclaredMethod(name, types);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    public final class Cache {
        public Object q() {
            Object cache = call("access$getInMemoryCache$p", new Class[]{DataStoreImpl.class}, real);
            Object state = ((androidx.datastore.core.DataStoreInMemoryCache) cache).getCurrentState();
            // A closed state comes back wrapped in N_2, not as the library's Final; every other
            // state is the library's own object.
            return state instanceof Final ? new N_2((Final) state) : state;
        }
    }
}
