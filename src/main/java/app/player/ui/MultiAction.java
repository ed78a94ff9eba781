/*
 * Runs one of four no-argument actions chosen by kind, and the three Object fields mean something
 * different for each kind: kind 0 launches a scroll coroutine, kind 1 sets a flag and bumps two
 * counters, kind 2 sets a flag and then calls a callback, and any other kind branches on whether a
 * player is playing. run() casts each field to the type its kind expects, so the objects given to
 * the constructor must match that kind.
 */
package app.player.ui;

public final class MultiAction implements o4.Function0 {
    public final int kind;
    public final Object $state;
    public final Object $target;
    public final Object $argument;

    /**
     * Fixes kind to 1, so this constructor only ever builds the counter action; the other
     * constructor takes kind from the caller.
     */
    public MultiAction(runtime.MutableState state, runtime.MutableIntState firstCounter, runtime.MutableIntState secondCounter) {
        this.kind = 1;
        this.$state = state;
        this.$target = firstCounter;
        this.$argument = secondCounter;
    }

    public MultiAction(Object target, Object argument, Object state, int kind) {
        this.kind = kind;
        this.$target = target;
        this.$argument = argument;
        this.$state = state;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // The scroll effect receives the ScrollableState and MutableState, and $target
                // serves as the coroutine scope it is launched in.
                PanelScrollEffect scrollEffect = new PanelScrollEffect((foundation.ScrollableState) this.$argument, (runtime.MutableState) this.$state, null);
                coroutines.Builders.launch$default((kotlinx.coroutines.CoroutineScope) this.$target, null, null, scrollEffect, 3);
                return core.Unit.INSTANCE;
            }
            case 1: {
                // The flag is set first, then each counter goes up by exactly one per call, e.g. 3
                // and 5 become 4 and 6.
                PlayerUiKt.setStateFlag((runtime.MutableState) this.$state, true);
                runtime.MutableIntState firstCounter = (runtime.MutableIntState) this.$target;
                firstCounter.setIntValue(firstCounter.getIntValue() + 1);
                runtime.MutableIntState secondCounter = (runtime.MutableIntState) this.$argument;
                secondCounter.setIntValue(secondCounter.getIntValue() + 1);
                return core.Unit.INSTANCE;
            }
            case 2: {
                // The state is set to true before the callback runs, so the callback already sees
                // it set.
                Boolean bool = Boolean.TRUE;
                ((runtime.MutableState) this.$state).setValue(bool);
                ((functions.Callback) this.$target).invoke((compose.ComposableSlot) this.$argument);
                return core.Unit.INSTANCE;
            }
            default:
                // Any kind other than 0, 1 or 2 lands here: while the player is playing, $argument
                // runs, otherwise $state runs.
                if (((shared.BasePlayer) this.$target).isPlaying()) {
                    ((functions.Action) this.$argument).run();
                } else {
                    ((functions.Action) this.$state).run();
                }
                return core.Unit.INSTANCE;
        }
    }
}
