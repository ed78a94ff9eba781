// Stand-in: Compose UI's Placeable.PlacementScope under the name layout.Placement: `place` puts a
// placeable at a position; `placeRelative` mirrors it in a right-to-left layout of the scope's width.
package layout;

public class Placement {
    public final int parentWidth;
    public final boolean rtl;

    public Placement(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    public static void place(Placement placement, PlacedItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(Placement placement, PlacedItem placeable, int x, int y) {
        place(placement, placeable, placement.rtl ? placement.parentWidth - placeable.width - x : x, y);
    }
}
