// Stand-in: the runtime's DisposableEffectResult under the name runtime.Disposable (classes of the code
// implement dispose()); it is an H.I_2, the result type that DisposableEffect expects.
package runtime;

public interface Disposable extends H.I_2 {
    @Override
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
