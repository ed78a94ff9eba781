// Stand-in: coil3-compose's AsyncImagePainter under the short name Q2.o_2: B the state holding its request
// (a Z2.i_2).
package Q2;

public final class o_2 {
    public final H.b0_2<Z2.i_2> B;

    public o_2(Z2.i_2 request) {
        this.B = H.d_2.O(request, H.W_2.o);
    }
}
