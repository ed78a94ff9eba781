/*
 * Draws the subscription screen. SubscriptionScreen obtains a FocusRequesterState and follows its
 * uiStateFlow. It then passes that state, the view model, onSelectPlan and a shared focus
 * requester to DrawerMenuContent inside SideMenuKt.sideMenu for the Subscription section.
 * GatewayButton draws one fixed-size, focusable plan card whose brush and border follow a
 * remembered focus flag. PlanHeader draws a row with the plan's formatted title and currency, plus
 * an optional second price line, and PlanDetails forwards to it. Each function records its
 * arguments' change state in a bit mask, may bypass its body, and registers a restart lambda
 * holding its original arguments.
 */
package app.subscription;

import A0.H_2;

import app.remember.RememberHelper;

import app.auth.ui.DispatchComposable;
import app.auth.ui.KeyHandler;
import app.auth.ui.NavSection;
import app.auth.ui.SideMenuKt;
import app.auth.ui.StateSetter;

import app.category.ProviderLambda;
import app.category.ScreenLambda;

import app.pages.PageContentBlock;

import app.player.ui.PurchaseScreenContent2;

import app.theme.ThemeColors;

import app.util.BitUtils;

import K2.I_2;
import K2.J_2;
import K2.X_2;
import K2.b0_2;
import K2.c0_2;
import K2.d0_2;

import H.W_2;
import H.Z0_2;
import H.m0_2;
import H.s0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ComposerCache;

import java.util.List;

public abstract class SubscriptionScreenKt {
    /**
     * All three constants are one object built by A.f_2.a(28). GatewayButton passes it both to
     * M3.r_2.p and as the card's shape argument, so changing LargeSpacing also changes cardShape
     * and screenConfig.
     */
    public static final A.e_2 LargeSpacing = A.f_2.a(28);
    public static final A.e_2 cardShape = LargeSpacing, screenConfig = LargeSpacing;

    /** The name the plan card's content calls PlanHeader by. */
    public static final void PlanDetails(Object plan, Object composer, int changedFlags) {
        // Both arguments are cast on entry. A plan that is not a ContentSource, or a composer that
        // is not an H.p_2, throws ClassCastException here.
        PlanHeader((ContentSource) plan, (H.p_2) composer, changedFlags);
    }

    /**
     * Draws one plan card. Each argument has a three-bit slot in the mask: plan in bits 1-3, then
     * composableSlot, onSelect, enabled and focusRequester. plan must be a SubscriptionPlan,
     * because it is cast when the card content is built.
     */
    public static final void GatewayButton(ContentSource plan, Y.n_2 composableSlot, o4.c_2 onSelect, boolean enabled, o4.a_2 focusRequester, H.p_2 composer, int changedFlags) {
        int iMixin;
        Y.n_2 groupId = composableSlot;
        composer.W(2103305045);
        // When the caller left plan's slot empty, 4 or 2 is written into it depending on
        // composer.h(plan). The later slots repeat this with 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        if ((changedFlags & 6) == 0) {
            iMixin = (composer.h(plan) ? 4 : 2) | changedFlags;
        } else {
            iMixin = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            iMixin |= composer.f(composableSlot) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            iMixin |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            iMixin |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            iMixin |= composer.h(focusRequester) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, with bit 0 clear. The body is bypassed with composer.O()
        // only when every slot holds its lower value and composer.B() is also true.
        if ((iMixin & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-947784591);
            Object next = composer.K();
            W_2 empty = H.l_2.a;
            // The holder is created only when composer.K() returns empty. The new Boolean FALSE
            // holder is stored with composer.e0, and the stored one is reused while K() returns
            // it.
            if (next == empty) {
                next = H.d_2.O(Boolean.FALSE, W_2.o);
                composer.e0(next);
            }
            H.b0_2 focused$delegate = (H.b0_2) next;
            Object next2 = ComposerCache.nextRememberedValue(-947782644, composer, false);
            // focusRequester2 is created once in the same way and goes only to the card content,
            // separate from groupId.
            Y.n_2 focusRequester2 = (Y.n_2) (next2 == empty ? RememberHelper.createAndRemember(composer) : next2);
            composer.p(false);
            composer.U(-947780729);
            // Without a caller-supplied slot, groupId is a fresh requester. It is replaced
            // whenever composer.f(plan.id) returns true, so a new plan id gets a new requester.
            if (composableSlot == null) {
                composer.U(-947780171);
                boolean changed = composer.f(plan.id);
                Object next3 = composer.K();
                groupId = (Y.n_2) (changed || next3 == empty ? RememberHelper.createAndRemember(composer) : next3);
                composer.p(false);
            }
            composer.p(false);
            // z2 records whether the caller supplied the requester, and KeyHandler receives it
            // together with onSelect and groupId.
            final boolean z2 = composableSlot != null;
            // The card has a fixed size: 210 and 360 go to the two layout size calls, and the
            // shape and groupId are attached after them.
            T.o_2 modifierSized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(T.l_2.a, 210), 360);
            A.e_2 shape = LargeSpacing;
            T.o_2 modifierD = androidx.compose.ui.focus.a_2.b(M3.r_2.p(modifierSized, shape), groupId);
            composer.U(-947770392);
            Object next4 = composer.K();
            if (next4 == empty) {
                next4 = new StateSetter(focused$delegate, 24);
                composer.e0(next4);
            }
            o4.c_2 onFocusChanged = (o4.c_2) next4;
            composer.p(false);
            T.o_2 modifierFocus = androidx.compose.ui.focus.a_2.c(modifierD, onFocusChanged);
            composer.U(-947768290);
            // (iMixin & 896) == 256 holds when onSelect's slot got its higher value. That test, or
            // a change in z2 or groupId, forces a new KeyHandler; otherwise the stored one is
            // reused.
            boolean changed2 = (iMixin & 896) == 256 | composer.g(z2) | composer.f(groupId);
            Object next5 = composer.K();
            if (changed2 || next5 == empty) {
                next5 = new KeyHandler(z2, onSelect, groupId, 1);
                composer.e0(next5);
            }
            o4.c_2 keyHandler = (o4.c_2) next5;
            composer.p(false);
            T.o_2 modifier2Clickable$default = androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.b(modifierFocus, keyHandler), false, focusRequester, 7);
            K2.v_2 defaults = J_2.a;
            // All three visual values follow the focus flag. Focused cards use
            // ThemeColors.surface, border width 2 and the color from composer.k(K2.t.a).d().
            // Unfocused cards use ThemeColors.secondary, width 1 and a0.u_2.c(0.08F, a0.u_2.c).
            I_2 brush = J_2.a(((Boolean) focused$delegate.getValue()).booleanValue() ? ThemeColors.surface : ThemeColors.secondary, composer, 0, 2);
            Object borderDefaults = K2.b_2.d;
            float width = ((Boolean) focused$delegate.getValue()).booleanValue() ? (float) 2 : 1;
            composer.U(-947747678);
            long color = ((Boolean) focused$delegate.getValue()).booleanValue() ? ((K2.r_2) composer.k(K2.t.a)).d() : a0.u_2.c(0.08F, a0.u_2.c);
            composer.p(false);
            r.v_2 borderAurora = BitUtils.borderStroke(width, color);
            // The border comes from BitUtils.borderStroke with that width and color. The content
            // gets the plan cast to SubscriptionPlan, enabled, focusRequester as a Function0,
            // focusRequester2 and onSelect.
            X_2.b(modifier2Clickable$default, 0, shape, brush, new K2.b_2(borderAurora, null, 6), null, P.b_2.d(-1754681168, new PurchaseScreenContent2((SubscriptionPlan) plan, enabled, (o4.Function0) focusRequester, focusRequester2, (o4.Function1) onSelect), composer), composer, 1573296, 32);
        }
        // This runs on both paths. When composer.t() returns a scope, its d field gets a
        // PageContentBlock holding the original arguments and changedFlags, not the computed
        // iMixin.
        s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PageContentBlock(plan, composableSlot, onSelect, enabled, focusRequester, changedFlags);
        }
    }

    /**
     * Draws the price row for one plan. plan must be a SubscriptionPlan, because currency and
     * realPrice are read through a cast.
     */
    public static final void PlanHeader(ContentSource plan, H.p_2 composer, int changedFlags) {
        int iMixin;
        String str;
        composer.W(-815045770);
        if ((changedFlags & 6) == 0) {
            iMixin = (composer.h(plan) ? 4 : 2) | changedFlags;
        } else {
            iMixin = changedFlags;
        }
        // Only plan has a slot here, so the test passes when that slot holds 2 and bit 0 is clear.
        if ((iMixin & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Builds a full-width row with a ThemeColors.surface background in a shape built from
            // 18, then padding of 14 and 12. Children are spaced by 6.
            T.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(M3.r_2.p(androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F), A.f_2.a(18)), ThemeColors.surface, a0.p_2.a), 14, 12);
            v.v_2 rowMeasurePolicy = v.t.a(v.h_2.g(6), T.b_2.u, composer, 6);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, modifierPadded);
            s0.f_2 nodeFactory = s0.g.b;
            // The node is set up in a fixed order: composer.l(nodeFactory) or composer.h0()
            // depending on composer.O, then the measure policy, the locals, the key hash and
            // finally the modifier. The key hash is written only when composer.O is set or the
            // stored value differs from compositeKeyHash.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowMeasurePolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                ComposerCache.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materializedModifier, s0.g.d);
            // The title line is the formatted title, a space, then the currency, drawn in
            // ThemeColors.caution with the g style. The same currency is appended to the second
            // line.
            String strFormatTitle = BitUtils.formatTitle(BitUtils.titleOf(plan));
            StringBuilder objectRef = new StringBuilder(strFormatTitle);
            objectRef.append(" ");
            String title = ((SubscriptionPlan) plan).currency;
            objectRef.append(title);
            String string = objectRef.toString();
            Z0_2 typographyLocal = d0_2.a;
            H_2 titleStyle = ((c0_2) composer.k(typographyLocal)).g;
            b0_2.b(string, null, ThemeColors.caution, 0L, null, null, null, 0L, null, new K0.f_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
            // The check compares the raw realPrice against the unformatted titleOf(plan), not
            // against strFormatTitle. For example, a title of 9.99 with a realPrice of 9.99 hides
            // the second line.
            String subtitle = ((SubscriptionPlan) plan).realPrice;
            // The subtitle is only shown when it adds something beyond the title
            if (subtitle != null && !x4.k_2.g0(subtitle) && !subtitle.equals(BitUtils.titleOf(plan))) {
                str = subtitle;
            } else {
                str = null;
            }
            composer.U(1606535965);
            // The second line is the formatted realPrice plus the currency, drawn in
            // ThemeColors.alert with the l style and K0.g.d.
            if (str != null) {
                StringBuilder objectRef2 = new StringBuilder(BitUtils.formatTitle(str)).append(" ");
                objectRef2.append(title);
                String string2 = objectRef2.toString();
                H_2 font = ((c0_2) composer.k(typographyLocal)).l;
                b0_2.b(string2, null, ThemeColors.alert, 0L, null, null, null, 0L, K0.g.d, null, 0L, 0, false, 0, 0, null, font, composer, 100663680, 0, 65274);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart lambda gets plan, the original changedFlags and the constant 4.
        s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchComposable(plan, changedFlags, 4);
        }
    }

    /**
     * viewModel is used as given only when bit 0 of changedFlags is set and composer.z() is false.
     * Otherwise a FocusRequesterState is fetched from the current ViewModelStoreOwner.
     */
    public static final void SubscriptionScreen(o4.a_2 onOpenHome, o4.a_2 onOpenSearch, o4.a_2 onOpenArchive, o4.a_2 onOpenMyList, o4.a_2 onOpenUser, o4.c_2 onSelectPlan, FocusRequesterState viewModel, H.p_2 composer, int changedFlags) {
        FocusRequesterState focusRequesterState;
        // Each callback is checked by p4.j_2.f under its parameter name before any composer call.
        p4.j_2.f(onOpenHome, "onOpenHome");
        p4.j_2.f(onOpenSearch, "onOpenSearch");
        p4.j_2.f(onOpenArchive, "onOpenArchive");
        p4.j_2.f(onOpenMyList, "onOpenMyList");
        p4.j_2.f(onOpenUser, "onOpenUser");
        p4.j_2.f(onSelectPlan, "onSelectPlan");
        composer.W(-704393479);
        int iMixin;
        if ((changedFlags & 6) == 0) {
            iMixin = (composer.h(onOpenHome) ? 4 : 2) | changedFlags;
        } else {
            iMixin = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            iMixin |= composer.h(onOpenSearch) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            iMixin |= composer.h(onOpenArchive) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            iMixin |= composer.h(onOpenMyList) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            iMixin |= composer.h(onOpenUser) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            iMixin |= composer.h(onSelectPlan) ? 131072 : 65536;
        }
        // viewModel is never compared: when its slot is empty, 524288 is written without asking
        // the composer.
        if ((changedFlags & 1572864) == 0) {
            iMixin |= 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536 for the six callbacks, plus 524288 for viewModel,
        // with bit 0 clear. Only that exact pattern, together with composer.B(), bypasses the
        // body.
        if ((599187 & iMixin) == 599186 && composer.B()) {
            composer.O();
            focusRequesterState = viewModel;
        } else {
            composer.Q();
            int dirty;
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.O();
                dirty = iMixin & ~3670016;
                focusRequesterState = viewModel;
            } else {
                composer.V(1890788296);
                // A missing owner throws IllegalStateException. Otherwise M3.q_2.Q receives the
                // factory from M3.q_2.y and the owner's default creation extras, or p1.a_2.b when
                // the owner offers none.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = q1.b_2.a(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W3.f_2 viewModelFactory = M3.q_2.y(viewModelStoreOwnerCurrent, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : p1.a_2.b;
                ViewModel orCreated = M3.q_2.Q(FocusRequesterState.class, viewModelStoreOwnerCurrent, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                focusRequesterState = (FocusRequesterState) orCreated;
                // Both branches clear viewModel's slot (3670016 covers bits 19 to 21), so dirty
                // carries only the callback slots.
                dirty = iMixin & ~3670016;
            }
            composer.q();
            // policy holds the value followed from uiStateFlow, and every read below goes through
            // policy.getValue().
            H.b0_2 policy = H.d_2.y(focusRequesterState.uiStateFlow, composer);
            composer.U(602107391);
            Object next = composer.K();
            W_2 empty = H.l_2.a;
            Y.n_2 focusRequester = (Y.n_2) (next == empty ? RememberHelper.createAndRemember(composer) : next);
            composer.p(false);
            List listPlans = ((SubscriptionUiState) policy.getValue()).plans;
            composer.U(602109425);
            // plansHandled is a FALSE flag recreated whenever composer.f(listPlans) returns true.
            // A new plans list therefore gives PurchaseCheckCoroutine a fresh flag.
            boolean changed = composer.f(listPlans);
            Object next2 = composer.K();
            if (changed || next2 == empty) {
                next2 = H.d_2.O(Boolean.FALSE, W_2.o);
                composer.e0(next2);
            }
            H.b0_2 plansHandled = (H.b0_2) next2;
            composer.p(false);
            String toastMessage = ((SubscriptionUiState) policy.getValue()).toastMessage;
            composer.U(602112324);
            // DelayedStatusClearCoroutine is rebuilt when policy or the view model changes, and it
            // is passed to H.d_2.f with the current toastMessage.
            boolean changed2 = composer.f(policy) | composer.h(focusRequesterState);
            Object next3 = composer.K();
            if (changed2 || next3 == empty) {
                next3 = new DelayedStatusClearCoroutine(focusRequesterState, policy, null);
                composer.e0(next3);
            }
            o4.e_2 toastEffect = (o4.e_2) next3;
            composer.p(false);
            H.d_2.f(composer, toastMessage, toastEffect);
            List listPlans2 = ((SubscriptionUiState) policy.getValue()).plans;
            composer.U(602117685);
            // PurchaseCheckCoroutine gets policy, plansHandled and the remembered focusRequester,
            // and it is paired with the plans list in H.d_2.f.
            boolean changed3 = composer.f(policy) | composer.f(plansHandled);
            Object next4 = composer.K();
            if (changed3 || next4 == empty) {
                next4 = new PurchaseCheckCoroutine(policy, plansHandled, focusRequester, null);
                composer.e0(next4);
            }
            o4.e_2 plansEffect = (o4.e_2) next4;
            composer.p(false);
            H.d_2.f(composer, listPlans2, plansEffect);
            NavSection section = NavSection.Subscription;
            composer.U(602131268);
            Object next5 = composer.K();
            if (next5 == empty) {
                // ProviderLambda(12) is built once and passed as the fifth sideMenu argument.
                next5 = new ProviderLambda(12);
                composer.e0(next5);
            }
            o4.a_2 sectionCallback = (o4.a_2) next5;
            composer.p(false);
            P.a_2 backgroundBackgrounds3 = P.b_2.d(2070686106, new DrawerMenuContent(policy, focusRequesterState, onSelectPlan, focusRequester), composer);
            // The shifts move each callback slot to its argument position in sideMenu. With <<3,
            // onOpenHome's mask 14 lands in 112, onOpenSearch in 896 and onOpenArchive in 7168.
            // With <<6, onOpenMyList lands in 458752 and onOpenUser in 3670016. 24582 adds fixed
            // bits 6 and 24576 for section and sectionCallback.
            int i10 = dirty << 3;
            int i11 = dirty << 6;
            SideMenuKt.sideMenu(section, onOpenHome, onOpenSearch, onOpenArchive, sectionCallback, onOpenMyList, onOpenUser, null, null, null, backgroundBackgrounds3, composer, i10 & 7168 | (i10 & 112 | 24582 | i10 & 896) | 458752 & i11 | i11 & 3670016, 6, 896);
        }
        // The restart lambda receives focusRequesterState, which is the resolved view model rather
        // than the viewModel argument, plus the original changedFlags.
        s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenLambda((o4.Function0) onOpenHome, (o4.Function0) onOpenSearch, (o4.Function0) onOpenArchive, (o4.Function0) onOpenMyList, (o4.Function0) onOpenUser, onSelectPlan, focusRequesterState, changedFlags, 4);
        }
    }
}
