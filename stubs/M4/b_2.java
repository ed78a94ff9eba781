// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the short name M4.b_2: a view of the real composite decoder r.
package M4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class b_2 {
    public final CompositeDecoder r;

    public b_2(CompositeDecoder real) {
        this.r = real;
    }

    public int B(SerialDescriptor descriptor) {
        return r.decodeElementIndex(descriptor);
    }

    public Object g(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return r.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object m(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return r.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public String q(SerialDescriptor descriptor, int index) {
        return r.decodeStringElement(descriptor, index);
    }

    public long D(SerialDescriptor descriptor, int index) {
        return r.decodeLongElement(descriptor, index);
    }

    public boolean o(SerialDescriptor descriptor, int index) {
        return r.decodeBooleanElement(descriptor, index);
    }

    public int w(SerialDescriptor descriptor, int index) {
        return r.decodeIntElement(descriptor, index);
    }

    public void d(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }
}
