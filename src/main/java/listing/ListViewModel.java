/*
 * Declares only retry, which each concrete list view model implements.
 */
package listing;

/** The view model of a titled list screen (app.detail.ListScreenContent kind 2): the screen reloads it with retry. */
public abstract class ListViewModel extends androidx.lifecycle.ViewModel {
    public abstract void retry();
}
