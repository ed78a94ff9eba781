// Stand-in: Compose foundation's ClickableElement(interactionSource, indication, enabled, role, onClick)
// under the short name y.k_2: as a modifier it records "focusTarget" [enabled] and "clickable"
// [onClick, enabled, null] (and the focus interactions of its source, see u.i_2).
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;
import java.util.List;
import java.util.Objects;

public final class k_2 implements modifiers.Modifier {
    public final Object interactionSource, indication, role, onClick;
    public final boolean enabled;

    public k_2(Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public List<Modifier.Element> elements() {
        Modifier m = u.i_2.focusInteractions(Modifier.Companion, interactionSource);
        m = RecordedModifier.on(m, "focusTarget", enabled);
        return RecordedModifier.on(m, "clickable", onClick, enabled, null).elements();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k_2)) return false;
        k_2 k = (k_2) o;
        return k.enabled == enabled && Objects.equals(k.interactionSource, interactionSource)
                && Objects.equals(k.indication, indication) && Objects.equals(k.role, role) && Objects.equals(k.onClick, onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, indication, enabled, role, onClick);
    }
}
