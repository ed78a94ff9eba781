// Stand-in: D2.z_2 is a merged lambda class; kind 3 is a lazy grid's slot calculation (captured: the
// content padding, the GridCells, the arrangement). The lazy-grid stand-in (x.c_2) reads the column
// count from the GridCells it holds; no widths are measured here.
package D2;

public final class z_2 {
    public final Object contentPadding;
    public final Object cells;
    public final Object arrangement;
    public final int kind;

    public z_2(Object contentPadding, Object cells, Object arrangement, int kind) {
        if (kind != 3) throw new IllegalArgumentException("D2.z_2 kind " + kind);
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
