/*
 * A no-argument callback that passes its stored callback to the view model, to submit for kind 0
 * and to verifyEasyCode for every other kind, and returns Unit either way.
 */
package app.auth.ui2;

import b4.Unit;
import o4.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Function0 callback;

    public ViewModelAction(AuthViewModel authViewModel, Function0 action, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The callback is handed over uncalled; invoke itself never runs it.
                this.viewModel.submit(this.callback);
                return Unit.INSTANCE;
            default:
                this.viewModel.verifyEasyCode(this.callback);
                return Unit.INSTANCE;
        }
    }
}
