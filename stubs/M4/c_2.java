// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the short name M4.c_2: a view of the real composite encoder r. C is shouldEncodeElementDefault with the index that the shrinker dropped (the Json encoders ignore it).
package M4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class c_2 {
    public final CompositeEncoder r;

    public c_2(CompositeEncoder real) {
        this.r = real;
    }

    public boolean C(SerialDescriptor descriptor) {
        // Always asks about element 0, whatever element is being written; the library's
        // shouldEncodeElementDefault is asked per element index.
        return r.shouldEncodeElementDefault(descriptor, 0);
    }

    public void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        r.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void x(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        r.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void i(SerialDescriptor descriptor, int index, String value) {
        r.encodeStringElement(descriptor, index, value);
    }

    public void F(SerialDescriptor descriptor, int index, long value) {
        r.encodeLongElement(descriptor, index, value);
    }

    public void l(SerialDescriptor descriptor, int index, boolean value) {
        r.encodeBooleanElement(descriptor, index, value);
    }

    public void e(int index, int value, SerialDescriptor descriptor) {
        r.encodeIntElement(descriptor, index, value);
    }

    public void d(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }
}
