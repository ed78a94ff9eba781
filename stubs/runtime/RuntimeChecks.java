// Stand-in: kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks (see p4.j_2).
package runtime;

public class RuntimeChecks extends app.lang.Intrinsics {
    protected RuntimeChecks() {
    }
}
