// Stand-in: Compose animation's EnterTransition under the name animation.EnterSpec (`data`); p.L_2 and
// p.EnterTransition come after it. A transition is a plain value: nothing animates.
package animation;

/**
 * No plus to combine two transitions, unlike Compose.
 */
public class EnterSpec {
    public final p.b0_2 data;

    public EnterSpec(p.b0_2 data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterSpec && ((EnterSpec) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
