// Stand-in: LocalViewModelStoreOwner under the name q1.ViewModelLocal (see q1.b_2).
package q1;

public final class ViewModelLocal extends b_2 {
    private ViewModelLocal() {
    }

    public static androidx.lifecycle.S_2 currentOwner(Object composer) {
        return a(composer);
    }
}
