/*
 * Password-field focus block. It always passes requester through c, with no not-focusable case. It
 * then passes activeRequester to a when the active field is Password and active is true, and
 * fallbackRequester otherwise.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesCallback implements o4.c_2 {
    public final Y.n_2 requester;
    public final AuthUiState state;
    public final boolean active;
    public final Y.n_2 activeRequester;
    public final Y.n_2 fallbackRequester;

    public FocusPropertiesCallback(Y.n_2 requester, AuthUiState state, boolean active, Y.n_2 activeRequester, Y.n_2 fallbackRequester) {
        this.requester = requester;
        this.state = state;
        this.active = active;
        this.activeRequester = activeRequester;
        this.fallbackRequester = fallbackRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.i_2 focusPropertiesScope = (Y.i_2) obj;
        Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
        focusPropertiesScope.c(this.requester);
        focusPropertiesScope.a(this.state.getActiveField() == AuthField.Password && this.active ? this.activeRequester : this.fallbackRequester);
        return Unit.INSTANCE;
    }
}
