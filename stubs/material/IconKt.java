// Stand-in: androidx.tv.material3 Icon(imageVector, ...) under the name material.IconKt (`Icon`, K2.B_2.a).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, H.p_2 composer,
                         int changed, int defaults) {
        K2.B_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
