// Stand-in: material-icons getters and icon caches under the name vectors.CardComponents: watchlistIcon()
// Icons.Filled.Bookmark; emailIcon caches the vector the code builds.
package vectors;

public class CardComponents {
    public static vector.IconRef emailIcon;

    public static g0.f_2 watchlistIcon() {
        return g0.MaterialIcons.bookmark();
    }

    protected CardComponents() {
    }
}
