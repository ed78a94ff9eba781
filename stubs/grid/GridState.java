// Stand-in: Compose foundation's LazyGridState under the name grid.GridState, the class of the grid
// states (see x.w_2).
package grid;

public class GridState extends x.w_2 {
    public GridState() {
    }
}
