/*
 * Calls b() on a stored requester and returns Unit. Any Throwable from b() is caught and turned
 * into a failure value that is then dropped, so the call never throws. Ids 0 to 2 read
 * CategoriesScreenKt.screenConfig first; all other ids go straight to the call.
 */
package app.category;

import b4.ResultKt;
import kotlin.Unit;

import o4.Function0;

public final class ReleaseAction implements Function0 {
    public final int actionId;
    public final Y.n_2 requester;

    public ReleaseAction(Y.n_2 focusRequester, int id) {
        this.actionId = id;
        this.requester = focusRequester;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y.n_2 focusRequester = this.requester;
        // Every id ends with exactly one guarded call to b(). Ids 0, 1 and 2 break out of the
        // switch and reach the code below it.
        switch (this.actionId) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
                try {
                    focusRequester.b();
                } catch (Throwable th) {
                    // The failure object from createFailure is not kept, so the error is swallowed
                    // and Unit is still returned.
                    ResultKt.createFailure(th);
                }
                return unit;
            default:
                try {
                    focusRequester.b();
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return unit;
        }
        // Only initializes the screen's class.
        A.e_2 config = CategoriesScreenKt.screenConfig;
        try {
            focusRequester.b();
        } catch (Throwable th3) {
            ResultKt.createFailure(th3);
        }
        return unit;
    }
}
