// Stand-in: Kotlin's buildList steps (CollectionsKt.createListBuilder / build, outlined into a merged
// class of the compiled code) under the name M2.ListBuilders; M2.KeyEventUtils is a subclass under
// the code's other names. The list is the d4 stand-in of kotlin.collections.builders.ListBuilder.
package M2;

public class ListBuilders {
    protected ListBuilders() {
    }

    public static d4.MutableItemList create() {
        return new d4.MutableItemList();
    }

    public static d4.MutableItemList build(d4.ListBuilder builder) {
        builder.build();
        return (d4.MutableItemList) builder;
    }
}
