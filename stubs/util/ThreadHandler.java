// Stand-in: androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper) under the name
// util.ThreadHandler: posts onto the Android handler it wraps.
package util;

import android.os.Handler;

public final class ThreadHandler {
    private final Handler handler;

    public ThreadHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
