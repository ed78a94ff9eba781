/*
 * Closes a menu as a no-argument callback: it reads an optional action from one state holder, runs
 * it if one is set, then writes false into a second holder. The constructor stores both holders
 * the same way for every kind. e() runs the same steps for kind 0, kind 1 and any other value.
 */
package app.auth.ui;

public final class CloseMenuAction extends p4.h_2 implements o4.Function0 {

    public final int kind;

    public final H.b0_2 restoreActionState;

    public final H.b0_2 menuOpenState;

    public CloseMenuAction(H.b0_2 restoreActionState, H.b0_2 menuOpenState, int kind) {
        // The arguments are arity 0, an owner class, the name closeMenu and a signature string
        // that names a closeMenu function taking two MutableState values.
        super(0, p4.i_2.class, "closeMenu", "TvAppShell_GKR3Iw8$closeMenu(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.restoreActionState = restoreActionState;
                this.menuOpenState = menuOpenState;
                break;
            case 2:
                this.restoreActionState = restoreActionState;
                this.menuOpenState = menuOpenState;
                break;
            default:
                this.restoreActionState = restoreActionState;
                this.menuOpenState = menuOpenState;
                break;
        }
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                H.b0_2 menuOpen = this.menuOpenState;
                // The saved action is run before the menu flag is cleared. When nothing is saved
                // (null), it goes straight to closing.
                o4.a_2 action = (o4.a_2) this.restoreActionState.getValue();
                if (action != null) {
                    action.e();
                }
                menuOpen.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 1:
                H.b0_2 menuOpen2 = this.menuOpenState;
                o4.a_2 action2 = (o4.a_2) this.restoreActionState.getValue();
                if (action2 != null) {
                    action2.e();
                }
                menuOpen2.setValue(Boolean.FALSE);
                return b4.z_2.a;
            default:
                H.b0_2 menuOpen3 = this.menuOpenState;
                o4.a_2 action3 = (o4.a_2) this.restoreActionState.getValue();
                if (action3 != null) {
                    action3.e();
                }
                menuOpen3.setValue(Boolean.FALSE);
                return b4.z_2.a;
        }
    }
}
