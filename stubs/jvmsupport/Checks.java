// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvmsupport.Checks (all members inherited from p4.j_2, which hands on to the real class).
package jvmsupport;

public class Checks extends p4.j_2 {
    protected Checks() {
    }
}
