/*
 * Runs the completion action and then asks the seeker to move by a fixed offset: -10000 for kind 0
 * and +10000 for any other kind.
 */
package app.player.ui;

public final class SeekAction implements o4.Function0 {
    public final int kind;
    public final functions.Action $onDone;
    public final functions.Callback $seeker;

    public SeekAction(functions.Action onDone, functions.Callback seeker, int kind) {
        this.kind = kind;
        this.$onDone = onDone;
        this.$seeker = seeker;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // onDone runs before the seek request in both branches.
                this.$onDone.run();
                this.$seeker.invoke(-10000L);
                return unit;
            default:
                this.$onDone.run();
                this.$seeker.invoke(10000L);
                return unit;
        }
    }
}
