/*
 * Renders one home section from a HomeSection: a title line showing artwork.title, then a
 * horizontal row whose content is a LazyRowLambda built with its HomeSection constructor. The
 * fourteen constructor values are stored unchanged and read again on each call of k. The row
 * content is cached through composer.K and composer.e0, and a new LazyRowLambda is built only when
 * a keyed value differs or rememberedValue is the H.l_2.a sentinel.
 */
package app.home.data;

import app.archive.ArchiveQuery;
import app.model.HomeSection;
import app.theme.TextStyles;
import app.theme.ThemeColors;

public final class ArtworkSectionLambda implements o4.e_2 {
    public final HomeSection artwork;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final o4.c_2 onClick;
    public final o4.c_2 onLongClick;
    public final Y.n_2 modifier;
    public final o4.a_2 onPrevious;
    public final o4.a_2 onNext;
    public final o4.c_2 onFocus;
    public final boolean enabled;
    public final float elevation;
    public final o4.c_2 onMore;
    public final ArchiveQuery state;

    public ArtworkSectionLambda(HomeSection artwork, float width, float height, float cornerRadius, o4.c_2 onClick, o4.c_2 onLongClick, Y.n_2 modifier, o4.a_2 onPrevious, o4.a_2 onNext, o4.c_2 onFocus, boolean enabled, float elevation, o4.c_2 onMore, ArchiveQuery state) {
        this.artwork = artwork;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onMore = onMore;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // The body is skipped, with composer.O() in its place, only when the low two bits of
        // changed equal 2 and composer.B() returns true. For example, changed = 6 gives 6 & 3 = 2,
        // so B decides, while changed = 0 always runs the body.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            HomeSection artwork = this.artwork;
            long textColor = ThemeColors.textPrimary;
            A0.H_2 titleStyle = TextStyles.titleStyle((K2.c0_2) composer.k(K2.d0_2.a));
            T.l_2 companion = T.l_2.a;
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float horizontalPadding = HomeComposables.horizontalPadding;
            T.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0f, 2);
            K0.f_2 textAlign = new K0.f_2(2);
            K2.b0_2.b(artwork.title, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65016);
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            v.d_2 arrangement = v.h_2.g(20);
            // width and height go only into the second and fourth arguments of v.S_2, with
            // horizontalPadding in the first and third. They shape contentPadding alone and never
            // reach the cards.
            v.S_2 contentPadding = new v.S_2(horizontalPadding, this.width, horizontalPadding, this.height);
            boolean enabled = this.enabled;
            float elevation = this.elevation;
            float cornerRadius = this.cornerRadius;
            o4.c_2 onClick = this.onClick;
            o4.c_2 onLongClick = this.onLongClick;
            Y.n_2 modifier = this.modifier;
            o4.a_2 onPrevious = this.onPrevious;
            o4.a_2 onNext = this.onNext;
            o4.c_2 onFocus = this.onFocus;
            o4.c_2 onMore = this.onMore;
            ArchiveQuery state = this.state;
            composer.U(-2014760654);
            // The keys must name every value passed to LazyRowLambda below; if one were left out,
            // a changed value would keep the old cached lambda. width and height are absent
            // because they feed only contentPadding.
            boolean keysChanged = composer.h(artwork) | composer.c(cornerRadius) | composer.f(onClick) | composer.f(onLongClick) | composer.f(modifier) | composer.f(onPrevious) | composer.f(onNext) | composer.f(onFocus) | composer.g(enabled) | composer.c(elevation) | composer.f(onMore) | composer.f(state);
            Object rememberedValue = composer.K();
            if (keysChanged || rememberedValue == H.l_2.a) {
                // Arguments map by position onto LazyRowLambda's HomeSection constructor.
                // cornerRadius becomes its spacing, onLongClick its onSelect, onFocus its
                // onItemLongClick and onMore its onFocus, so these names differ between the two
                // classes.
                rememberedValue = new LazyRowLambda(artwork, cornerRadius, onClick, onLongClick, modifier, onPrevious, onNext, onFocus, enabled, elevation, onMore, state);
                composer.e0(rememberedValue);
            }
            o4.c_2 content = (o4.c_2) rememberedValue;
            composer.p(false);
            s.H_2.d(rowModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24582, 234);
            return b4.z_2.a;
        }
        composer.O();
        return b4.z_2.a;
    }
}
