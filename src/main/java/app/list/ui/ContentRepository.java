/*
 * Adds nothing to ComposeLibrary, and its private constructor allows no instances.
 */
package app.list.ui;

/** The my-list screen's name for the view-model helpers (see ComposeLibrary). */
public final class ContentRepository extends ComposeLibrary {
    private ContentRepository() {
    }
}
