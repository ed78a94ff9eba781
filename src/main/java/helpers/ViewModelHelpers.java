/*
 * Adds only a name and a private constructor, so no instance is ever made.
 */
package helpers;

/** The category and list screens' name for the view-model helpers (see app.list.ui.ComposeLibrary). */
public final class ViewModelHelpers extends app.list.ui.ComposeLibrary {
    private ViewModelHelpers() {
    }
}
