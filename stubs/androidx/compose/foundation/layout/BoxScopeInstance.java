// Stand-in: Compose foundation's BoxScopeInstance under its real name (the object of b_2.a).
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    /** Set by androidx.compose.foundation.layout.b_2 when the object is made. */
    public static BoxScopeInstance INSTANCE;

    protected BoxScopeInstance() {
    }

    public final modifiers.Modifier align(Object alignment) {
        return a(alignment);
    }
}
