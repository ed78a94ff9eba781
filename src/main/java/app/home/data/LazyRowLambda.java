/*
 * Fills a LazyRow scope for one home section. LazyRow.I receives the item count, a
 * LazyItemKeyFactory and an ItemGetter over the same list, and an IndexedItemLambda that draws
 * each index. An ItemContentLambda built from the whole source is then passed to g0.F.k. variant,
 * set by the constructor used, decides whether source is a HomeSection (0) or a List (1), and each
 * branch casts accordingly.
 */
package app.home.data;

import app.archive.ArchiveQuery;
import java.util.List;
import app.model.HomeSection;
import app.auth.ui.ItemGetter;
import app.auth.ui.LazyItemKeyFactory;
import app.auth.ui.MultiFunction;

public final class LazyRowLambda implements o4.c_2 {
    public final int variant;
    public final Object source;
    public final float spacing;
    public final o4.c_2 onItemClick;
    public final o4.c_2 onSelect;
    public final Y.n_2 modifier;
    public final o4.a_2 onPrevious;
    public final o4.a_2 onNext;
    public final o4.c_2 onItemLongClick;
    public final float elevation;
    public final boolean enabled;
    public final o4.c_2 onFocus;
    public final ArchiveQuery state;

    /**
     * This is the HomeSection constructor, variant 0, used by ArtworkSectionLambda, which passes
     * its cornerRadius in as spacing.
     */
    public LazyRowLambda(HomeSection homeSection, float spacing, o4.c_2 onItemClick, o4.c_2 onSelect, Y.n_2 modifier, o4.a_2 onPrevious, o4.a_2 onNext, o4.c_2 onItemLongClick, boolean enabled, float elevation, o4.c_2 onFocus, ArchiveQuery state) {
        this.variant = 0;
        this.source = homeSection;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onItemLongClick = onItemLongClick;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onFocus = onFocus;
        this.state = state;
    }

    /**
     * This is the List constructor, variant 1, used by TextCardSectionLambda. Besides the first
     * parameter type, it differs from the other in the order of modifier and onSelect and of
     * elevation and enabled.
     */
    public LazyRowLambda(List list, float spacing, o4.c_2 onItemClick, Y.n_2 modifier, o4.c_2 onSelect, o4.a_2 onPrevious, o4.a_2 onNext, o4.c_2 onItemLongClick, float elevation, boolean enabled, o4.c_2 onFocus, ArchiveQuery state) {
        this.variant = 1;
        this.source = list;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onItemLongClick = onItemLongClick;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onFocus = onFocus;
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        int i = this.variant;
        kotlin.Unit unit = b4.z_2.a;
        // Variant 0 lays out the items of a HomeSection, variant 1 those of a plain list.
        switch (i) {
            case 0: {
                w.g LazyRow = (w.g) scope;
                p4.j_2.f(LazyRow, "$this$LazyRow");
                boolean enabled = this.enabled;
                float elevation = this.elevation;
                Object section = this.source;
                float spacing = this.spacing;
                o4.c_2 onItemClick = this.onItemClick;
                o4.c_2 onSelect = this.onSelect;
                Y.n_2 modifier = this.modifier;
                o4.a_2 onPrevious = this.onPrevious;
                o4.a_2 onNext = this.onNext;
                o4.c_2 onItemLongClick = this.onItemLongClick;
                // The count, key factory, getter and IndexedItemLambda all use the same items
                // list, so the count stays consistent with what IndexedItemLambda indexes. This
                // argument order selects IndexedItemLambda's variant 0 constructor, where
                // onItemClick lands in onFirst and onSelect in onItemClick.
                LazyRow.I(((HomeSection) section).items.size(), new LazyItemKeyFactory(new MultiFunction(11), 18, ((HomeSection) section).items), new ItemGetter(7, ((HomeSection) section).items), new P.a_2(-1091073711, new IndexedItemLambda(((HomeSection) section).items, spacing, onItemClick, onSelect, modifier, onPrevious, onNext, onItemLongClick, enabled, elevation), true));
                // The whole section, not its items list, is passed with variant 0 because
                // ItemContentLambda casts it back to HomeSection. onFocus becomes its onSelect,
                // and onPrevious and onNext become its onRetry and onDismiss.
                g0.F.k(LazyRow, new P.a_2(609087265, new ItemContentLambda(section, spacing, this.onFocus, this.state, onPrevious, onNext, 0), true));
                return unit;
            }
            default: {
                w.g LazyRow = (w.g) scope;
                p4.j_2.f(LazyRow, "$this$LazyRow");
                float elevation = this.elevation;
                boolean enabled = this.enabled;
                Object list = this.source;
                float spacing = this.spacing;
                o4.c_2 onItemClick = this.onItemClick;
                Y.n_2 modifier = this.modifier;
                o4.c_2 onSelect = this.onSelect;
                o4.a_2 onPrevious = this.onPrevious;
                o4.a_2 onNext = this.onNext;
                o4.c_2 onItemLongClick = this.onItemLongClick;
                // This has the same shape as the section branch, but uses the list itself. The
                // argument order here selects IndexedItemLambda's variant 1 constructor, with the
                // same onFirst and onItemClick mapping.
                LazyRow.I(((List) list).size(), new LazyItemKeyFactory(new MultiFunction(12), 19, (List) list), new ItemGetter(8, (List) list), new P.a_2(-1091073711, new IndexedItemLambda((List) list, spacing, onItemClick, modifier, onSelect, onPrevious, onNext, onItemLongClick, elevation, enabled), true));
                // Variant 1 matches ItemContentLambda's cast of source to List.
                g0.F.k(LazyRow, new P.a_2(627168747, new ItemContentLambda(list, spacing, this.onFocus, this.state, onPrevious, onNext, 1), true));
                return unit;
            }
        }
    }
}
