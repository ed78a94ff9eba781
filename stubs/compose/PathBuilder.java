// Stand-in: Compose UI's vector PathBuilder under the name compose.PathBuilder (subclass of
// app.runtime.VectorPathBuilder).
package compose;

public class PathBuilder extends app.runtime.VectorPathBuilder {
    public PathBuilder(int size, boolean unused) {
        super(size, unused);
    }
}
