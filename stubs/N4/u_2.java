// Stand-in: kotlinx.serialization.internal.EnumSerializer under the short name N4.u_2 (field a = the enum values): hands on to the real EnumSerializer.
package N4;

import kotlinx.serialization.internal.EnumSerializer;

public final class u_2 extends J4.a_2.Delegate {
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
