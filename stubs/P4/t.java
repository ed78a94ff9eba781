// Stand-in: kotlinx.serialization.json.internal.JsonTreeDecoder (decoder over a JsonObject) under the short name P4.t; the last argument is the default-argument mask.
package P4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class t extends a_2 {
    public t(Json json, JsonObject value, String polymorphicDiscriminator, int mask) {
        // The discriminator and the mask are both ignored here.
        super(json, value);
    }
}
