// Stand-in: kotlin.io.CloseableKt under the invented name M4.CloseableKt (closeFinally).
package M4;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
