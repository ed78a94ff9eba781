// Stand-in: LocalViewModelStoreOwner under the name app.viewmodel.local.LocalViewModelStoreOwner (see q1.b_2).
package app.viewmodel.local;

public final class LocalViewModelStoreOwner extends q1.b_2 {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.S_2 current(Object composer) {
        return a(composer);
    }
}
