// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the invented name serialinternal.GeneratedTypeSerializer (same type as N4.y_2): the code overrides serialize(ValueEncoder, value) and deserialize(ValueDecoder); the real calls are handed on to them.
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedTypeSerializer extends N4.y_2, serialization.ValueSerializer {
    void serialize(encoding.ValueEncoder encoder, Object value);

    Object deserialize(encoding.ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(M4.e_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(M4.d_2.of(decoder));
    }
}
