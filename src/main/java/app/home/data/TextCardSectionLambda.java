/*
 * Renders a home section from a separate title string and item List: a title line, then a
 * horizontal row whose content is a LazyRowLambda built with its List constructor. It mirrors
 * ArtworkSectionLambda, except that spacing is its own value rather than cornerRadius. The row
 * content is cached and rebuilt only when one of the twelve values passed to LazyRowLambda
 * changes, or when nothing is stored yet.
 */
package app.home.data;

import app.archive.ArchiveQuery;
import java.util.List;
import app.theme.TextStyles;
import app.theme.ThemeColors;

public final class TextCardSectionLambda implements o4.e_2 {
    public final String title;
    public final float width;
    public final float height;
    public final List items;
    public final float spacing;
    public final o4.c_2 onClick;
    public final Y.n_2 modifier;
    public final o4.c_2 onLongClick;
    public final o4.a_2 onPrevious;
    public final o4.a_2 onNext;
    public final o4.c_2 onFocus;
    public final float elevation;
    public final boolean enabled;
    public final o4.c_2 onMore;
    public final ArchiveQuery state;

    public TextCardSectionLambda(String title, float width, float height, List items, float spacing, o4.c_2 onClick, Y.n_2 modifier, o4.c_2 onLongClick, o4.a_2 onPrevious, o4.a_2 onNext, o4.c_2 onFocus, float elevation, boolean enabled, o4.c_2 onMore, ArchiveQuery state) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.items = items;
        this.spacing = spacing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onFocus = onFocus;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onMore = onMore;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // The skip rule matches the artwork section. changed = 2 with composer.B() true skips;
        // changed = 1 renders, since 1 & 3 = 1.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            long textColor = ThemeColors.textPrimary;
            A0.H_2 titleStyle = TextStyles.titleStyle((K2.c0_2) composer.k(K2.d0_2.a));
            T.l_2 companion = T.l_2.a;
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float horizontalPadding = HomeComposables.horizontalPadding;
            T.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0f, 2);
            K0.f_2 textAlign = new K0.f_2(2);
            // title is passed as is, with no check in front of it.
            K2.b0_2.b(this.title, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65016);
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            v.d_2 arrangement = v.h_2.g(20);
            // width and height reach only contentPadding, as its second and fourth arguments,
            // which is why they are not cache keys.
            v.S_2 contentPadding = new v.S_2(horizontalPadding, this.width, horizontalPadding, this.height);
            boolean enabled = this.enabled;
            float elevation = this.elevation;
            List list = this.items;
            float spacing = this.spacing;
            o4.c_2 onClick = this.onClick;
            o4.c_2 onLongClick = this.onLongClick;
            Y.n_2 modifier = this.modifier;
            o4.a_2 onPrevious = this.onPrevious;
            o4.a_2 onNext = this.onNext;
            o4.c_2 onFocus = this.onFocus;
            o4.c_2 onMore = this.onMore;
            ArchiveQuery state = this.state;
            composer.U(839322142);
            // list is compared through composer.h, the floats through composer.c, enabled through
            // composer.g and the remaining values through composer.f.
            boolean keysChanged = composer.h(list) | composer.c(spacing) | composer.f(onClick) | composer.f(modifier) | composer.f(onLongClick) | composer.f(onPrevious) | composer.f(onNext) | composer.f(onFocus) | composer.c(elevation) | composer.g(enabled) | composer.f(onMore) | composer.f(state);
            Object rememberedValue = composer.K();
            if (keysChanged || rememberedValue == H.l_2.a) {
                // Arguments map by position onto LazyRowLambda's List constructor. onLongClick
                // becomes onSelect, onFocus becomes onItemLongClick and onMore becomes onFocus,
                // while onClick ends up as IndexedItemLambda's onFirst.
                rememberedValue = new LazyRowLambda(list, spacing, onClick, modifier, onLongClick, onPrevious, onNext, onFocus, elevation, enabled, onMore, state);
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
