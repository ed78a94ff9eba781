// Stand-in: Compose UI's vector PathBuilder under the name runtime.PathBuilder (subclass of H.PathBuilder).
package runtime;

public class PathBuilder extends H.PathBuilder {
    public PathBuilder(int size, boolean unused) {
        super(size, unused);
    }
}
