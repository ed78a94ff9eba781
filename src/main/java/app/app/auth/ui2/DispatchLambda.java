/*
 * Wraps a call to one of four composables, chosen by kind, so it can be replayed later with a
 * composer. Each constructor fixes the kind and stores its arguments in shared slots whose runtime
 * types depend on that kind. invoke casts the slots back and passes them in the order the target
 * composable expects. The stored changed mask gets bit 0 set and goes through
 * RecomposeUtils.updateFlags before each call.
 */
package app.auth.ui2;

import core.Unit;
import runtime.Composer;
import runtime.RecomposeUtils;
import app.detail.ScreenContentKt;

import java.util.List;

public final class DispatchLambda implements o4.e_2 {
    /**
     * 0 calls IconTextKey, 1 calls CategorySection, 2 calls CategoryTile, and any other value
     * calls CommentsSection.
     */
    public final int kind;
    public final Object data;
    public final focus.ComposableSlot modifier;
    public final Object onFirst;
    public final callbacks.Action onSecond;
    public final Object onThird;
    public final Object onFourth;
    public final int changed;

    public DispatchLambda(String data, app.compose.IconRef iconRef, focus.ComposableSlot modifier, focus.ComposableSlot onThird, ui.Modifier2 onFourth, callbacks.Action onSecond, int changed) {
        this.kind = 0;
        this.data = data;
        this.onFirst = iconRef;
        this.modifier = modifier;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    /**
     * The two actions are stored so that invoke passes onSecond before onFirst, which is the order
     * CategorySection takes them.
     */
    public DispatchLambda(app.category.CategorySectionUi categorySectionUi, focus.ComposableSlot modifier, callbacks.Action onSecond, callbacks.Action onFirst, callbacks.Callback onThird, callbacks.Callback onFourth, int changed) {
        this.kind = 1;
        this.data = categorySectionUi;
        this.modifier = modifier;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = changed;
    }

    public DispatchLambda(app.category.CategoryCardItem categoryCardItem, focus.ComposableSlot modifier, callbacks.Callback onFirst, callbacks.Action onSecond, callbacks.Action onThird, callbacks.Action onFourth, int changed) {
        this.kind = 2;
        this.data = categoryCardItem;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = changed;
    }

    /**
     * For the comments list the callbacks are stored so that invoke passes onFirst, onThird,
     * onSecond and then onFourth, the order CommentsSection takes them.
     */
    public DispatchLambda(List list, focus.ComposableSlot modifier, callbacks.Callback onFirst, callbacks.Callback onThird, callbacks.Action onSecond, callbacks.Callback onFourth, int changed) {
        this.kind = 3;
        this.data = list;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onSecond = onSecond;
        this.onFourth = onFourth;
        this.changed = changed;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 of the captured mask before updateFlags; for example, a captured mask
                // of 6 becomes 7.
                int flags = RecomposeUtils.updateFlags(this.changed | 1);
                ui.Modifier2 modifier2 = (ui.Modifier2) this.onFourth;
                callbacks.Action action = this.onSecond;
                LoginScreensKt.IconTextKey((String) this.data, (app.compose.IconRef) this.onFirst, this.modifier, (focus.ComposableSlot) this.onThird, (app.ui.modifier.Modifier2) modifier2, action, (app.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer sectionComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int sectionFlags = RecomposeUtils.updateFlags(this.changed | 1);
                // The focus slot held in modifier is passed as CategorySection's slot argument,
                // and both callback slots are cast to the same callback type.
                app.category.CategoryComponents.CategorySection((app.category.CategorySectionUi) this.data, (slot.ComposableSlot) this.modifier, (o4.Function0) this.onSecond, (o4.Function0) this.onFirst, (o4.c_2) this.onThird, (o4.c_2) this.onFourth, sectionComposer, sectionFlags);
                return Unit.INSTANCE;
            case 2:
                Composer cardComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int cardFlags = RecomposeUtils.updateFlags(this.changed | 1);
                // The same flag derivation as the other branches; the card item and its four
                // callbacks are passed in stored order.
                app.category.CategoryComponents.CategoryTile((app.category.CategoryCardItem) this.data, (slot.ComposableSlot) this.modifier, (functions.Callback) this.onFirst, (functions.Action) this.onSecond, (functions.Action) this.onThird, (functions.Action) this.onFourth, cardComposer, cardFlags);
                return Unit.INSTANCE;
            default:
                Composer listComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int listFlags = RecomposeUtils.updateFlags(this.changed | 1);
                ScreenContentKt.CommentsSection((List) this.data, (Y.FocusRequester) this.modifier, (o4.Callback) this.onFirst, (o4.Callback) this.onThird, (o4.Action) this.onSecond, (o4.Callback) this.onFourth, listComposer, listFlags);
                return Unit.INSTANCE;
        }
    }
}
