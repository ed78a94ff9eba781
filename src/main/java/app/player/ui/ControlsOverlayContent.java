/*
 * Restart lambda for the ControlsOverlay composable. It stores every argument of one call: the
 * player state, progress, speed, position, two booleans, the handlers, eight content slots and
 * three masks. When the composer restarts the group, it calls PlayerUiKt.ControlsOverlay again
 * with those same values. The Integer second argument is only unboxed and otherwise ignored, so
 * only the stored masks decide which parameters count as changed.
 */
package app.player.ui;

import base.Unit;
import functions.Action;
import functions.Callback;
import functions.Function2;
import app.model2.PlayerState;
import runtime.Composer;
import runtime.RecomposeUtils;
import slots.ComposableSlot;

public final class ControlsOverlayContent implements o4.e_2 {
    public final PlayerState $state;
    public final float $progress;
    public final float $speed;
    public final long $positionMs;
    public final boolean $audioLevel;
    public final boolean $showError;
    public final Action $onBack;
    public final Callback $onSeek;
    public final Action $onPlay;
    public final Action $onPause;
    public final Action $onNext;
    public final Action $onPrevious;
    public final Action $onReplay;
    public final Action $onSkip;
    public final Action $onTap;
    public final ComposableSlot $titleSlot;
    public final ComposableSlot $subtitleSlot;
    public final ComposableSlot $actionSlot;
    public final ComposableSlot $overlaySlot;
    public final ComposableSlot $bottomSlot;
    public final ComposableSlot $trailingSlot;
    public final ComposableSlot $leadingSlot;
    public final ComposableSlot $extraSlot;
    public final Callback $onSpeed;
    public final Action $onDismiss;
    /**
     * The two change masks captured from the original call, replayed in this order after the slots
     * and handlers.
     */
    public final int changed;
    public final int changed1;
    /**
     * Default-argument mask from the original call. Its bits mark parameters that were left at
     * their defaults.
     */
    public final int defaults;

    /**
     * Arguments are stored in the order ControlsOverlay takes them, so invoke passes them straight
     * through. callback2 and action9 end up as $onSpeed and $onDismiss.
     */
    public ControlsOverlayContent(PlayerState playerState, float f, float f2, long j, boolean z, boolean z2, Action action, Callback callback, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, ComposableSlot composableSlot, ComposableSlot composableSlot2, ComposableSlot composableSlot3, ComposableSlot composableSlot4, ComposableSlot composableSlot5, ComposableSlot composableSlot6, ComposableSlot composableSlot7, ComposableSlot composableSlot8, Callback callback2, Action action9, int i2, int i3, int i4) {
        this.$state = playerState;
        this.$progress = f;
        this.$speed = f2;
        this.$positionMs = j;
        this.$audioLevel = z;
        this.$showError = z2;
        this.$onBack = action;
        this.$onSeek = callback;
        this.$onPlay = action2;
        this.$onPause = action3;
        this.$onNext = action4;
        this.$onPrevious = action5;
        this.$onReplay = action6;
        this.$onSkip = action7;
        this.$onTap = action8;
        this.$titleSlot = composableSlot;
        this.$subtitleSlot = composableSlot2;
        this.$actionSlot = composableSlot3;
        this.$overlaySlot = composableSlot4;
        this.$bottomSlot = composableSlot5;
        this.$trailingSlot = composableSlot6;
        this.$leadingSlot = composableSlot7;
        this.$extraSlot = composableSlot8;
        this.$onSpeed = callback2;
        this.$onDismiss = action9;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing with intValue() throws if the Integer argument is null; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on only in the first mask to mark a forced recomposition; changed1
        // passes through updateChangedFlags unchanged otherwise, and defaults is passed raw.
        int changedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        int changed1Flags = RecomposeUtils.updateChangedFlags(this.changed1);
        // The argument order must match ControlsOverlay's signature exactly. With nine Action and
        // eight ComposableSlot parameters, swapping two of the same type would still compile.
        PlayerUiKt.ControlsOverlay(this.$state, this.$progress, this.$speed, this.$positionMs, this.$audioLevel, this.$showError, this.$onBack, this.$onSeek, this.$onPlay, this.$onPause, this.$onNext, this.$onPrevious, this.$onReplay, this.$onSkip, this.$onTap, this.$titleSlot, this.$subtitleSlot, this.$actionSlot, this.$overlaySlot, this.$bottomSlot, this.$trailingSlot, this.$leadingSlot, this.$extraSlot, this.$onSpeed, this.$onDismiss, composer, changedFlags, changed1Flags, this.defaults);
        return Unit.INSTANCE;
    }
}
