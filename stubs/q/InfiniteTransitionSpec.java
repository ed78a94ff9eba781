// Stand-in: Compose animation-core's tween under the name q.InfiniteTransitionSpec (see q.c_2).
package q;

public final class InfiniteTransitionSpec {
    private InfiniteTransitionSpec() {
    }

    public static s0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return c_2.k(durationMillis, delayMillis, easing, mask);
    }
}
