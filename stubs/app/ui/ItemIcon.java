// Stand-in: tv-material's Icon(imageVector, contentDescription, modifier, tint) under the name
// app.ui.ItemIcon; hands on to the material stand-in (K2.B_2.a).
package app.ui;

public final class ItemIcon {
    private ItemIcon() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        K2.B_2.a(imageVector, contentDescription, modifier, tint, (H.p_2) composer, changed, defaults);
    }
}
