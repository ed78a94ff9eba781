// Stand-in: kotlinx.coroutines.channels.ChannelKt under the short name C4.l_2 (a = Channel$default(capacity, mask, marker); the mask bits 2 and 4 leave onBufferOverflow and onUndeliveredElement at their defaults, as the one call does).
package C4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class l_2 {
    private l_2() {}

    public static Channel a(int capacity, int mask, Object marker) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }
}
