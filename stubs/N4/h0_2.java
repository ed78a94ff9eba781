// Stand-in: kotlinx.serialization.internal.TripleSerializer under the short name N4.h0_2 (fields a_3, b, c = the three element serializers): hands on to the real TripleSerializer.
package N4;

import kotlinx.serialization.internal.TripleSerializer;

public final class h0_2 extends J4.a_2.Delegate {
    public final J4.a_2 a_3;
    public final J4.a_2 b;
    public final J4.a_2 c;

    public h0_2(J4.a_2 first, J4.a_2 second, J4.a_2 third) {
        super(new TripleSerializer(first, second, third));
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
