// Stand-in: Compose foundation's LazySaveableStateHolder under the name lazylayout.LazyStateHolder:
// `provide(key, content)` composes an item's content in a group of its own key; `composedKeys` are
// the keys composed so far.
package lazylayout;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class LazyStateHolder {
    public final Set<Object> composedKeys = new HashSet<>();

    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Object composer, int changed) {
        H.p_2 c = v.m_2.composer(composer);
        // Unlike Compose, no item state is saved or restored per key.
        c.startGroup(0x5a1e, key);
        composedKeys.add(key);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.p(false);
    }
}
