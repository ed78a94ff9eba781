// Stand-in: Compose UI's clip and Compose foundation's border modifiers under the name
// M3.BorderModifiers: `clip` / `p(modifier, shape)` record "clip" [shape], `j(modifier, width, color,
// shape)` records "border" [width, color, shape]. `continuationOf` hands back the holder as the
// continuation it is.
package M3;

import androidx.compose.ui.RecordedModifier;

public class BorderModifiers {
    protected BorderModifiers() {
    }

    public static modifiers.Modifier clip(Object modifier, Object shape) {
        return RecordedModifier.on(modifier, "clip", shape);
    }

    public static modifiers.Modifier p(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static modifiers.Modifier j(Object modifier, float width, long color, Object shape) {
        return RecordedModifier.on(modifier, "border", width, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> continuationOf(Object holder) {
        return (kotlin.coroutines.Continuation<Object>) holder;
    }
}
