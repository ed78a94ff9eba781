/*
 * Keeps one composable lambda wrapping AnimatedItemContent.INSTANCE, built once when the class
 * loads.
 */
package app.home.data;

public abstract class HomeComposables2 {
    public static final P.a_2 contentCache;

    static {
        AnimatedItemContent animatedItemContent = AnimatedItemContent.INSTANCE;
        contentCache = new P.a_2(-1788353312, animatedItemContent, false);
    }
}
