/*
 * Wraps a single ArchiveQuery as a Destination. Equality, hash code and string form all come from
 * that query alone, so two Archive objects holding equal queries act as the same key in maps and
 * sets.
 */
package app.category;

import app.archive.ArchiveQuery;

import p4.Intrinsics;

public final class Archive implements Destination {
    public final ArchiveQuery query;

    public Archive(ArchiveQuery archiveQuery) {
        // A null query is rejected here, which lets hashCode call query.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(archiveQuery, "query");
        this.query = archiveQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Archive)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((Archive) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "Archive(query=" + this.query + ")";
    }
}
