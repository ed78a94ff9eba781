// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under the short name L4.c_2 (p = PolymorphicKind.OPEN).
package L4;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    private c_2() {}

    public static final PolymorphicKind p = PolymorphicKind.OPEN.INSTANCE;
}
