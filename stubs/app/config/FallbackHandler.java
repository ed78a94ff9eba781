// Stand-in: androidx.datastore.core.handlers.NoOpCorruptionHandler (internal to datastore-core; the
// shrinker merged it under this name with a kind) as the f1.c_2 handler: corruption is rethrown.
package app.config;

import androidx.datastore.core.CorruptionException;
import kotlin.coroutines.Continuation;

public final class FallbackHandler implements f1.c_2 {
    public FallbackHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        throw sneaky(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
