/*
 * Provides a two-argument lambda that calls one screen composable again using stored arguments.
 * screenId 0 calls CategoriesScreen, 1 CollectionsScreen, 2 SearchScreen, 3 ActionButton, and any
 * other id SubscriptionScreen. Each branch takes the composer from the first argument and passes
 * flags computed as H.d_2.a0(changed | 1). The Object fields hold different types for ActionButton
 * than for the screens, so each branch's casts rely on the constructor that built the instance.
 */
package app.category;

import androidx.lifecycle.ViewModel;

import app.collections.CollectionsContentKt;
import app.collections.CollectionsViewModel;
import app.detail.ScreenContentKt;
import app.pages.SearchComponentsKt;
import app.pages.SearchViewModel;
import app.subscription.ApiRepository;
import app.subscription.SubscriptionScreenKt;

import b4.Unit;

import o4.Function0;
import o4.Function1;
import o4.Function2;

public final class ScreenLambda implements o4.e_2 {
    public final int screenId;
    public final Object firstArg;
    public final Function0 onFirstAction;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function0 onSecondAction;
    public final Function1 callback;
    public final Object model;
    public final int changed;

    /**
     * Always sets screenId 3. The text, requester, icon and button state go into firstArg,
     * secondArg, thirdArg and model, which case 3 casts back to those types.
     */
    public ScreenLambda(String str, Function0 action, Y.n_2 requester, g0.f_2 icon, Function0 action2, Function1 callback, L0.e_2 buttonState, int changed) {
        this.screenId = 3;
        this.firstArg = str;
        this.onFirstAction = action;
        this.secondArg = requester;
        this.thirdArg = icon;
        this.onSecondAction = action2;
        this.callback = callback;
        this.model = buttonState;
        this.changed = changed;
    }

    /**
     * The caller chooses screenId, and it must match the model's runtime type. invoke casts model
     * to CategoryViewModel, CollectionsViewModel, SearchViewModel or ApiRepository by id, so a
     * mismatch throws ClassCastException. action3 to action5 go into firstArg, secondArg and
     * thirdArg, which keeps the five actions in their passed order when invoke forwards them.
     */
    public ScreenLambda(Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function1 callback, ViewModel viewModel, int changed, int screenId) {
        this.screenId = screenId;
        this.onFirstAction = action;
        this.onSecondAction = action2;
        this.firstArg = action3;
        this.secondArg = action4;
        this.thirdArg = action5;
        this.callback = callback;
        this.model = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenId) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    // changed | 1 sets the low bit before a0 is applied; for example, a stored
                    // changed of 0 passes a0(1).
                    int flags = H.d_2.a0(this.changed | 1);
                    CategoriesScreenKt.CategoriesScreen(this.onFirstAction, this.onSecondAction, (Function0) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, this.callback, (CategoryViewModel) this.model, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = H.d_2.a0(this.changed | 1);
                    // Only this branch casts the composer to runtime.Composer before forwarding
                    // it.
                    CollectionsContentKt.CollectionsScreen(this.onFirstAction, this.onSecondAction, (Function0) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (o4.c_2) this.callback, (CollectionsViewModel) this.model, (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = H.d_2.a0(this.changed | 1);
                    SearchComponentsKt.SearchScreen(this.onFirstAction, this.onSecondAction, (Function0) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (o4.c_2) this.callback, (SearchViewModel) this.model, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = H.d_2.a0(this.changed | 1);
                    // Every field is forwarded under the type the ActionButton constructor stored
                    // it as, in that constructor's parameter order.
                    ScreenContentKt.ActionButton((String) this.firstArg, this.onFirstAction, (Y.n_2) this.secondArg, (g0.f_2) this.thirdArg, this.onSecondAction, this.callback, (L0.e_2) this.model, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = H.d_2.a0(this.changed | 1);
                    // Any screenId other than 0 to 3 lands here, which casts model to
                    // ApiRepository.
                    SubscriptionScreenKt.SubscriptionScreen(this.onFirstAction, this.onSecondAction, (Function0) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (o4.c_2) this.callback, (ApiRepository) this.model, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
