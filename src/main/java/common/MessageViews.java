/*
 * Forwards MessageBanner unchanged to AnimatedSubtitle.showSubtitle.
 */
package common;

/** The bottom message banner (app.auth.ui.AnimatedSubtitle.showSubtitle) under the name the list screens call it by. */
public final class MessageViews {
    private MessageViews() {
    }

    public static void MessageBanner(String message, boolean persistent, Object modifier, Object composer, int changed, int defaults) {
        // modifier and composer are cast, so passing other types throws ClassCastException here.
        app.auth.ui.AnimatedSubtitle.showSubtitle(message, persistent, (T.o_2) modifier, (H.p_2) composer, changed, defaults);
    }
}
