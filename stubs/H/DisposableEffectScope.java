// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name H.DisposableEffectScope
// (see H.J_2).
package H;

public final class DisposableEffectScope extends J_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
