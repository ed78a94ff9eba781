// Stand-in: Compose UI's LayoutDirection under the name geometry.Direction (`Rtl`, the same value as
// L0.LayoutDirection's).
package geometry;

public final class Direction {
    public static final L0.j_2 Rtl = L0.j_2.Rtl;

    private Direction() {
    }
}
