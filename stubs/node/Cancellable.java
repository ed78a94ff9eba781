// Stand-in: kotlinx.coroutines' DisposableHandle-like cancel handle (a pending job a view holds) under
// the name node.Cancellable.
package node;

public interface Cancellable {
    void cancel();
}
