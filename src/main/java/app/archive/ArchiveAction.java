/*
 * Builds archive clicks that pass one value to a callback, chosen by kind: a filter group's key,
 * the value unchanged, or a new query built from a collection.
 */
package app.archive;

import app.collections.data.CollectionEntry;

/**
 * A click that hands a value to its callback; kind picks the value: 0 a filter group's key, 1 the
 * value itself (an active filter), 2 the archive query of a collection (its title, its id as the
 * category).
 */
public final class ArchiveAction implements o4.Function0 {
    public final o4.c_2 callback;
    public final Object value;
    public final int kind;

    public ArchiveAction(o4.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // For kind 0, value must be an ArchiveFilterGroup; otherwise the cast fails when
                // the click runs.
                callback.invoke(((ArchiveFilterGroup) value).key);
                break;
            case 2: {
                CollectionEntry entry = (CollectionEntry) value;
                // Only the title and the id (as category) are set; every other field stays null
                // and featured stays false.
                callback.invoke(new ArchiveQuery(entry.title, entry.id, null, null, null, null, false, null, 4092));
                break;
            }
            // Kind 1, and any kind not listed, passes value as it is; the archive grid's card uses
            // this to hand a title's id to onOpenItem.
            default:
                callback.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
