// Stand-in: Compose animation's ExitTransition under the name animation.ExitSpec (`data`); p.M_2 and
// p.ExitTransition come after it. A transition is a plain value: nothing animates.
package animation;

/**
 * No plus to combine two transitions, unlike Compose.
 */
public class ExitSpec {
    public final p.b0_2 data;

    public ExitSpec(p.b0_2 data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitSpec && ((ExitSpec) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
