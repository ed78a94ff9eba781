// Stand-in: kotlinx.serialization.json.internal.AbstractJsonTreeDecoder under the short name P4.a_2: decodes from the JsonElement it holds by handing on to the real Json.decodeFromJsonElement (C = decodeSerializableValue).
package P4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class a_2 {
    private final Json json;
    private final JsonElement value;

    protected a_2(Json json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    public final Object C(DeserializationStrategy deserializer) {
        return json.decodeFromJsonElement(deserializer, value);
    }
}
