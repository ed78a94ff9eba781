/*
 * Called once per row index, it looks up the filter at that index and draws its label as a
 * selected chip. The chip's click handler is an ArchiveAction built from onRemove and that filter.
 */
package app.ui;

import app.archive.ArchiveAction;
import app.archive.ArchiveActiveFilter;
import app.archive.ArchiveQuery;

import java.util.List;

/**
 * Item content of the archive filter bar's row (kind 1): the active filter at the index, as the
 * server reported it, drawn as a selected chip; ENTER on it hands the filter to onRemove.
 */
public final class ItemCardLambda implements o4.g {
    public final List items;
    public final ArchiveQuery query;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final int kind;

    public ItemCardLambda(List items, ArchiveQuery query, kotlin.jvm.functions.Function1 onRemove, int kind) {
        this.items = items;
        this.query = query;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // An index outside items throws IndexOutOfBoundsException from List.get, and an element
        // that is not an ArchiveActiveFilter throws ClassCastException.
        ArchiveActiveFilter filter = (ArchiveActiveFilter) items.get(((Number) index).intValue());
        composer.U(-1505043135);
        // The non-short-circuit | makes both composer.f calls run every time.
        boolean invalid = composer.f(onRemove) | composer.f(filter);
        Object remembered = composer.K();
        // A new ArchiveAction is built only when either check reports a change or composer.K()
        // returns H.l_2.a. Otherwise the value from composer.K() is reused.
        if (invalid || remembered == H.l_2.a) {
            remembered = new ArchiveAction((o4.c_2) onRemove, filter, 1);
            composer.e0(remembered);
        }
        composer.p(false);
        app.cards.CardComponents.filterOptionChip(filter.label, true, (o4.a_2) remembered, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
