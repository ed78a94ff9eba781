package app.concurrent;

import A4.DisposableHandle;
import A4.ScreenState;

/**
 * Removes the pending {@link ScreenState} callback from the owner's handler
 * when disposed.
 */
public final class DisposeTask implements DisposableHandle {
    public final AuthStep owner;
    public final ScreenState task;

    public DisposeTask(AuthStep authStep, ScreenState screenState) {
        this.owner = authStep;
        this.task = screenState;
    }

    @Override
    public final void dispose() {
        // Removes only the stored task; other callbacks on the same handler stay posted.
        this.owner.handler.removeCallbacks(this.task);
    }
}
