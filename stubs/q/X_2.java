// Stand-in: Compose animation-core's SpringSpec(dampingRatio, stiffness, visibilityThreshold) under the
// short name q.X_2.
package q;

import java.util.Objects;

public class X_2 implements k_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public X_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof X_2 && ((X_2) o).dampingRatio == dampingRatio && ((X_2) o).stiffness == stiffness
                && Objects.equals(((X_2) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
