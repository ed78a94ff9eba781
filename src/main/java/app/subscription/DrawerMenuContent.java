/*
 * Supplies a screen body as a four-argument callback taking padding, openMenu, a composer and a
 * changed bitmask, in one of two set-ups fixed at construction. In both, method i first decides
 * whether anything must be rebuilt. If it must, it builds a PurchaseScreenContent from the stored
 * fields plus the two incoming arguments and passes it, with an Rtl value, to H.d_2.a. The stored
 * source, handler and content are typed Object and are cast back by the branch that matches
 * variant.
 */
package app.subscription;

import H.b0_2;
import H.q0_2;

import b4.z_2;

import app.player.ui.PurchaseScreenContent;

import t0.d0_2;

import v.Q_2;

public final class DrawerMenuContent implements
        o4.g {
    /**
     * 0 from the first constructor, 1 from the second; i handles any value other than 0 exactly
     * like 1.
     */
    public final int variant;
    public final b0_2 state;

    /**
     * An o4.a_2 for variant 0 or a SubscriptionViewModel for variant 1; handler and content change
     * type in the same way, so the casts in i succeed only for the constructor that set variant.
     */
    public final Object source;
    public final Object handler;
    public final Object content;

    /**
     * Variant 0: an action and three b0_2 states, all passed on unchanged to
     * PurchaseScreenContent.
     */
    public DrawerMenuContent(o4.a_2 source, b0_2 state, b0_2 handler, b0_2 content) {
        this.variant = 0;
        this.source = source;
        this.state = state;
        this.handler = handler;
        this.content = content;
    }

    /**
     * Variant 1: one state plus a view model, an o4.c_2 callback and a Y.n_2 slot.
     */
    public DrawerMenuContent(b0_2 state, SubscriptionViewModel source, o4.c_2 handler, Y.n_2 content) {
        this.variant = 1;
        this.state = state;
        this.source = source;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object i(Object paddingArg, Object openMenuArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                int changed;
                Q_2 padding = (Q_2) paddingArg;
                o4.c_2 openMenu = (o4.c_2) openMenuArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p4.j_2.f(padding, "padding");
                p4.j_2.f(openMenu, "openMenu");
                // When the mask-6 bits of changedArg are clear, composer.f(padding) fills them: 4
                // on true, 2 on false.
                if ((intValue & 6) == 0) {
                    changed = (composer.f(padding) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                int changedAll = changed;
                // The openMenu bits under mask 48 are filled the same way from composer.h: 32 on
                // true, 16 on false.
                if ((intValue & 48) == 0) {
                    changedAll = changed | (composer.h(openMenu) ? 32 : 16);
                }
                // The body is built unless changedAll & 147 equals 146 and composer.B() is true;
                // in that case composer.O() runs instead. For example, changedArg 0 with both
                // calls false gives 2|16 = 18, and 18 & 147 = 18, so it builds. changedArg 146
                // keeps its own bits, giving 146, so composer.B() decides.
                if ((changedAll & 147) != 146 || !composer.B()) {
                    q0_2 rtlValue = d0_2.l.a(L0.j_2.Rtl);
                    b0_2 handlerState = (b0_2) this.handler;
                    b0_2 contentState = (b0_2) this.content;
                    o4.a_2 action = (o4.a_2) this.source;
                    b0_2 mainState = this.state;

                    // Key 950390974 marks this branch's content, and the other branch uses
                    // -1821008678; both pass 56 as the last argument.
                    H.d_2.a(rtlValue, P.b_2.d(950390974, new PurchaseScreenContent((layout.RowScope) padding, (functions.Action) action, (functions.Callback) openMenu, (runtime.MutableState) mainState, (runtime.MutableState) handlerState, (runtime.MutableState) contentState), composer), composer, 56);
                } else {
                    composer.O();
                }
                return z_2.a;
            // Follows case 0 step for step; only the values cast from source, handler and content
            // and the key differ.
            default:
                int changed2;
                Q_2 padding2 = (Q_2) paddingArg;
                o4.c_2 openMenu2 = (o4.c_2) openMenuArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                p4.j_2.f(padding2, "padding");
                p4.j_2.f(openMenu2, "openMenu");
                if ((intValue2 & 6) == 0) {
                    changed2 = (composer2.f(padding2) ? 4 : 2) | intValue2;
                } else {
                    changed2 = intValue2;
                }
                int changedAll2 = changed2;
                if ((intValue2 & 48) == 0) {
                    changedAll2 = changed2 | (composer2.h(openMenu2) ? 32 : 16);
                }
                if ((changedAll2 & 147) != 146 || !composer2.B()) {
                    q0_2 rtlValue2 = d0_2.l.a(L0.j_2.Rtl);
                    b0_2 mainState2 = this.state;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.source;
                    o4.c_2 callback = (o4.c_2) this.handler;
                    Y.n_2 slot = (Y.n_2) this.content;

                    H.d_2.a(rtlValue2, P.b_2.d(-1821008678, new PurchaseScreenContent((layout.RowScope) padding2, (runtime.MutableState) mainState2, (functions.Callback) openMenu2, (ApiRepository) viewModel, (functions.Callback) callback, (focus.ComposableSlot) slot), composer2), composer2, 56);
                } else {
                    composer2.O();
                }
                return z_2.a;
        }
    }
}
