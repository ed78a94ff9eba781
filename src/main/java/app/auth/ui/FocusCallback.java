/*
 * Turns one callback type into six behaviours chosen by kind, each running onAction and always
 * returning b4.Unit.INSTANCE. Kinds 0 to 3 run it only for a focused state, kind 4 for any event,
 * and every other kind for a media item.
 */
package app.auth.ui;

public final class FocusCallback implements o4.c_2 {
    public final int kind;
    public final o4.Action onAction;

    public FocusCallback(o4.Action action, int i) {
        this.kind = i;
        this.onAction = action;
    }

    @Override // o4.Callback
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 do the same work and differ only in the name given to checkNotNull: the
        // argument must be a non-null Y.FocusState, and onAction runs only while isFocused() is
        // true.
        switch (this.kind) {
            case 0:
                Y.FocusState it = (Y.FocusState) obj;
                p4.Checks.checkNotNull(it, "it");
                if (it.isFocused()) {
                    this.onAction.invoke();
                }
                return b4.Unit.INSTANCE;
            case 1:
                Y.FocusState it2 = (Y.FocusState) obj;
                p4.Checks.checkNotNull(it2, "it");
                if (it2.isFocused()) {
                    this.onAction.invoke();
                }
                return b4.Unit.INSTANCE;
            case 2:
                Y.FocusState focusState = (Y.FocusState) obj;
                p4.Checks.checkNotNull(focusState, "focusState");
                if (focusState.isFocused()) {
                    this.onAction.invoke();
                }
                return b4.Unit.INSTANCE;
            case 3:
                Y.FocusState focusState2 = (Y.FocusState) obj;
                p4.Checks.checkNotNull(focusState2, "focusState");
                if (focusState2.isFocused()) {
                    this.onAction.invoke();
                }
                return b4.Unit.INSTANCE;
            case 4:
                // The event is cast but never read, so onAction runs on every call, and an
                // argument of any other type throws ClassCastException.
                Z.Event event = (Z.Event) obj;
                this.onAction.invoke();
                return b4.Unit.INSTANCE;
            default:
                // Any kind above 4 or below 0 lands here: a null item fails checkNotNull, and
                // otherwise onAction runs with no further condition.
                p4.Checks.checkNotNull((app.model.MediaItem) obj, "it");
                this.onAction.invoke();
                return b4.Unit.INSTANCE;
        }
    }
}
