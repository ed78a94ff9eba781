// Stand-in: top-level functions of androidx.compose.runtime under the name runtime.ComposablesKt (see H.d_2).
package runtime;

public final class ComposablesKt extends H.d_2 {
    private ComposablesKt() {
    }
}
