// Stand-in: kotlinx.serialization.json.internal.JsonTreeListDecoder (decoder over a JsonArray) under the short name P4.u_2.
package P4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;

public final class u_2 extends a_2 {
    public u_2(Json json, JsonArray value) {
        super(json, value);
    }
}
