// Stand-in: kotlinx.serialization.internal.PrimitiveSerialDescriptor under the short name N4.Z_2: hands every call on to the real descriptor built by the real PrimitiveSerialDescriptor(serialName, kind) (which also rejects the names of built-in serializers).
package N4;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class Z_2 implements L4.g {
    private final SerialDescriptor real;

    public Z_2(String serialName, PrimitiveKind kind) {
        this(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    protected Z_2(SerialDescriptor real) {
        this.real = real;
    }

    protected SerialDescriptor real() {
        return real;
    }

    @Override public String getSerialName() { return real().getSerialName(); }
    @Override public SerialKind getKind() { return real().getKind(); }
    @Override public boolean isNullable() { return real().isNullable(); }
    @Override public boolean isInline() { return real().isInline(); }
    @Override public int getElementsCount() { return real().getElementsCount(); }
    @Override public List getAnnotations() { return real().getAnnotations(); }
    @Override public String getElementName(int index) { return real().getElementName(index); }
    @Override public int getElementIndex(String name) { return real().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real().isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof Z_2 ? real().equals(((Z_2) other).real()) : real().equals(other); }
    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}
