/*
 * One shared shape for collection tiles, rounded with a size of 18.
 */
package app.collections;

/** The shape of a collection tile (clip and border). */
public final class CollectionShapes {
    public static final A.e_2 card = (A.e_2) shape.CornerShapes.rounded(18);

    private CollectionShapes() {
    }
}
