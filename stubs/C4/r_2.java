// Stand-in: kotlinx.coroutines.channels.SendChannel under the short name C4.r_2 (f = send(value), continuation first).
package C4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public interface r_2 extends SendChannel {
    default Object f(Continuation continuation, Object value) {
        return send(value, continuation);
    }
}
