// Stand-in: material-icons getters and icon caches under the name app.icons.Icons: languageIcon()
// Icons.Filled.Language.
package app.icons;

public class Icons {
    public static g0.f_2 languageIcon() {
        return g0.MaterialIcons.language();
    }

    protected Icons() {
    }
}
