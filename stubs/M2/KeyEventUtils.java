// Stand-in: Kotlin's buildList steps under the name M2.KeyEventUtils (see M2.ListBuilders).
package M2;

public class KeyEventUtils extends ListBuilders {
    protected KeyEventUtils() {
    }

    public static d4.MutableItemList newList() {
        return create();
    }

    public static d4.MutableItemList toReadOnly(d4.ListBuilder builder) {
        return build(builder);
    }
}
