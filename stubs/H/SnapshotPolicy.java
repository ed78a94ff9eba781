// Stand-in: the merged policy / empty-marker class of androidx.compose.runtime under the name H.SnapshotPolicy
// (a link of the chain that H.W_2 describes).
package H;

public class SnapshotPolicy extends W_2 {
    /** structuralEqualityPolicy(); set by H.W_2. */
    public static app.runtime.ComposerConstants STRUCTURAL;

    protected SnapshotPolicy(boolean policy) {
        super(policy);
    }
}
