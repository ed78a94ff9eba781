/*
 * Holds one final flag, so a change in loading state needs a new instance.
 */
package profile;

/** A profile screen's state as kind 7 of app.archive.ControllerFunctionRef reads it: whether a load runs. */
public class ProfileUiState {
    public final boolean isLoading;

    public ProfileUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
