/*
 * Holds the title, modifier and flags of one section call and draws the section that variant
 * picks.
 */
package app.detail;

/** Restart of the detail sections taking the title and a modifier: 0 DetailBackdrop, 1 CreditsInfo, 2 DetailInfo. */
public final class DetailSectionRestart implements o4.e_2 {
    public final TitleDetail detail;
    public final T.Modifier2 modifier;
    public final int changed;
    public final int variant;

    public DetailSectionRestart(TitleDetail detail, T.Modifier2 modifier, int changed, int variant) {
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        H.Composer c = (H.Composer) composer;
        int flags = H.d_2.a0(this.changed | 1);
        // Only 0 and 1 are matched, so any other value, such as 2 or 7, draws DetailInfo. Every
        // branch gets changed with its lowest bit set.
        switch (this.variant) {
            case 0 -> ScreenContentKt.DetailBackdrop(this.detail, this.modifier, c, flags);
            case 1 -> ScreenContentKt.CreditsInfo(this.detail, this.modifier, c, flags);
            default -> ScreenContentKt.DetailInfo(this.detail, this.modifier, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
