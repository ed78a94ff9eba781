// Stand-in: material-icons getters and icon caches under the name icons.Icons: categoryIcon()
// Icons.Filled.Category.
package icons;

public class Icons {
    public static g0.f_2 categoryIcon() {
        return g0.MaterialIcons.category();
    }

    protected Icons() {
    }
}
