// Stand-in: Compose foundation's SizeKt under its real name (see c_2).
package androidx.compose.foundation.layout;

/**
 * Hands each call on to c_2. Unlike Compose, which keeps FillWholeMaxSize private, this stub makes
 * it public.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static modifiers.Modifier fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static modifiers.Modifier width(Object modifier, float width) {
        return c_2.h(modifier, width);
    }

    public static modifiers.Modifier height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }
}
