// Stand-in: Compose foundation's rememberLazyGridState under the name grid.GridStates.
package grid;

public final class GridStates {
    private GridStates() {
    }

    public static GridState rememberGridState(Object composer) {
        return x.x_2.a(composer);
    }
}
