/*
 * Builds lazy list content in two forms, chosen by constructor. The first form fills a lazy column
 * with one login-screen item made from an auth view model and many slots. The second form fills a
 * lazy row with one item per list element. Both constructors pack their arguments into the same
 * shared fields, so a field's meaning depends on kind. invoke must cast each field back to the
 * type its constructor stored.
 */
package app.auth.ui2;

import H.MutableState;
import b4.Unit;
import o4.Function0;
import o4.Function1;
import p4.Intrinsics;
import w.LazyListScope;
import app.auth.ui.ItemGetter;
import app.auth.ui.LazyItemKeyFactory;
import app.auth.ui.MultiFunction;
import app.detail.LoginScreenLambda;
import app.player.ui.DetailItemContent;

import java.util.List;

public final class LazyContentLambda implements o4.c_2 {
    /**
     * Only the constructors set this, to 0 for the column form and 1 for the row form; invoke
     * treats every non-zero value as the row form.
     */
    public final int kind;
    public final Object data;
    public final Function0 onBack;
    public final Y.n_2 label;
    public final boolean enabled;
    public final Y.n_2 padding;
    public final Y.n_2 modifier;
    /**
     * slotA to slotE and scope hold composable slots and a state in the column form, but
     * callbacks, strings and an action in the row form.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object scope;

    public LazyContentLambda(AuthViewModel data, Function0 action, Y.n_2 composableSlot, boolean z, Y.n_2 composableSlot2, Y.n_2 composableSlot3, Y.n_2 slotA, Y.n_2 slotB, Y.n_2 slotC, Y.n_2 slotD, Y.n_2 slotE, MutableState mutableState) {
        this.kind = 0;
        this.data = data;
        this.onBack = action;
        this.label = composableSlot;
        this.enabled = z;
        this.padding = composableSlot2;
        this.modifier = composableSlot3;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.scope = mutableState;
    }

    /**
     * In the row form, data holds the list, label, padding and modifier receive the composable
     * slots, and onBack and scope hold the two actions.
     */
    public LazyContentLambda(List list, Function1 callback, String str, String str2, boolean z, Y.n_2 composableSlot, String str3, Function1 callback2, Function0 action, Y.n_2 composableSlot2, Y.n_2 composableSlot3, Function0 action2) {
        this.kind = 1;
        this.data = list;
        this.slotA = callback;
        this.slotB = str;
        this.slotC = str2;
        this.enabled = z;
        this.label = composableSlot;
        this.slotD = str3;
        this.slotE = callback2;
        this.onBack = action;
        this.padding = composableSlot2;
        this.modifier = composableSlot3;
        this.scope = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) obj;
                    // Fails with an exception on a null receiver before any item is added.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    AuthViewModel data = (AuthViewModel) this.data;
                    MutableState scope = (MutableState) this.scope;
                    Function0 onBack = this.onBack;
                    Y.n_2 label = this.label;
                    boolean enabled = this.enabled;
                    Y.n_2 padding = this.padding;
                    Y.n_2 modifier = this.modifier;
                    Y.n_2 slotA = (Y.n_2) this.slotA;
                    Y.n_2 slotB = (Y.n_2) this.slotB;
                    Y.n_2 slotC = (Y.n_2) this.slotC;
                    Y.n_2 slotD = (Y.n_2) this.slotD;
                    Y.n_2 slotE = (Y.n_2) this.slotE;
                    LoginScreenLambda loginScreenLambdaLambda = new LoginScreenLambda(data, onBack, (app.compose.slots.ComposableSlot) label, enabled, (app.compose.slots.ComposableSlot) padding, (app.compose.slots.ComposableSlot) modifier, (app.compose.slots.ComposableSlot) slotA, (app.compose.slots.ComposableSlot) slotB, (app.compose.slots.ComposableSlot) slotC, (app.compose.slots.ComposableSlot) slotD, (app.compose.slots.ComposableSlot) slotE, (app.runtime.MutableState) scope);
                    // The column gets exactly one item, and its content wraps the login screen
                    // built just above.
                    g0.F.k(listScope, new P.a_2(61636292, loginScreenLambdaLambda, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    MultiFunction keyFactory = new MultiFunction(15);
                    List currentItems = (List) this.data;
                    // The size is read once here, so the row gets as many items as the list held
                    // at this moment; an empty list gives a count of zero.
                    int listSize = currentItems.size();
                    LazyItemKeyFactory lazyItems = new LazyItemKeyFactory(keyFactory, 22, currentItems);
                    ItemGetter initCustomWatchlist = new ItemGetter(11, currentItems);
                    Y.n_2 composableSlot = this.modifier;
                    Function0 action = (Function0) this.scope;
                    Function1 action2 = (Function1) this.slotA;
                    String title = (String) this.slotB;
                    String subtitle = (String) this.slotC;
                    boolean priority_level = this.enabled;
                    Y.n_2 bringIntoViewRequester = this.label;
                    String shouldShowLabel = (String) this.slotD;
                    Function1 translationZ = (Function1) this.slotE;
                    Function0 action3 = this.onBack;
                    Y.n_2 focusRequester = this.padding;
                    // The fields are unpacked in a different order than they were stored, with
                    // modifier and the scope action going last to match this constructor's
                    // parameters. A field holding the wrong type would throw a ClassCastException
                    // at the casts above.
                    DetailItemContent borderShape = new DetailItemContent(currentItems, (o4.c_2) action2, title, subtitle, priority_level, bringIntoViewRequester, shouldShowLabel, (o4.c_2) translationZ, action3, focusRequester, composableSlot, action);
                    listScope.items(listSize, lazyItems, initCustomWatchlist, new P.a_2(-1091073711, borderShape, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
