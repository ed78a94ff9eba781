/*
 * Holds every argument of one DetailContent call, and invoke calls DetailContent again with
 * exactly those values and the composer it is given. The two flag words are handled differently:
 * changed gets its lowest bit set before H.d_2.a0, while changed1 goes through a0 as stored.
 */
package app.detail;

/** Restart of DetailContent, the detail screen's body. */
public final class DetailContentRestart implements o4.e_2 {
    public final TitleDetail detail;
    public final boolean enabled;
    public final HeroAction source;
    public final v.PaddingValues contentPadding;
    public final o4.Callback onOpenItem;
    public final o4.Callback onFocusItem;
    public final o4.Callback onSelectTag;
    public final o4.Callback onSelectPerson;
    public final o4.Action onPrimaryAction;
    public final o4.Action onSecondaryAction;
    public final o4.Callback onOpenComment;
    public final int changed;
    public final int changed1;

    /**
     * Arguments are kept in DetailContent's own order, so invoke can pass them straight through.
     */
    public DetailContentRestart(TitleDetail detail, boolean enabled, HeroAction source, v.PaddingValues contentPadding, o4.Callback onOpenItem,
            o4.Callback onFocusItem, o4.Callback onSelectTag, o4.Callback onSelectPerson, o4.Action onPrimaryAction, o4.Action onSecondaryAction,
            o4.Callback onOpenComment, int changed, int changed1) {
        this.detail = detail;
        this.enabled = enabled;
        this.source = source;
        this.contentPadding = contentPadding;
        this.onOpenItem = onOpenItem;
        this.onFocusItem = onFocusItem;
        this.onSelectTag = onSelectTag;
        this.onSelectPerson = onSelectPerson;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onOpenComment = onOpenComment;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScreenContentKt.DetailContent(this.detail, this.enabled, this.source, this.contentPadding, this.onOpenItem, this.onFocusItem, this.onSelectTag,
                this.onSelectPerson, this.onPrimaryAction, this.onSecondaryAction, this.onOpenComment, (H.Composer) composer,
                H.d_2.a0(this.changed | 1), H.d_2.a0(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
