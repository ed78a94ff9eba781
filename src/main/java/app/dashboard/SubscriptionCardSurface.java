/*
 * Wraps SubscriptionCard in a surface body that composes it under a value built from the
 * right-to-left layout direction. It holds the same eleven values as the card and copies them
 * one-for-one into a new SubscriptionCard each time j runs, so the card's fields always match this
 * object.
 */
package app.dashboard;

import b4.z_2;

public final class SubscriptionCardSurface implements o4.f_2 {
    public final long accentColor;
    public final o4.c_2 onClose;
    public final o4.a_2 onDismiss;
    public final Y.n_2 description;
    public final Y.n_2 icon;
    public final boolean showAction;
    public final boolean showExpiry;
    public final boolean loading;
    public final String expiryDate;
    public final String title;
    public final SubscriptionCountdown countdown;

    public SubscriptionCardSurface(boolean loading, long accentColor, String expiryDate, boolean showExpiry, String title, boolean showAction, SubscriptionCountdown countdown, Y.n_2 description, Y.n_2 icon, o4.c_2 onClose, o4.a_2 onDismiss) {
        this.loading = loading;
        this.accentColor = accentColor;
        this.expiryDate = expiryDate;
        this.showExpiry = showExpiry;
        this.title = title;
        this.showAction = showAction;
        this.countdown = countdown;
        this.description = description;
        this.icon = icon;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    /**
     * The first argument is the surface scope, the second the composer and the third the changed
     * flags.
     */
    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        v.p_2 surface = (v.p_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p4.j_2.f(surface, "$this$Surface");
        // Drawing is bypassed for composer.O() only when the flags masked with 17 equal 16 and
        // composer.B() is true; flags 17 or 1 always draw.
        if ((intValue & 17) != 16 || !composer.B()) {
            // Built from t0.d0_2.l and L0.j_2.Rtl and passed to H.d_2.a with the card, so the card
            // is composed with that value in place.
            H.q0_2 rtl = t0.d0_2.l.a(L0.j_2.Rtl);
            boolean showAction = this.showAction;
            Y.n_2 description = this.description;
            Y.n_2 icon = this.icon;
            String title = this.title;
            SubscriptionCountdown countdown = this.countdown;
            // The card goes through P.b_2.d with the fixed key -1666973558; the argument order
            // must match the SubscriptionCard constructor exactly, because its booleans and
            // strings sit next to each other.
            H.d_2.a(rtl, P.b_2.d(-1666973558, new SubscriptionCard(this.loading, this.accentColor, this.expiryDate, this.showExpiry, title, showAction, countdown, description, icon, this.onClose, this.onDismiss), composer), composer, 56);
        } else {
            composer.O();
        }
        return z_2.a;
    }
}
