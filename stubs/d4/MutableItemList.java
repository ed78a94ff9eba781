// Stand-in: kotlin.collections.builders.ListBuilder under the name d4.MutableItemList (see d4.b_2).
package d4;

public class MutableItemList extends d4.ListBuilder {
    public MutableItemList() {
    }

    public MutableItemList(int initialCapacity) {
        super(initialCapacity);
    }
}
