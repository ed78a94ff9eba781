// Stand-in: kotlinx.serialization.encoding.Decoder under the invented name encoding.ValueDecoder (same view as M4.d_2); JsonView is the view of a real JsonDecoder (O4.k_2).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public class ValueDecoder extends M4.d_2 {
    public ValueDecoder(Decoder real) {
        super(real);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(r.beginStructure(descriptor));
    }

    public static final class JsonView extends ValueDecoder implements O4.k_2 {
        public JsonView(JsonDecoder real) {
            super(real);
        }

        @Override
        public JsonElement i() {
            return ((JsonDecoder) r).decodeJsonElement();
        }
    }
}
