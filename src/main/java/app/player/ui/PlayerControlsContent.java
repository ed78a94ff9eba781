/*
 * Restart lambda for the PlayerContent composable. It stores every argument of one call and
 * replays them when the composer restarts the group. These are the state, an end time in
 * milliseconds, nine actions, four callbacks, eight content slots, the overlay insets, a
 * show-overlay flag and three masks. The Integer second argument is only unboxed and ignored. Bit
 * 0 is set on the first mask so the replay counts as forced.
 */
package app.player.ui;

import base.Unit;
import foundation.WindowInsets;
import functions.Action;
import functions.Callback;
import functions.Function2;
import app.model2.PlayerState;
import runtime.Composer;
import runtime.RecomposeUtils;
import slots.ComposableSlot;

public final class PlayerControlsContent implements o4.e_2 {
    public final PlayerState $state;
    public final long $unscheduledEndsAtMs;
    public final Action $onBack;
    public final Callback $onSeek;
    public final Action $onPlay;
    public final Action $onPause;
    public final Action $onNext;
    public final Action $onPrevious;
    public final Action $onRetry;
    public final Action $onSkip;
    public final Action $onReplay;
    public final Callback $onSpeed;
    public final ComposableSlot $titleSlot;
    public final ComposableSlot $subtitleSlot;
    public final ComposableSlot $actionSlot;
    public final ComposableSlot $overlaySlot;
    public final ComposableSlot $bottomSlot;
    public final ComposableSlot $trailingSlot;
    public final ComposableSlot $leadingSlot;
    public final ComposableSlot $extraSlot;
    public final WindowInsets $overlayInsets;
    public final boolean $showOverlay;
    public final Callback $onTap;
    public final Callback $onLongTap;
    public final Action $onDismiss;
    /**
     * The two change masks captured from the original call. changed gets bit 0 at replay; changed1
     * is only normalised.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order matches PlayerContent's. action6 becomes $onRetry and action8 becomes
     * $onReplay, and callback3 and callback4 become the tap handlers.
     */
    public PlayerControlsContent(PlayerState playerState, long j, Action action, Callback callback, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Callback callback2, ComposableSlot composableSlot, ComposableSlot composableSlot2, ComposableSlot composableSlot3, ComposableSlot composableSlot4, ComposableSlot composableSlot5, ComposableSlot composableSlot6, ComposableSlot composableSlot7, ComposableSlot composableSlot8, WindowInsets windowInsets, boolean z, Callback callback3, Callback callback4, Action action9, int i, int i2, int i3) {
        this.$state = playerState;
        this.$unscheduledEndsAtMs = j;
        this.$onBack = action;
        this.$onSeek = callback;
        this.$onPlay = action2;
        this.$onPause = action3;
        this.$onNext = action4;
        this.$onPrevious = action5;
        this.$onRetry = action6;
        this.$onSkip = action7;
        this.$onReplay = action8;
        this.$onSpeed = callback2;
        this.$titleSlot = composableSlot;
        this.$subtitleSlot = composableSlot2;
        this.$actionSlot = composableSlot3;
        this.$overlaySlot = composableSlot4;
        this.$bottomSlot = composableSlot5;
        this.$trailingSlot = composableSlot6;
        this.$leadingSlot = composableSlot7;
        this.$extraSlot = composableSlot8;
        this.$overlayInsets = windowInsets;
        this.$showOverlay = z;
        this.$onTap = callback3;
        this.$onLongTap = callback4;
        this.$onDismiss = action9;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, a changed value of 0 becomes 1 before updateChangedFlags, so the call
        // counts as forced.
        int changedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        // The 25 stored values are passed in PlayerContent's own order, then the composer and the
        // masks. Same-typed neighbours, such as the nine Actions or eight ComposableSlots, would
        // still compile if swapped.
        int changed1Flags = RecomposeUtils.updateChangedFlags(this.changed1);
        // The defaults mask is passed on raw.
        PlayerUiKt.PlayerContent(this.$state, this.$unscheduledEndsAtMs, this.$onBack, this.$onSeek, this.$onPlay, this.$onPause, this.$onNext, this.$onPrevious, this.$onRetry, this.$onSkip, this.$onReplay, this.$onSpeed, this.$titleSlot, this.$subtitleSlot, this.$actionSlot, this.$overlaySlot, this.$bottomSlot, this.$trailingSlot, this.$leadingSlot, this.$extraSlot, this.$overlayInsets, this.$showOverlay, this.$onTap, this.$onLongTap, this.$onDismiss, composer, changedFlags, changed1Flags, this.defaults);
        return Unit.INSTANCE;
    }
}
