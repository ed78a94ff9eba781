/*
 * Supplies a four-argument content lambda that takes a row scope, an openMenu callback, a composer
 * and change flags. It renders a CategoryScreen through d_2.a with a value d0_2.l.a derives from
 * the Rtl layout direction. The screen gets the scope and openMenu from the call, plus the stored
 * state, items and onOpenMenu.
 */
package app.category;

import H.b0_2;
import H.d_2;
import H.p_2;

import t0.d0_2;

import v.Q_2;

import b4.z_2;

import java.util.List;

public final class PaddedMenuContent implements o4.g {
    public final b0_2 state;
    public final List items;
    public final o4.c_2 onOpenMenu;

    public PaddedMenuContent(b0_2 mutableState, List items2, o4.c_2 callback) {
        this.state = mutableState;
        this.items = items2;
        this.onOpenMenu = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        Q_2 rowScope = (Q_2) obj;
        o4.c_2 callback = (o4.c_2) obj2;
        p_2 composer = (p_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Both arguments pass through p4.j_2.f with their labels before use.
        p4.j_2.f(rowScope, "padding");
        p4.j_2.f(callback, "openMenu");
        int i = intValue3 & 6;
        if (i == 0) {
            if (composer.f(rowScope)) {
                intValue2 = 4;
            } else {
                intValue2 = 2;
            }
            intValue = intValue3 | intValue2;
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 48) == 0) {
            intValue |= composer.h(callback) ? 32 : 16;
        }
        // Content renders unless the flags under mask 147 equal exactly 146 and composer.B()
        // holds; in that case composer.O() runs instead.
        if ((intValue & 147) != 146 || !composer.B()) {
            d_2.a(d0_2.l.a(L0.j_2.Rtl), P.b_2.d(-218794184, new CategoryScreen(rowScope, this.state, this.items, callback, this.onOpenMenu), composer), composer, 56);
        } else {
            composer.O();
        }
        return z_2.a;
    }
}
