// Stand-in: the alignment value that the code builds for app.layout.FlowSpec (an Arrangement.spacedBy
// alignment) under the name app.layout.SpacingSpec: it keeps its two arguments.
package app.layout;

import java.util.Objects;

public class SpacingSpec {
    public final int first;
    public final int second;

    public SpacingSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacingSpec && ((SpacingSpec) o).first == first && ((SpacingSpec) o).second == second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
