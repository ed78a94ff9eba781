/*
 * Focus-properties block for a login field. It first passes the field's own requester through c,
 * or Y.n_2.b when the field is not focusable. It then passes either activeRequester or
 * fallbackRequester to a. Kind picks which AuthField must be active, together with the active
 * flag, for activeRequester to be chosen: 0 is CredentialId, 1 is Phone and any other value is
 * Otp.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOrderCallback implements o4.c_2 {
    public final int kind;
    public final boolean focusable;
    public final Y.n_2 focusRequester;
    public final AuthUiState state;
    public final boolean active;
    public final Y.n_2 activeRequester;
    public final Y.n_2 fallbackRequester;

    /**
     * Kind is the last argument but is stored first, and every value stays fixed after
     * construction.
     */
    public FocusOrderCallback(boolean focusable, Y.n_2 focusRequester, AuthUiState state, boolean active, Y.n_2 activeRequester, Y.n_2 fallbackRequester, int kind) {
        this.kind = kind;
        this.focusable = focusable;
        this.focusRequester = focusRequester;
        this.state = state;
        this.active = active;
        this.activeRequester = activeRequester;
        this.fallbackRequester = fallbackRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int i6 = this.kind;
        Y.i_2 focusPropertiesScope = (Y.i_2) obj;
        switch (i6) {
            case 0:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // When focusable is false, Y.n_2.b is passed instead of the stored requester.
                if (this.focusable) {
                    focusPropertiesScope.c(this.focusRequester);
                } else {
                    focusPropertiesScope.c(Y.n_2.b);
                }
                // activeRequester is used only when both conditions hold. For example, an active
                // field of Phone with active true still yields fallbackRequester in this branch.
                focusPropertiesScope.a(this.state.getActiveField() == AuthField.CredentialId && this.active ? this.activeRequester : this.fallbackRequester);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                if (this.focusable) {
                    focusPropertiesScope.c(this.focusRequester);
                } else {
                    focusPropertiesScope.c(Y.n_2.b);
                }
                focusPropertiesScope.a(this.state.getActiveField() == AuthField.Phone && this.active ? this.activeRequester : this.fallbackRequester);
                return Unit.INSTANCE;
            // Covers kind 2 and any other value not matched above.
            default:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                if (this.focusable) {
                    focusPropertiesScope.c(this.focusRequester);
                } else {
                    focusPropertiesScope.c(Y.n_2.b);
                }
                focusPropertiesScope.a(this.state.getActiveField() == AuthField.Otp && this.active ? this.activeRequester : this.fallbackRequester);
                return Unit.INSTANCE;
        }
    }
}
