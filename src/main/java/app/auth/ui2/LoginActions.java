/*
 * Chooses by variant between two view-model calls, hands onDone to whichever one runs, and always
 * returns Unit.
 */
package app.auth.ui2;

/** The login screen's submit actions: 0 the easy-code header (verifyEasyCode), 1 the form (submit); onDone runs once logged in. */
public final class LoginActions implements o4.Function0 {
    public final AuthViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int variant;

    public LoginActions(AuthViewModel viewModel, kotlin.jvm.functions.Function0 onDone, int variant) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only 0 means the easy-code check; every other value, not just 1, submits the form.
        if (this.variant == 0) {
            this.viewModel.verifyEasyCode(this.onDone);
        } else {
            this.viewModel.submit(this.onDone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
