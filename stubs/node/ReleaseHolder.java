// Stand-in: the holder of a sub-composition that a DisposableEffect disposes, under the name
// node.ReleaseHolder (owner: the composition).
package node;

public class ReleaseHolder {
    public final androidx.compose.runtime.Composition owner;

    public ReleaseHolder(androidx.compose.runtime.Composition owner) {
        this.owner = owner;
    }
}
