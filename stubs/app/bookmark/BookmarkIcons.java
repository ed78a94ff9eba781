// Stand-in: the material-icons backing field of Icons.Filled.BookmarkBorder under the name
// app.bookmark.BookmarkIcons (the icon is built on first use by the caller and kept here).
package app.bookmark;

public final class BookmarkIcons {
    public static app.graphics.IconRef bookmarkBorder;

    private BookmarkIcons() {
    }
}
