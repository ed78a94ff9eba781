// Stand-in: the material-icons backing field of Icons.Outlined.BookmarkBorder under the name
// iconcache.IconCache (the icon is built on first use by the caller and kept here).
package iconcache;

public final class IconCache {
    public static vector.IconRef bookmarkBorder;

    private IconCache() {
    }
}
