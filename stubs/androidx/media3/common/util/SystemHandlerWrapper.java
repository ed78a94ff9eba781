// Stand-in: androidx.media3.common.util.SystemHandlerWrapper, a Handler the player posts its messages to (a = obtainMessage, the message's b = sendToTarget).
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Message;

public final class SystemHandlerWrapper {
    public final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public SystemMessage a(int what, Object obj) {
        return new SystemMessage(handler.obtainMessage(what, obj));
    }

    public static final class SystemMessage {
        private final Message message;

        SystemMessage(Message message) {
            this.message = message;
        }

        /**
         * Sends the message only; media3's SystemMessage also returns itself to the wrapper's pool
         * after sending.
         */
        public void b() {
            message.sendToTarget();
        }
    }
}
