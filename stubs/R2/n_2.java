// Stand-in: coil's ImageSource under the short name R2.n_2: b() its source, a() its metadata (null or an
// M4.a_2, e.g. R2.o_2 for a resource).
package R2;

public final class n_2 {
    private final f5.j_2 source;
    private final M4.a_2 metadata;

    public n_2(f5.j_2 source, M4.a_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public M4.a_2 a() {
        return metadata;
    }

    public f5.j_2 b() {
        return source;
    }
}
