// Stand-in: a merged class of Compose UI under the short name T.a_2: d(composer, modifier) is
// materializeModifier and b(modifier, factory) Modifier.composed (see
// androidx.compose.ui.ComposedModifierKt); its fields a-d are four Alignment constants. Which ones
// is read off the code only loosely: d is a Box's alignment in the side menu rows (CenterStart),
// b places content at the foot of a box (BottomStart; T.ComposedModifiers.bottomAnchor), a places
// badges at its head (TopEnd; topAnchor), c a gradient at the side of the menu (CenterEnd).
package T;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
    public static final BiasAlignment a = Alignment.TopEnd, b = Alignment.BottomStart, c = Alignment.CenterEnd,
            d = Alignment.CenterStart;

    protected a_2() {
    }

    public static modifiers.Modifier d(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static modifiers.Modifier b(Object modifier, Object factory) {
        return composed(modifier, factory);
    }
}
