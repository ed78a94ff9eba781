// Stand-in: material-icons-extended's Icons.AutoMirrored.Filled.Comment under the name a.Icons.comments():
// the icon as a named vector, built once (the paths are not drawn here).
package a;

public final class Icons {
    private static g0.f_2 comments;

    private Icons() {
    }

    /**
     * No path is added, so it draws nothing, unlike the material icon.
     */
    public static synchronized g0.f_2 comments() {
        if (comments == null) {
            comments = new g0.e_2("AutoMirrored.Filled.Comment", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return comments;
    }
}
