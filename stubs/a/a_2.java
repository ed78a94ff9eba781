// Stand-in: a.a_2 is an R8-merged class of top-level functions. Members here: n = navigation-compose's
// NavGraphBuilder.composable$default(builder, route, arguments, content, mask) (bit 2 of the mask:
// no arguments). Its serialization members (buildSerialDescriptor ...) belong to the serialization
// part and are added by it.
package a;

import java.util.List;

public class a_2 {
    protected a_2() {
    }

    public static void n(C2.H_2 builder, String route, List<?> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
