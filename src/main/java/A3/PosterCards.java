/*
 * Wraps the content in one layout node over the caller's modifier, adding a recorded "clip" with
 * the shape when a shape is given.
 */
package A3;

/**
 * A poster frame: a box (of the caller's modifier, e.g. a 2:3 aspect ratio and a click) whose
 * content draws the artwork in its box scope. shape may be null (the default).
 */
public final class PosterCards {
    private PosterCards() {
    }

    public static void card(Object modifier, Object shape, Object content, H.p_2 composer, int changed, int defaults) {
        // A null shape passes the modifier through unchanged, so nothing is clipped.
        Object framed = shape == null ? modifier : androidx.compose.ui.RecordedModifier.on(modifier, "clip", shape);
        K2.Emit.node(composer, framed, null, () -> K2.Emit.content(content, composer));
    }
}
