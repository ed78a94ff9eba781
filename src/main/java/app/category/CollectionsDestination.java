/*
 * A Destination with no data, kept as one shared instance, whose toString gives its class name.
 */
package app.category;

/** The collections list as a card's destination. */
public final class CollectionsDestination implements Destination {
    public static final CollectionsDestination INSTANCE = new CollectionsDestination();

    private CollectionsDestination() {
    }

    @Override
    public String toString() {
        return "CollectionsDestination";
    }
}
