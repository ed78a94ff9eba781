// Stand-in: kotlinx.serialization.json.internal.JsonPrimitiveDecoder (decoder over a JsonPrimitive) under the short name P4.r_2.
package P4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;

public final class r_2 extends a_2 {
    public r_2(Json json, JsonPrimitive value, String polymorphicDiscriminator) {
        // The discriminator is ignored; decoding always goes to Json.decodeFromJsonElement.
        super(json, value);
    }
}
