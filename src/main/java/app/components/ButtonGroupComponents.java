/*
 * Forwarding entries for two button groups; each passes its arguments to the real composable
 * elsewhere.
 */
package app.components;

import app.intro.AppUpdateState;
import app.navigation.LauncherEntryViewModel;

/**
 * The button groups under the names their restart lambda (app.auth.ui.ComposableWrapper) calls: the
 * app-update prompt's buttons and the launcher entry's, which takes its view model from the store.
 */
public final class ButtonGroupComponents {
    private ButtonGroupComponents() {
    }

    public static void updateButtons(AppUpdateState state, o4.a_2 onStartUpdate, o4.a_2 onSkip, H.p_2 composer, int changed) {
        update.ButtonGroupComponents.appUpdatePrompt(state, onStartUpdate, onSkip, composer, changed);
    }

    public static void launcherButtons(o4.c_2 onNavigate, o4.c_2 onMessage, LauncherEntryViewModel viewModel, H.p_2 composer, int changed) {
        // The viewModel argument is not passed on, because ButtonGroupPair gets its own through
        // ComposeLibrary.viewModel; the modifier is always T.l_2.a.
        app.buttons.ButtonGroupComponents.ButtonGroupPair((app.functions.Callback) onNavigate, (app.functions.Callback) onMessage,
                T.l_2.a, composer, changed);
    }
}
