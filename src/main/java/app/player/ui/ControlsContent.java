/*
 * Replays one composable call with the arguments it captured, as a two-argument restart lambda.
 * The constructor used sets kind. The SubscriptionPlan form sets 1 and calls
 * PlayerActions.PlanItem; the form taking a title and a ComposableSlot sets 0 and calls
 * PlayerUiKt.TrackSelectorRow. invoke casts the shared fields back to the types that constructor
 * stored, and passes the change mask on with bit 0 set.
 */
package app.player.ui;

import base.Function;
import base.Unit;
import functions.Action;
import functions.Callback;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeUtils;
import slots.ComposableSlot;
import app.subscription.PlayerActions;
import app.subscription.SubscriptionPlan;
import ui.Modifier;

public final class ControlsContent implements o4.e_2 {
    // Selects which composable this instance restarts
    public final int kind;
    /**
     * Holds a ComposableSlot for kind 0 and a SubscriptionPlan for kind 1.
     */
    public final Object $value;
    public final String $title;
    public final Modifier $modifier;
    public final Action $onClick;
    /**
     * Typed as Function because it holds an Action for kind 0 and a Callback for kind 1. invoke
     * casts it to match.
     */
    public final Function $onLongClick;
    /**
     * The change mask captured at the original call. invoke ORs in 1 before normalising it.
     */
    public final int dirty;

    public ControlsContent(SubscriptionPlan subscriptionPlan, String str, Modifier modifier, Action action, Callback callback, int i) {
        this.kind = 1;
        this.$value = subscriptionPlan;
        this.$title = str;
        this.$modifier = modifier;
        this.$onClick = action;
        this.$onLongClick = callback;
        this.dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 marks the replay as forced. For example, a dirty value of 6
                // becomes 7 before updateChangedFlags.
                int iA0 = RecomposeUtils.updateChangedFlags(this.dirty | 1);
                Action action = (Action) this.$onLongClick;
                Modifier modifier = this.$modifier;
                PlayerUiKt.TrackSelectorRow(this.$title, (ComposableSlot) this.$value, this.$onClick, action, modifier, composer, iA0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iA0 = RecomposeUtils.updateChangedFlags(this.dirty | 1);
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.$value;
                String title = this.$title;
                Action onClick = this.$onClick;
                Callback callback = (Callback) this.$onLongClick;
                PlayerActions.PlanItem(subscriptionPlan, title, this.$modifier, onClick, callback, composer, iA0);
                return Unit.INSTANCE;
            }
        }
    }

    public ControlsContent(String str, ComposableSlot composableSlot, Action action, Action action2, Modifier modifier, int i) {
        this.kind = 0;
        this.$title = str;
        this.$value = composableSlot;
        this.$onClick = action;
        this.$onLongClick = action2;
        this.$modifier = modifier;
        this.dirty = i;
    }
}
