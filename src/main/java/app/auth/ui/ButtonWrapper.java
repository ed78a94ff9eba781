/*
 * Captures every argument of one drawing call so that k can repeat it later: kind 0 replays
 * KeyButton.drawButton and kind 1 replays PlayerUiKt.MessageBubble. KeyButton.drawButton builds a
 * kind-0 instance from its final argument values and stores it in the object composer.t() returns.
 * The constructor chosen fixes kind, and with it the runtime type of payload, so the casts in k
 * line up with what was stored.
 */
package app.auth.ui;

import app.player.ui.PlayerUiKt;

public final class ButtonWrapper implements o4.e_2 {
    /**
     * Set only by the constructors: 1 by the String-payload one, 0 by the a0.u_2 one.
     */
    public final int kind;
    public final String label;
    /**
     * Holds a String for kind 1 and an a0.u_2 for kind 0; k casts it back to that type, so kind
     * and payload must stay paired.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean showIndicator;
    public final boolean selected;
    public final o4.a_2 onClick;
    public final o4.a_2 onSecondaryClick;
    public final T.o_2 modifier;
    /**
     * Stored as received; k ORs in bit 0 (for example 6 becomes 7) before passing it through
     * H.d_2.a0.
     */
    public final int changed;
    public final int defaults;

    public ButtonWrapper(String label, String payload, boolean enabled, boolean showIndicator, boolean selected, o4.a_2 onClick, o4.a_2 onSecondaryClick, T.o_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.showIndicator = showIndicator;
        this.selected = selected;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o4.e_2
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 0 takes the MessageBubble branch.
        switch (kind) {
            case 0:
                int changedFlags = H.d_2.a0(this.changed | 1);
                String str = this.label;
                o4.a_2 action = this.onSecondaryClick;
                int defaults = this.defaults;
                KeyButton.drawButton(str, this.onClick, this.modifier, this.enabled, this.showIndicator, this.selected, (a0.u_2) this.payload, action, composer, changedFlags, defaults);
                return b4.z_2.a;
            default:
                int changedFlags2 = H.d_2.a0(this.changed | 1);
                T.o_2 modifier = this.modifier;
                int defaults2 = this.defaults;
                PlayerUiKt.MessageBubble(this.label, (String) this.payload, this.enabled, this.showIndicator, this.selected, this.onClick, this.onSecondaryClick, modifier, composer, changedFlags2, defaults2);
                return b4.z_2.a;
        }
    }

    /**
     * Parameter order follows drawButton's own, so drawButton can pass its locals straight
     * through.
     */
    public ButtonWrapper(String label, o4.a_2 onClick, T.o_2 modifier, boolean enabled, boolean showIndicator, boolean selected, a0.u_2 payload, o4.a_2 onSecondaryClick, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showIndicator = showIndicator;
        this.selected = selected;
        this.payload = payload;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
