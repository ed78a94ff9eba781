// Stand-in: kotlinx.serialization.json.JsonDecoder under the short name O4.k_2 (i = decodeJsonElement); the decoder view of a real JsonDecoder implements it.
package O4;

import kotlinx.serialization.json.JsonElement;

public interface k_2 {
    JsonElement i();
}
