// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration of Compose UI under the short name
// y0.i_2 (j the properties set on a node).
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<s_2, Object> j = new LinkedHashMap<>();

    public i_2() {
    }
}
