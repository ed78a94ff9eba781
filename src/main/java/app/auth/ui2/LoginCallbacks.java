/*
 * Adds nothing to CloseKeyboardAction: the view model and kind pass straight to its constructor.
 */
package app.auth.ui2;

/**
 * The login screen's close-keyboard reference under the name its callers use: focusing a submit
 * button (kinds 0 and 1) or pressing the keyboard's close key (kind 2) clears the active field,
 * which hides the on-screen keyboard.
 */
public final class LoginCallbacks extends CloseKeyboardAction {
    public LoginCallbacks(AuthViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
