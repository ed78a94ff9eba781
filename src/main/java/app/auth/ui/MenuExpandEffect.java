/*
 * Reads the expanded flag once and passes it, together with the menu's focus requester, to
 * OptionalCloseAction, which suspends and does the focusing. create and invoke rebuild the body
 * from the two captured fields.
 */
package app.auth.ui;

import app.auth.ui2.OptionalCloseActionKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The side menu's effect keyed on its expanded flag: once the menu opens, focus moves into it after
 * the next frame (OptionalCloseAction).
 */
public final class MenuExpandEffect extends h4.SuspendLambda implements o4.e_2 {
    public final H.b0_2 expandedState;
    public final Y.n_2 menuRequester;
    private int label;

    public MenuExpandEffect(H.b0_2 expandedState, Y.n_2 menuRequester, Continuation continuation) {
        super(2, continuation);
        this.expandedState = expandedState;
        this.menuRequester = menuRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MenuExpandEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MenuExpandEffect(expandedState, menuRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A resumption after OptionalCloseAction has suspended finds label at 1 and just returns
        // Unit.
        if (label++ > 0) {
            return Unit.INSTANCE;
        }
        // The flag is read only once, when the body starts, so later changes reach it only if the
        // effect is started again.
        return OptionalCloseActionKt.OptionalCloseAction((Boolean) expandedState.getValue(), menuRequester, this);
    }
}
