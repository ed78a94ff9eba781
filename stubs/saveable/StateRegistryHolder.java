// Stand-in: runtime-saveable's SaveableStateHolderImpl under the name saveable.StateRegistryHolder:
// registries by key, saved states by key, and provide(key, content): the content composes in a group
// keyed by key, so a key's content keeps its slots while others come and go.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class StateRegistryHolder {
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();

    public StateRegistryHolder() {
    }

    /**
     * Unlike runtime-saveable, it creates, provides and saves no registry; it only groups content
     * by key.
     */
    public void provide(Object key, Object content, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(207, key);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.p(false);
    }
}
