// Stand-in: Compose foundation's empty Box under the name layouts.BoxLayout.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
