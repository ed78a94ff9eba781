/*
 * Holds the options of one archive filter under a key and a display title, and maps an option
 * value back to its label. findOptionLabel scans options in list order; equals and hashCode use
 * key, title and the whole options list.
 */
package app.archive;

import java.util.Iterator;
import java.util.List;

public final class ArchiveFilterGroup {
    public final String key;
    public final String title;
    public final List<ArchiveFilterOption> options;

    public ArchiveFilterGroup(String key, String title, List options) {
        p4.j_2.f(key, "key");
        p4.j_2.f(title, "title");
        p4.j_2.f(options, "options");
        this.key = key;
        this.title = title;
        this.options = options;
    }

    /**
     * Null input, or input flagged by x4.k_2.g0, returns null before any scan. Otherwise the first
     * option whose value equals the argument supplies the label, so when two options share a value
     * the later label is never returned; no match also gives null.
     */
    public final String findOptionLabel(String value) {
        Object option;
        if (value == null || x4.k_2.g0(value)) {
            return null;
        }
        Iterator iterator = this.options.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                option = null;
                break;
            }
            option = iterator.next();
            if (p4.j_2.a(((ArchiveFilterOption) option).value, value)) {
                break;
            }
        }
        ArchiveFilterOption match = (ArchiveFilterOption) option;
        if (match != null) {
            return match.label;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveFilterGroup)) {
            return false;
        }
        ArchiveFilterGroup other = (ArchiveFilterGroup) obj;
        return p4.j_2.a(this.key, other.key) && p4.j_2.a(this.title, other.title) && p4.j_2.a(this.options, other.options);
    }

    public final int hashCode() {
        // The options hash is added last without a multiplier, after key and title are folded in.
        return this.options.hashCode() + A1.q0_2.A(this.key.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return "ArchiveFilterGroup(key=" + this.key + ", title=" + this.title + ", options=" + this.options + ")";
    }
}
