/*
 * A function reference, registered under the name closeKeyboard, whose call resets the login state
 * of the bound view model and returns Unit.
 */
package app.auth.ui2;

import b4.Unit;
import o4.Function0;
import p4.FunctionReferenceImpl;

public class CloseKeyboardAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;

    public CloseKeyboardAction(AuthViewModel authViewModel, int i) {
        // The super call only records the reference's name and signature; invoke does the work
        // itself.
        super(0, p4.i_2.class, "closeKeyboard",
                "AuthScreen$closeKeyboard(Lcom/sampleapp/tv/feature/auth/AuthViewModel;)V", 0);
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        LoginScreensKt.resetLoginState(this.viewModel);
        return Unit.INSTANCE;
    }
}
