/*
 * Keeps the tag row's detail, callbacks, modifier and flags so that invoke can call TagsRow again
 * with the composer it receives.
 */
package app.detail;

/** Restart of TagsRow (the genre chips); variant 0 is the early return with no tags, 1 the full row. */
public final class TagsRowRestart implements o4.e_2 {
    public final TitleDetail detail;
    public final o4.Function2 onTagClick;
    public final o4.Callback onKeyEvent;
    public final T.Modifier2 modifier;
    public final int changed;
    public final int variant;

    public TagsRowRestart(TitleDetail detail, o4.Function2 onTagClick, o4.Callback onKeyEvent, T.Modifier2 modifier, int changed, int variant) {
        this.detail = detail;
        this.onTagClick = onTagClick;
        this.onKeyEvent = onKeyEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set, so 6 becomes 7; the other four stored values
        // go through unchanged.
        ScreenContentKt.TagsRow(this.detail, this.onTagClick, this.onKeyEvent, this.modifier, (H.Composer) composer, H.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
