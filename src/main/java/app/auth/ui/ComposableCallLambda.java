/*
 * A two-argument callback that calls a composable again with a stored flag: kind 0 calls
 * SideMenuKt.sideMenuLogo and any other kind calls PlayerUiKt.SelectionDot. Both get the composer
 * from the first argument and the stored changed mask with bit 0 set, passed through H.d_2.a0.
 */
package app.auth.ui;

import app.player.ui.PlayerUiKt;

public final class ComposableCallLambda implements o4.e_2 {

    public final int kind;

    public final boolean flag;

    public final int changed;

    public ComposableCallLambda(int changed, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SideMenuKt.sideMenuLogo(H.d_2.a0(this.changed | 1), composer, this.flag);
                return b4.z_2.a;
            default:
                PlayerUiKt.SelectionDot(H.d_2.a0(this.changed | 1), composer, this.flag);
                return b4.z_2.a;
        }
    }
}
