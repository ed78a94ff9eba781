// Stand-in: kotlinx.serialization.descriptors.SerialKind under the short name L4.k_2 (p = SerialKind.CONTEXTUAL, q = SerialKind.ENUM).
package L4;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    private k_2() {}

    public static final SerialKind p = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind q = SerialKind.ENUM.INSTANCE;
}
