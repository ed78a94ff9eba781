// Stand-in: androidx.compose.runtime.DisposableEffectResult under the short name H.I_2 (`a` disposes).
package H;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
