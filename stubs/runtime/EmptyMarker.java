// Stand-in: the merged policy / empty-marker class of androidx.compose.runtime under the name runtime.EmptyMarker
// (a link of the chain that H.W_2 describes).
package runtime;

public class EmptyMarker extends compose.SnapshotPolicy {
    protected EmptyMarker(boolean policy) {
        super(policy);
    }
}
