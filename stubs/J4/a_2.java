// Stand-in: kotlinx.serialization.KSerializer under the short name J4.a_2. The real library calls serialize(Encoder, value) / deserialize(Decoder) / getDescriptor(); these hand on to the spellings the code overrides (a or serialize on an M4.e_2, b or deserialize on an M4.d_2, d or getDescriptor), each pair calling the other.
package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        a(M4.e_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(M4.d_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default void a(M4.e_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(M4.e_2 encoder, Object value) {
        serialize(encoder.r, value);
    }

    default Object b(M4.d_2 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(M4.d_2 decoder) {
        return deserialize(decoder.r);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    /** A real serializer seen under the code's serializer names (J4.a_2, serialization.ValueSerializer). */
    class Delegate implements serialization.ValueSerializer {
        protected final KSerializer real;

        public Delegate(KSerializer real) {
            this.real = real;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }
    }
}
