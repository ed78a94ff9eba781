// Stand-in: kotlinx.serialization.descriptors.StructureKind under the short name L4.l_2 (p = StructureKind.CLASS, s = StructureKind.OBJECT).
package L4;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    private l_2() {}

    public static final StructureKind p = StructureKind.CLASS.INSTANCE;
    public static final StructureKind s = StructureKind.OBJECT.INSTANCE;
}
