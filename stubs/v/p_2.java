// Stand-in: Compose foundation's BoxScope under the short name v.p_2: `a(alignment)` align, `b()`
// matchParentSize, recorded on the modifier. Every scope object of this package implements it.
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

public interface p_2 {
    default modifiers.Modifier a(Object alignment) {
        // Starts from Modifier.Companion; BoxScope.align chains onto its receiver modifier.
        return RecordedModifier.on(Modifier.Companion, "align", alignment);
    }

    default modifiers.Modifier b() {
        return RecordedModifier.on(Modifier.Companion, "matchParentSize");
    }
}
