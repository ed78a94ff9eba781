/*
 * Captures every argument of one ItemCard or ActorCard call so the card can be drawn again with
 * the same values. The two public constructors fix the actor flag and meet in the private one.
 * invoke uses that flag to pick the card and casts item back to MediaItem or ActorInfo. The actor
 * form takes onClick before width, matching ActorCard's own order, and invoke passes width first
 * again for ItemCard.
 */
package app.detail;

/** Restart of a card in a detail row: a title card (ItemCard) or an actor card (ActorCard). */
public final class CardRestart implements o4.e_2 {
    public final Object item;
    public final float width;
    public final o4.Action onClick;
    public final Y.FocusRequester focusRequester;
    public final o4.Action onFocused;
    public final o4.Action onPreviousKey;
    public final o4.Action onNextKey;
    public final o4.Callback onKeyEvent;
    public final int changed;
    public final boolean actor;

    public CardRestart(app.model.MediaItem item, float width, o4.Action onClick, Y.FocusRequester focusRequester, o4.Action onFocused,
            o4.Action onPreviousKey, o4.Action onNextKey, o4.Callback onKeyEvent, int changed) {
        this(item, width, onClick, focusRequester, onFocused, onPreviousKey, onNextKey, onKeyEvent, changed, false);
    }

    public CardRestart(ActorInfo actor, o4.Action onClick, float width, Y.FocusRequester focusRequester, o4.Action onFocused,
            o4.Action onPreviousKey, o4.Action onNextKey, o4.Callback onKeyEvent, int changed) {
        this(actor, width, onClick, focusRequester, onFocused, onPreviousKey, onNextKey, onKeyEvent, changed, true);
    }

    private CardRestart(Object item, float width, o4.Action onClick, Y.FocusRequester focusRequester, o4.Action onFocused,
            o4.Action onPreviousKey, o4.Action onNextKey, o4.Callback onKeyEvent, int changed, boolean actor) {
        this.item = item;
        this.width = width;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onFocused = onFocused;
        this.onPreviousKey = onPreviousKey;
        this.onNextKey = onNextKey;
        this.onKeyEvent = onKeyEvent;
        this.changed = changed;
        this.actor = actor;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        H.Composer c = (H.Composer) composer;
        // Both cards get changed with its lowest bit set, run through H.d_2.a0.
        int flags = H.d_2.a0(this.changed | 1);
        // actor is true only through the ActorInfo constructor, so the cast to ActorInfo holds for
        // every object built through the public constructors.
        if (this.actor) {
            ScreenContentKt.ActorCard((ActorInfo) this.item, this.onClick, this.width, this.focusRequester, this.onFocused, this.onPreviousKey,
                    this.onNextKey, this.onKeyEvent, c, flags);
        } else {
            ScreenContentKt.ItemCard((app.model.MediaItem) this.item, this.width, this.onClick, this.focusRequester, this.onFocused,
                    this.onPreviousKey, this.onNextKey, this.onKeyEvent, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
