// Stand-in: coil's ResourceMetadata (an ImageSource.Metadata, M4.a_2) under the short name R2.o_2: f the
// resource's density.
package R2;

public final class o_2 implements M4.a_2 {
    public final int f;

    public o_2(int density) {
        this.f = density;
    }
}
