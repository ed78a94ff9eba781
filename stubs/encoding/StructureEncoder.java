// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the invented name encoding.StructureEncoder (same view as M4.c_2).
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A class built from a real CompositeEncoder, whereas kotlinx.serialization's CompositeEncoder is
 * an interface.
 */
public class StructureEncoder extends M4.c_2 {
    public StructureEncoder(CompositeEncoder real) {
        super(real);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return C(descriptor);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        D(descriptor, index, serializer, value);
    }

    public void encodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        x(descriptor, index, serializer, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        e(index, value, descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        i(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        d(descriptor);
    }
}
