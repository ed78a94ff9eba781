// Stand-in: LocalViewModelStoreOwner under the name viewmodel.LocalViewModelStoreOwner (see q1.b_2).
package viewmodel;

public final class LocalViewModelStoreOwner extends q1.b_2 {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.S_2 current(Object composer) {
        return a(composer);
    }
}
