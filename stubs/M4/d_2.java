// Stand-in: kotlinx.serialization.encoding.Decoder under the short name M4.d_2: a view of the real decoder r (c = beginStructure, j = decodeBoolean). A Json decoder is seen through a view that is also an O4.k_2.
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class d_2 {
    public final Decoder r;

    protected d_2(Decoder real) {
        this.r = real;
    }

    public static encoding.ValueDecoder of(Decoder real) {
        return real instanceof JsonDecoder ? new encoding.ValueDecoder.JsonView((JsonDecoder) real) : new encoding.ValueDecoder(real);
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new encoding.StructureDecoder(r.beginStructure(descriptor));
    }

    public boolean j() {
        return r.decodeBoolean();
    }
}
