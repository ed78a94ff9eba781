// Stand-in: Compose animation's ExitTransitionImpl(data) under the short name p.M_2 (`a(other)` plus);
// the objects are p.ExitTransition's.
package p;

public class M_2 extends animation.ExitSpec {
    public M_2(b0_2 data) {
        super(data);
    }

    public final ExitTransition a(M_2 other) {
        return new ExitTransition(data.plus(other.data));
    }
}
