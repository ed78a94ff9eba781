// Stand-in: a kotlinx.coroutines.channels.Channel under the invented name flow.EventChannel: holds the real channel and hands offer on to it.
package flow;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
