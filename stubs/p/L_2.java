// Stand-in: Compose animation's EnterTransitionImpl(data) under the short name p.L_2 (`a(other)` plus);
// the objects are p.EnterTransition's.
package p;

public class L_2 extends animation.EnterSpec {
    public L_2(b0_2 data) {
        super(data);
    }

    public final EnterTransition a(L_2 other) {
        return new EnterTransition(data.plus(other.data));
    }
}
