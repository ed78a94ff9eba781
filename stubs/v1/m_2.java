// Stand-in: kotlinx.coroutines.flow.SharingConfig (internal to stateIn/shareIn) under the short name v1.m_2 (c = upstream, a = context); sorted with media3 by name only.
package v1;

import kotlinx.coroutines.channels.BufferOverflow;

public final class m_2 {
    public final Object c;
    public final int b;
    public final BufferOverflow d;
    public final Object a;

    public m_2(Object upstream, int extraBufferCapacity, BufferOverflow onBufferOverflow, Object context) {
        c = upstream;
        b = extraBufferCapacity;
        d = onBufferOverflow;
        a = context;
    }
}
