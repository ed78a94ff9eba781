// Stand-in: the merged policy / empty-marker class of androidx.compose.runtime under the name app.runtime.SnapshotPolicy
// (a link of the chain that H.W_2 describes).
package app.runtime;

public class SnapshotPolicy extends runtime.SnapshotPolicy {
    protected SnapshotPolicy(boolean policy) {
        super(policy);
    }
}
