// Stand-in: LocalViewModelStoreOwner under the name owners.ViewModelOwners (see q1.b_2).
package owners;

public final class ViewModelOwners extends q1.b_2 {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.S_2 current(Object composer) {
        return a(composer);
    }
}
