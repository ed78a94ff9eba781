// Stand-in: Compose UI's Placeable (as the code places it) under the name layout.PlacedItem: its size and
// the position it was last placed at, in px.
package layout;

public class PlacedItem {
    public int width, height, x, y;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
