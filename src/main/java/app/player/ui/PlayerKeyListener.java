/*
 * Handles key presses on the player view. Keys are consumed while input is blocked; otherwise most
 * keys pass through, some after running the focus action.
 */
package app.player.ui;

import H.Y0_2;

import android.view.KeyEvent;
import android.view.View;

public final class PlayerKeyListener implements View.OnKeyListener {
    public final o4.c_2 $blocked;
    public final H.b0_2 $blocked$delegate;
    public final H.b0_2 $focusTarget;
    public final H.b0_2 $popupVisible$delegate;
    public final H.b0_2 $popupItem$delegate;

    public PlayerKeyListener(o4.c_2 blocked, H.b0_2 blockedState, H.b0_2 focusTarget, H.b0_2 popupVisible, H.b0_2 popupItem) {
        this.$blocked = blocked;
        this.$blocked$delegate = blockedState;
        this.$focusTarget = focusTarget;
        this.$popupVisible$delegate = popupVisible;
        this.$popupItem$delegate = popupItem;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only action 0 is handled; every other action is passed on unconsumed.
        if (keyEvent.getAction() != 0) {
            return false;
        }
        // A true blocked state, or a true result from $blocked for this key code, consumes the key
        // before any other check.
        if ((Boolean) this.$blocked$delegate.getValue() || (Boolean) this.$blocked.a(Integer.valueOf(keyCode))) {
            return true;
        }
        Y0_2 focusTarget = this.$focusTarget;
        // Navigation keys run the focus action but are not consumed.
        switch (keyCode) {
            case 19:
            case 21:
            case 22:
                ((o4.a_2) focusTarget.getValue()).e();
                return false;
            // Key code 20 is consumed only while the popup is visible, moving focus to the stored
            // popup item if there is one; otherwise it passes through.
            case 20:
                if (!(Boolean) this.$popupVisible$delegate.getValue()) {
                    return false;
                }
                Y.n_2 value = (Y.n_2) this.$popupItem$delegate.getValue();
                if (value != null) {
                    PlayerScreenKt.focusPopupItem(value);
                }
                return true;
            case 23:
            case 66:
                ((o4.a_2) focusTarget.getValue()).e();
                return false;
            default:
                return false;
        }
    }
}
