// Stand-in: material-icons' Icons.Filled.Bookmark under the name cards.CardComponents.filledIcon() (built
// once with the vector builder, as the library does).
package cards;

public final class CardComponents {
    private static vector.IconRef bookmark;

    private CardComponents() {
    }

    public static vector.IconRef filledIcon() {
        if (bookmark == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            compose.PathBuilder path = new compose.PathBuilder(3, false);
            path.moveTo(17.0f, 3.0f);
            path.lineTo(7.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(5.0f, 21.0f);
            path.lineToRelative(7.0f, -3.0f);
            path.lineToRelative(7.0f, 3.0f);
            path.lineTo(19.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color2.black));
            bookmark = builder.build();
        }
        return bookmark;
    }
}
