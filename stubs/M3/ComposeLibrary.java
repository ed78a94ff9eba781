// Stand-in: M3.ComposeLibrary, another name of the merged class M3.q_2: image = foundation's Image
// (q_2.b); alpha = Compose UI's Modifier.alpha, recorded as "alpha" [alpha].
package M3;

public class ComposeLibrary extends q_2 {
    protected ComposeLibrary() {
    }

    public static modifiers.Modifier alpha(Object modifier, float alpha) {
        return androidx.compose.ui.RecordedModifier.on(modifier, "alpha", alpha);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
