// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the short name N4.t: a generated descriptor of kind ENUM (the real class is final).
package N4;

import kotlinx.serialization.descriptors.SerialKind;

public final class t extends V_2 {
    public t(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
