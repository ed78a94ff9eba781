// Stand-in: androidx.tv.material3 Icon(imageVector, ...) under the name app.ui.events.IconView (`show`, K2.B_2.a).
package app.ui.events;

public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, H.p_2 composer,
                         int changed, int defaults) {
        K2.B_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
