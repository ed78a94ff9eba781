// Stand-in: Compose foundation's LazyListMeasuredItem (as the code places it) under the name
// lazylist.LazyItemPlacer: `place(scope)` puts the item's placeable at its offset.
package lazylist;

public class LazyItemPlacer {
    public final layout.PlacedItem placeable;
    public final int x, y;

    public LazyItemPlacer(layout.PlacedItem placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void place(layout.Placement scope) {
        layout.Placement.placeRelative(scope, placeable, x, y);
    }
}
