/*
 * Gives an auth view model a no-argument callback whose kind picks the action: kind 0 resets the
 * login state, and any other kind makes the easy-code field active.
 */
package app.auth.ui2;

import b4.Unit;
import o4.Function0;

public final class AuthFieldCallbacks implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;

    public AuthFieldCallbacks(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 resets; every other value, negative ones included, selects EasyCode.
        switch (kind) {
            case 0:
                LoginScreensKt.resetLoginState(this.viewModel);
                return Unit.INSTANCE;
            default:
                {
                    AuthField method = AuthField.EasyCode;
                    this.viewModel.setActiveField(method);
                    return Unit.INSTANCE;
                }
        }
    }
}
