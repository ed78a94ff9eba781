// Stand-in: GraphicsLayerModifierKt of Compose UI under the short name androidx.compose.ui.graphics.a_2:
// a(modifier, block) graphicsLayer { }, b(modifier, scaleX, scaleY, alpha, shape, clip, defaults)
// graphicsLayer(...) as the compiled code calls it (a set bit of defaults marks an argument left at
// its default). Nothing is drawn; the layer is recorded ("graphicsLayer").
package androidx.compose.ui.graphics;

import androidx.compose.ui.RecordedModifier;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier a(Object modifier, Object block) {
        return RecordedModifier.on(modifier, "graphicsLayer", block);
    }

    /**
     * Only scaleX, scaleY and alpha take defaults here, while Compose also defaults shape to
     * RectangleShape and clip to false.
     */
    public static modifiers.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, Object shape,
            boolean clip, int defaults) {
        return RecordedModifier.on(modifier, "graphicsLayer", (defaults & 1) != 0 ? 1f : scaleX,
                (defaults & 2) != 0 ? 1f : scaleY, (defaults & 4) != 0 ? 1f : alpha, shape, clip);
    }
}
