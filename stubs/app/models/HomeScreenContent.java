// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// app.models.HomeScreenContent (another name of q1.b_2): current(composer) is
// LocalViewModelStoreOwner.current.
package app.models;

public final class HomeScreenContent extends q1.b_2 {
    private HomeScreenContent() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return a(composer);
    }
}
