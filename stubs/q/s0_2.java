// Stand-in: Compose animation-core's TweenSpec(durationMillis, delay, easing) under the short name q.s0_2.
package q;

import java.util.Objects;

public class s0_2 implements k_2, TweenSpec {
    public final int durationMillis, delay;
    public final Object easing;

    public s0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).durationMillis == durationMillis && ((s0_2) o).delay == delay
                && Objects.equals(((s0_2) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delay, easing);
    }
}
