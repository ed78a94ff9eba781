/*
 * Implements a menu entry's click as a no-argument function built from two optional parts, a menu
 * flag and an action.
 */
package app.player.ui;

/**
 * A playback action picked from a menu: the menu closes, then the action runs.
 */
public final class PlaybackActionHandler implements o4.Function0 {
    public final o4.a_2 action;
    public final H.b0_2 menuState;
    public final int kind;

    public PlaybackActionHandler(o4.a_2 action, H.b0_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Either step is skipped when its field is null. A handler with no menu state only runs
        // the action, and one with no action only closes the menu.
        if (menuState != null) menuState.setValue(Boolean.FALSE);
        if (action != null) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
