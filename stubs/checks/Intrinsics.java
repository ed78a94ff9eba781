// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (all members inherited from p4.j_2, which hands on to the real class).
package checks;

public class Intrinsics extends p4.j_2 {
    protected Intrinsics() {
    }
}
