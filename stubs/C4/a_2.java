// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the short name C4.a_2 (the real constants).
package C4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    private a_2() {}

    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
