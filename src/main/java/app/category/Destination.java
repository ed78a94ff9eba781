package app.category;

/** Where a category card leads: Archive (a filtered archive), Top250, or CollectionsDestination. */
public interface Destination {
}
