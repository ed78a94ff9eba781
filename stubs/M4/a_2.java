// Stand-in: a class the shrinker merged under the short name M4.a_2, written from its call sites: s0 = CoroutineContext.plus, g0 = KeyEventType equality, U = kotlin.comparisons.compareValues, T = kotlin.io.closeFinally; as a type it is the metadata of an image source (coil3 ImageSource.Metadata).
package M4;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public interface a_2 {
    static CoroutineContext s0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    static boolean g0(int keyEventType, int other) {
        return keyEventType == other;
    }

    static int U(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    static void T(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
