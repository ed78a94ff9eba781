// Stand-in: androidx.tv.material3 Icon(imageVector, ...) under the name app.material.IconLabel (`icon`, K2.B_2.a).
package app.material;

public final class IconLabel {
    private IconLabel() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, H.p_2 composer,
                         int changed, int defaults) {
        K2.B_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
