// Stand-in: kotlinx.serialization.descriptors.PrimitiveKind under the short name L4.e_2 (field p = PrimitiveKind.BOOLEAN).
package L4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    private e_2() {}

    public static final PrimitiveKind p = PrimitiveKind.BOOLEAN.INSTANCE;
}
