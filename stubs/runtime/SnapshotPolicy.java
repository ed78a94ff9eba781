// Stand-in: the merged policy / empty-marker class of androidx.compose.runtime under the name runtime.SnapshotPolicy
// (a link of the chain that H.W_2 describes).
package runtime;

public class SnapshotPolicy extends H.SnapshotPolicy {
    /** structuralEqualityPolicy(); set by H.W_2. */
    public static app.runtime.ComposerConstants STRUCTURAL, structural, POLICY;

    protected SnapshotPolicy(boolean policy) {
        super(policy);
    }
}
