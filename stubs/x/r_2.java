// Stand-in: Compose foundation's LazyGridSlots(sizes, positions) under the short name x.r_2: the cross-axis
// size and position of each column, in px.
package x;

public final class r_2 {
    public final int[] sizes;
    public final int[] positions;

    public r_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
