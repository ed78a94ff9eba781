// Stand-in: Kotlin's listOf(element) (CollectionsKt, outlined by the compiled code) under the name
// app.util.KeyEventUtils.
package app.util;

import java.util.Collections;
import java.util.List;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static List collectSources(Object element) {
        return Collections.singletonList(element);
    }
}
