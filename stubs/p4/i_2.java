// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin (the owner class of references to local functions) under the short name p4.i_2.
package p4;

public final class i_2 {
    private i_2() {
    }
}
