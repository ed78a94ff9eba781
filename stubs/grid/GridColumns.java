// Stand-in: Compose foundation's GridCells.Fixed(count) under the name grid.GridColumns (see x.a_2).
package grid;

public class GridColumns extends x.a_2 {
    public GridColumns(int count) {
        super(count);
    }
}
