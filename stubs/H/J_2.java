// Stand-in: androidx.compose.runtime.DisposableEffectScope under the short name H.J_2 (the receiver of
// a DisposableEffect block; H.DisposableEffectScope is the class of the one object).
package H;

/**
 * Empty, so there is no onDispose builder, which Compose's DisposableEffectScope has.
 */
public class J_2 {
    protected J_2() {
    }
}
