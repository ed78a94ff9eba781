// Stand-in: two values of androidx.compose.runtime that the compiled code keeps in one merged class
// under the short name H.W_2: the structural equality policy (W_2.o, structuralEqualityPolicy()) and
// the composer's empty-slot marker (Composer.Empty, H.l_2.a). The chain H.SnapshotPolicy,
// runtime.SnapshotPolicy, app.runtime.SnapshotPolicy, compose.SnapshotPolicy, runtime.EmptyMarker,
// runtime.EmptySlot, app.runtime.EmptySlot, app.runtime.ComposerConstants names the same objects.
// The two objects are made here and handed to every name's static fields, so that every cast holds.
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class W_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static W_2 o;

    static {
        app.runtime.ComposerConstants structural = new app.runtime.ComposerConstants(true);
        // Compose's Composer.Empty is a plain object, but this marker is also a policy and is not
        // the runtime's own Empty; H.p_2.K swaps the runtime's marker for this one when it reads
        // remembered values.
        app.runtime.ComposerConstants empty = new app.runtime.ComposerConstants(false);
        o = structural;
        H.SnapshotPolicy.STRUCTURAL = structural;
        runtime.SnapshotPolicy.STRUCTURAL = structural;
        runtime.SnapshotPolicy.structural = structural;
        runtime.SnapshotPolicy.POLICY = structural;
        compose.SnapshotPolicy.structural = structural;
        app.runtime.ComposerConstants.Structural = structural;
        app.runtime.ComposerConstants.EMPTY = empty;
        app.runtime.ComposerConstants.INSTANCE = empty;
    }

    private final boolean policy;

    protected W_2(boolean policy) {
        this.policy = policy;
    }

    /** The composer's empty marker. */
    public static app.runtime.ComposerConstants empty() {
        return app.runtime.ComposerConstants.EMPTY;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
