// Stand-in: kotlinx-coroutines-android's HandlerContext (the main-thread dispatcher over a Handler)
// under the name app.concurrent.AuthStep: the code reads its handler to remove a posted resume.
package app.concurrent;

import android.os.Handler;

/**
 * Only the handler; it dispatches nothing.
 */
public class AuthStep {
    public final Handler handler;

    public AuthStep(Handler handler) {
        this.handler = handler;
    }
}
