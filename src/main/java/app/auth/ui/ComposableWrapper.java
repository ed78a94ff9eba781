/*
 * Replays one of four calls from three untyped stored arguments plus the changed flags: kind 0
 * calls CardComponents.card, 1 ButtonGroupComponents.updateButtons, 2
 * ButtonGroupComponents.launcherButtons, and every other kind ProfileComponentsKt.DetailRow. The
 * arguments are cast back in k, so each kind requires first, second and third to hold exactly the
 * types its branch casts to, or k throws ClassCastException.
 */
package app.auth.ui;

import app.components.ButtonGroupComponents;
import app.components.CardComponents;
import app.navigation.LauncherEntryViewModel;
import app.dashboard.ProfileComponentsKt;
import app.intro.AppUpdateState;

public final class ComposableWrapper implements o4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * General form: the last parameter is kind and the one before it the changed flags.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override // o4.e_2
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        Integer num = (Integer) obj2;
        // Every branch ORs 1 into changed before H.d_2.a0 and returns b4.z_2.a.
        switch (kind) {
            case 0:
                num.getClass();
                int changedFlags = H.d_2.a0(this.changed | 1);
                P.a_2 content = (P.a_2) this.third;
                CardComponents.card((T.o_2) this.first, (v.Q_2) this.second, content, composer, changedFlags);
                return b4.z_2.a;
            case 1:
                // intValue here and getClass in the other branches both only force the Integer
                // cast; the number itself is not passed on.
                num.intValue();
                int changedFlags1 = H.d_2.a0(this.changed | 1);
                ButtonGroupComponents.updateButtons((AppUpdateState) this.first, (o4.a_2) this.second, (o4.a_2) this.third, composer, changedFlags1);
                return b4.z_2.a;
            case 2:
                num.getClass();
                int changedFlags2 = H.d_2.a0(this.changed | 1);
                o4.c_2 callback2 = (o4.c_2) this.second;
                LauncherEntryViewModel viewModel = (LauncherEntryViewModel) this.third;
                ButtonGroupComponents.launcherButtons((o4.c_2) this.first, callback2, viewModel, composer, changedFlags2);
                return b4.z_2.a;
            // Reached for kind 3 and for any other value not listed above.
            default:
                num.getClass();
                int changedFlags3 = H.d_2.a0(this.changed | 1);
                String str2 = (String) this.third;
                T.o_2 modifier = (T.o_2) this.first;
                // DetailRow takes second and then third, with first cast for its modifier slot,
                // which is why the four-argument constructor stores the strings and modifier in
                // that layout.
                ProfileComponentsKt.DetailRow((String) this.second, str2, (ui.Modifier2) modifier, (runtime.Composer) composer, changedFlags3);
                return b4.z_2.a;
        }
    }

    /**
     * Shortcut for the DetailRow branch: fixes kind to 3 and puts the modifier in first, matching
     * the casts in k's default branch.
     */
    public ComposableWrapper(String str, String str2, T.o_2 modifier, int i) {
        this.kind = 3;
        this.second = str;
        this.third = str2;
        this.first = modifier;
        this.changed = i;
    }
}
