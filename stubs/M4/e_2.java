// Stand-in: kotlinx.serialization.encoding.Encoder under the short name M4.e_2: a view of the real encoder r (c = beginStructure, k = encodeNull, y = encodeBoolean).
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class e_2 {
    public final Encoder r;

    protected e_2(Encoder real) {
        this.r = real;
    }

    public static encoding.ValueEncoder of(Encoder real) {
        return new encoding.ValueEncoder(real);
    }

    public c_2 c(SerialDescriptor descriptor) {
        return new encoding.StructureEncoder(r.beginStructure(descriptor));
    }

    public void k() {
        r.encodeNull();
    }

    public void y(boolean value) {
        r.encodeBoolean(value);
    }
}
