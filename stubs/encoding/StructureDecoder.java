// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the invented name encoding.StructureDecoder (same view as M4.b_2).
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A class built from a real CompositeDecoder, whereas kotlinx.serialization's CompositeDecoder is
 * an interface.
 */
public class StructureDecoder extends M4.b_2 {
    public StructureDecoder(CompositeDecoder real) {
        super(real);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return g(descriptor, index, serializer, previous);
    }

    public Object decodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return m(descriptor, index, serializer, previous);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return w(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        d(descriptor);
    }
}
