/*
 * Re-runs LoginComponents.ScreenContent with the twelve arguments captured at construction, the
 * given composer, and the stored changed and defaults masks. The changedArg passed to k is unboxed
 * as an Integer, but its value is not used; only the stored masks reach ScreenContent.
 */
package app.detail;

public final class ListItemContent2 implements o4.e_2 {
    public final TitleDetail $state;
    public final boolean $reverseLayout;
    public final Y.n_2 $modifier;
    public final Y.n_2 $contentModifier;
    public final o4.a_2 onDismiss;
    public final o4.c_2 onItemClick;
    public final o4.c_2 onItemSelect;
    public final o4.c_2 onItemFocus;
    public final HeroAction options;
    public final o4.a_2 onNavigate;
    public final o4.a_2 onRetry;
    public final o4.c_2 onSelect;
    public final int $$changed;
    public final int $$default;

    public ListItemContent2(TitleDetail state, boolean reverseLayout, Y.n_2 modifier, Y.n_2 contentModifier, o4.a_2 onDismiss, o4.c_2 onItemClick, o4.c_2 onItemSelect, o4.c_2 onItemFocus, HeroAction options, o4.a_2 onNavigate, o4.a_2 onRetry, o4.c_2 onSelect, int changed, int defaults) {
        this.$state = state;
        this.$reverseLayout = reverseLayout;
        this.$modifier = modifier;
        this.$contentModifier = contentModifier;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onItemFocus = onItemFocus;
        this.options = options;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the changed mask is forced on so the re-run treats parameters as updated; the
        // result is passed through H.d_2.a0 before reuse, and the defaults mask is passed raw.
        int changed = H.d_2.a0(this.$$changed | 1);
        int defaults = this.$$default;
        // Arguments follow the constructor's order, so any change to ScreenContent's parameter
        // list has to be mirrored both in the constructor and in this call.
        LoginComponents.ScreenContent(this.$state, this.$reverseLayout, this.$modifier, this.$contentModifier, this.onDismiss, this.onItemClick, this.onItemSelect, this.onItemFocus, this.options, this.onNavigate, this.onRetry, this.onSelect, composer, changed, defaults);
        return b4.z_2.a;
    }
}
