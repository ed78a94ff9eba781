// Stand-in: Compose foundation's PaddingKt under its real name (see a_2).
package androidx.compose.foundation.layout;

/**
 * Passes each call on to a_2 under separate names, where Compose calls all these overloads padding
 * and PaddingValues.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static modifiers.Modifier padding(Object modifier, Object paddingValues) {
        return a_2.h(modifier, paddingValues);
    }

    public static modifiers.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static modifiers.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }

    public static v.S_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return a_2.b(start, top, end, bottom, mask);
    }
}
