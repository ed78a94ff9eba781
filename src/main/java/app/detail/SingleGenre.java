/*
 * Immutable genre record made of an id, a name and an archive value. Equality compares all three
 * fields.
 */
package app.detail;

import p4.Intrinsics;

public final class SingleGenre {
    public final String id;
    public final String name;
    public final String archiveValue;

    public SingleGenre(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.archiveValue = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleGenre)) {
            return false;
        }
        SingleGenre other = (SingleGenre) obj;
        // The equals checks use Intrinsics.areEqual, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archiveValue, other.archiveValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on id and archiveValue. Both must be non-null to hash,
        // even though equals accepts nulls.
        int i = A1.q0_2.A(this.id.hashCode() * 31, 31, this.name);
        return this.archiveValue.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Produces text such as SingleGenre(id=..., name=..., archiveValue=...).
        return A1.q0_2.J(new StringBuilder("SingleGenre(id=").append(this.id).append(", name=").append(this.name)
                .append(", archiveValue="), this.archiveValue, ")");
    }
}
