/*
 * Immutable value for one filter applied to the archive listing: a type and label, plus a slug and
 * numeric id that may be null. equals, hashCode and toString cover all four fields, so two
 * instances built from the same values act the same as map keys or list entries.
 */
package app.archive;

public final class ArchiveActiveFilter {
    public final String type;
    public final String label;
    public final String slug;
    public final Integer id;

    public ArchiveActiveFilter(String type, String label, String slug, Integer id) {
        p4.j_2.f(type, "type");
        p4.j_2.f(label, "label");
        this.type = type;
        this.label = label;
        this.slug = slug;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveActiveFilter)) {
            return false;
        }
        ArchiveActiveFilter other = (ArchiveActiveFilter) obj;
        return p4.j_2.a(this.type, other.type) && p4.j_2.a(this.label, other.label) && p4.j_2.a(this.slug, other.slug) && p4.j_2.a(this.id, other.id);
    }

    public final int hashCode() {
        int hash = A1.q0_2.A(this.type.hashCode() * 31, 31, this.label);
        String slug = this.slug;
        // A null slug adds 0 before the multiply by 31, and a null id adds 0 at the end, so the
        // optional fields never make hashing throw.
        int slugHash = (hash + (slug == null ? 0 : slug.hashCode())) * 31;
        Integer id = this.id;
        return slugHash + (id != null ? id.hashCode() : 0);
    }

    public final String toString() {
        return "ArchiveActiveFilter(type=" + this.type + ", label=" + this.label + ", slug=" + this.slug + ", id=" + this.id + ")";
    }
}
