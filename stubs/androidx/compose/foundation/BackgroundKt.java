// Stand-in: Compose foundation's BackgroundKt under its real name (see a_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static modifiers.Modifier background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
