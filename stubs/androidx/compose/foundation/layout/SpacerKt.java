// Stand-in: Compose foundation's SpacerKt (Spacer) under its real name.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        v.r_2.b(composer, modifier);
    }
}
