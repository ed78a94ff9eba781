// Stand-in: androidx.tv.material3.Shapes (tv-material, not served) under the short name K2.F, with the
// default corner sizes of ShapeDefaults (4, 8, 12, 16, 28 dp); `new F()` is LocalShapes' default.
package K2;

public final class F {
    public final A.e_2 extraSmall = A.f_2.a(4), small = A.f_2.a(8), medium = A.f_2.a(12), large = A.f_2.a(16),
            extraLarge = A.f_2.a(28);
}
