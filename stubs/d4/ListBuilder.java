// Stand-in: kotlin.collections.builders.ListBuilder under the name d4.ListBuilder (see d4.b_2).
package d4;

public class ListBuilder extends d4.b_2 {
    public ListBuilder() {
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
