// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (all members inherited from p4.j_2, which hands on to the real class).
package intrinsics;

public class Intrinsics extends p4.j_2 {
    protected Intrinsics() {
    }
}
