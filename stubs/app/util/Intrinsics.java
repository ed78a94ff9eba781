// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.util.Intrinsics (see p4.j_2).
package app.util;

public class Intrinsics extends app.lang.Intrinsics {
    protected Intrinsics() {
    }
}
