// Stand-in: kotlinx.serialization.json.internal.JsonTreeEncoder under the short name P4.s_2: o(serializer, value) builds the tree with the real Json.encodeToJsonElement and hands it to the node consumer; O(element, tag) puts an element under a tag of the object being built, a is the tag stack.
package P4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class s_2 {
    private final Json json;
    private final Function1 nodeConsumer;
    public final ArrayList a = new ArrayList();
    private final Map content = new LinkedHashMap();

    public s_2(Json json, Function1 nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public final void o(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(json.encodeToJsonElement(serializer, value));
    }

    public final void O(JsonElement element, String tag) {
        // Elements put here stay in a map that never reaches the node consumer, unlike the library
        // encoder, which builds its JsonObject from them.
        content.put(tag, element);
    }
}
