// Stand-in: LocalViewModelStoreOwner under the name viewmodel.ViewModelStoreOwners (see q1.b_2).
package viewmodel;

public final class ViewModelStoreOwners extends q1.b_2 {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.S_2 current(Object composer) {
        return a(composer);
    }
}
