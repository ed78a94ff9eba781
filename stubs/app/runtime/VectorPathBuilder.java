// Stand-in: Compose UI's vector PathBuilder under the name app.runtime.VectorPathBuilder (subclass of
// runtime.PathBuilder).
package app.runtime;

public class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder(int size, boolean unused) {
        super(size, unused);
    }
}
