/*
 * Single replay lambda for six composables, chosen by kind. Each one receives the stored target
 * cast to its own type, plus the stored flags with bit 1 set through H.d_2.a0. Kind 0 draws a
 * SubtitleType badge and kind 1 wraps content in RtlLayout.ProvideLayout. Kinds 2 and 3 are
 * ScreenContentKt's item label and scrollable content, kind 4 is a plan header, and any other kind
 * is the profile countdown content.
 */
package app.auth.ui;

import app.dashboard.ProfileComponentsKt;
import app.dashboard.SubscriptionCountdown;
import app.detail.HeroMetaItem;
import app.detail.ScreenContentKt;
import app.subscription.SubscriptionPlan;
import app.subscription.SubscriptionScreenKt;
import app.theme.RtlLayout;

public final class DispatchComposable implements o4.e_2 {
    public final int kind;
    /**
     * Its runtime type must match kind; for example, kind 4 needs a SubscriptionPlan, and a
     * mismatch throws ClassCastException when k runs, not at construction.
     */
    public final Object target;
    public final int flags;

    public DispatchComposable(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind2 = this.kind;
        H.Composer composer = (H.Composer) obj;
        Integer changedBox = (Integer) obj2;
        // Every branch unboxes or calls getClass on changedBox, so a null second argument throws
        // NullPointerException; its value is otherwise ignored.
        switch (kind2) {
            case 0:
                changedBox.intValue();
                int iUpdateChangedFlags = H.d_2.a0(this.flags | 1);
                ItemViews.drawBadge((SubtitleType) this.target, composer, iUpdateChangedFlags);
                return b4.z_2.a;
            case 1:
                changedBox.getClass();
                int iUpdateChangedFlags2 = H.d_2.a0(this.flags | 1);
                RtlLayout.ProvideLayout((P.a_2) this.target, composer, iUpdateChangedFlags2);
                return b4.z_2.a;
            case 2:
                changedBox.intValue();
                int iUpdateChangedFlags3 = H.d_2.a0(this.flags | 1);
                ScreenContentKt.ItemLabel((HeroMetaItem) this.target, composer, iUpdateChangedFlags3);
                return b4.z_2.a;
            case 3:
                changedBox.intValue();
                int iUpdateChangedFlags4 = H.d_2.a0(this.flags | 1);
                ScreenContentKt.ScrollableContent((v.Q_2) this.target, composer, iUpdateChangedFlags4);
                return b4.z_2.a;
            case 4:
                changedBox.intValue();
                int iUpdateChangedFlags5 = H.d_2.a0(this.flags | 1);
                SubscriptionScreenKt.PlanHeader((SubscriptionPlan) this.target, composer, iUpdateChangedFlags5);
                return b4.z_2.a;
            default:
                changedBox.intValue();
                int iUpdateChangedFlags6 = H.d_2.a0(this.flags | 1);
                ProfileComponentsKt.RtlContent((SubscriptionCountdown) this.target, composer, iUpdateChangedFlags6);
                return b4.z_2.a;
        }
    }
}
