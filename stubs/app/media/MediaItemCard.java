// Stand-in: Compose animation's AnimatedContent under the name app.media.MediaItemCard (another name
// of M4.a_2.F): card(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
// content) shows the content for the target state.
package app.media;

public final class MediaItemCard {
    private MediaItemCard() {
    }

    public static void card(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                            Object content, Object composer, int changed, int defaults) {
        M4.a_2.F(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
