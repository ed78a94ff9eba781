// Stand-in: Compose foundation padding values built by the code with three values under the short name
// v.P_2: (start and end, top, bottom), a v.S_2.
package v;

public class P_2 extends S_2 {
    public P_2(float horizontal, float top, float bottom) {
        super(horizontal, top, horizontal, bottom);
    }
}
