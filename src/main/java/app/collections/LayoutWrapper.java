/*
 * Four-argument composable lambda that takes a `RowScope`, an `openMenu` callback, the `Composer`
 * and changed flags. It provides right-to-left layout direction and composes a mode-0
 * `ControlBarContent` inside it, passing its stored fields through unchanged.
 */
package app.collections;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.ProvidedValue;

import lang.Unit;

import platform.Locals;

import layout.RowScope;

import lazy.ListState;

import functions.Callback;
import functions.Function4;

import slots.ComposableSlot;

import checks.Checks;

import composable.ComposableLambdas;

import geometry.Direction;

public final class LayoutWrapper implements o4.g {
    public final ListState style;
    public final ComposableSlot focusRequester;
    public final CollectionsViewModel retryAction;
    public final Callback openMenu;
    public final MutableState stateFlow;

    public LayoutWrapper(ListState listState, ComposableSlot composableSlot, CollectionsViewModel collectionsViewModel, Callback callback, MutableState mutableState) {
        this.style = listState;
        this.focusRequester = composableSlot;
        this.retryAction = collectionsViewModel;
        this.openMenu = callback;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope rowScope = (RowScope) obj;
        Callback callback = (Callback) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Checks.checkParameter(rowScope, "padding");
        Checks.checkParameter(callback, "openMenu");
        int i5;
        // When bits 6 are unset the caller gave no change info, so the `RowScope` is checked here
        // and flagged 4 if changed or 2 if not.
        if ((iIntValue & 6) == 0) {
            i5 = (composer.changed(rowScope) ? 4 : 2) | iIntValue;
        } else {
            i5 = iIntValue;
        }
        // The callback is flagged 32 or 16 the same way. The combined flags, masked with 0x93,
        // must equal 146 before skipping is allowed.
        if ((((iIntValue & 0x30) == 0 ? i5 | (composer.changedInstance(callback) ? 32 : 16) : i5) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content is laid out right-to-left
            ProvidedValue rtlDirection = Locals.layoutDirection.provides(Direction.Rtl);
            // The new content receives the runtime callback as its first `Callback` and this
            // wrapper's `openMenu` as its second.
            ComposablesKt.provideLocal(rtlDirection, ComposableLambdas.create(1615366708,
                    new ControlBarContent(rowScope, this.style, this.focusRequester, this.retryAction, callback, this.openMenu, this.stateFlow), composer), composer, 56);
        }
        return Unit.instance;
    }
}
