// Stand-in: a Modifier.Element of Compose UI (not served for Android) that records what the code
// asked for: its kind (padding, background, clickable, focusRequester, onKeyEvent, text, ...) and
// arguments. Nothing is measured or drawn; the node tree reads the records for focus, keys, clicks
// and the printed screen. Kind "composed" holds a factory that materializeModifier runs.
package androidx.compose.ui;

import java.util.Arrays;
import java.util.Objects;

public class RecordedModifier implements Modifier.Element {
    public final String kind;
    public final Object[] args;

    public RecordedModifier(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** The modifier chain `base` followed by a new record. */
    public static modifiers.Modifier on(Object base, String kind, Object... args) {
        return ((Modifier) base).then(new RecordedModifier(kind, args));
    }

    public final Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecordedModifier && ((RecordedModifier) o).kind.equals(kind)
                && Arrays.equals(((RecordedModifier) o).args, args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
