// Stand-in: Compose animation's animateContentSize under the short name androidx.compose.animation.b_2
// (`a(modifier, animationSpec)`): a recorded "animateContentSize"; sizes change at once.
package androidx.compose.animation;

import androidx.compose.ui.RecordedModifier;

public class b_2 {
    protected b_2() {
    }

    public static modifiers.Modifier a(Object modifier, Object animationSpec) {
        return RecordedModifier.on(modifier, "animateContentSize", animationSpec);
    }
}
