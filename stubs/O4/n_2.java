// Stand-in: kotlinx.serialization.json.JsonElementKt under the short name O4.n_2 (c booleanOrNull, d contentOrNull, f intOrNull, g jsonPrimitive, h longOrNull).
package O4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {}

    public static Boolean c(JsonPrimitive p) {
        return JsonElementKt.getBooleanOrNull(p);
    }

    public static String d(JsonPrimitive p) {
        return JsonElementKt.getContentOrNull(p);
    }

    public static Integer f(JsonPrimitive p) {
        return JsonElementKt.getIntOrNull(p);
    }

    public static JsonPrimitive g(JsonElement e) {
        return JsonElementKt.getJsonPrimitive(e);
    }

    public static Long h(JsonPrimitive p) {
        return JsonElementKt.getLongOrNull(p);
    }
}
