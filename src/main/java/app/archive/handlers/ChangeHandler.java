/*
 * Turns a genre chip's click into an ArchiveQuery built from the genre's name and archive value
 * and hands it to onOpenArchive.
 */
package app.archive.handlers;

import app.archive.ArchiveQuery;

/** A genre chip's click on the detail page (variant 2): the archive filtered by that genre (name, archive value). */
public final class ChangeHandler implements o4.e_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onOpenArchive;

    public ChangeHandler(int variant, kotlin.jvm.functions.Function1 onOpenArchive) {
        this.variant = variant;
        this.onOpenArchive = onOpenArchive;
    }

    @Override
    public Object invoke(Object name, Object genre) {
        // Both arguments are cast to String, so any other argument type fails with a
        // ClassCastException before onOpenArchive runs.
        this.onOpenArchive.invoke(new ArchiveQuery((String) name, null, (String) genre, null, null, null, false, null, 4090));
        return kotlin.Unit.INSTANCE;
    }
}
