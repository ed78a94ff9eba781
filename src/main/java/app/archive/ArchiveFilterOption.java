/*
 * One choice within a filter group: the value used in queries and the label shown for it, compared
 * and hashed by both.
 */
package app.archive;

public final class ArchiveFilterOption {
    public final String value;
    public final String label;

    public ArchiveFilterOption(String value, String label) {
        p4.j_2.f(value, "value");
        p4.j_2.f(label, "label");
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveFilterOption)) {
            return false;
        }
        ArchiveFilterOption other = (ArchiveFilterOption) obj;
        return p4.j_2.a(this.value, other.value) && p4.j_2.a(this.label, other.label);
    }

    public final int hashCode() {
        // Value hash times 31 plus label hash; e.g. hashes 2 and 5 give 2*31+5 = 67.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "ArchiveFilterOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
