// Stand-in: the merged policy / empty-marker class of androidx.compose.runtime under the name compose.SnapshotPolicy
// (a link of the chain that H.W_2 describes).
package compose;

public class SnapshotPolicy extends app.runtime.SnapshotPolicy {
    /** structuralEqualityPolicy(); set by H.W_2. */
    public static app.runtime.ComposerConstants structural;

    protected SnapshotPolicy(boolean policy) {
        super(policy);
    }
}
