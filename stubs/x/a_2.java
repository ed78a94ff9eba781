// Stand-in: Compose foundation's GridCells.Fixed(count) under the short name x.a_2 (`a` the count).
package x;

public class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
