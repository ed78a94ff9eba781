// Stand-in: kotlinx.coroutines.channels.ChannelCoroutine (a producer scope) under the short name C4.q_2: field m is the channel it sends to.
package C4;

public abstract class q_2 implements r_2 {
    public r_2 m;
}
