// Stand-in: kotlinx.serialization.encoding.Encoder under the invented name encoding.ValueEncoder (same view as M4.e_2).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends M4.e_2 {
    public ValueEncoder(Encoder real) {
        super(real);
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(r.beginStructure(descriptor));
    }
}
