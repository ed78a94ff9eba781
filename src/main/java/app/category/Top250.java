/*
 * Points to a top-250 list for one MediaType. Equality compares mode by reference, and the hash
 * code and string form come from mode alone.
 */
package app.category;

public final class Top250 implements Destination {
    public final MediaType mode;

    public Top250(MediaType mediaType) {
        this.mode = mediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Top250)) {
            return false;
        }
        return this.mode == ((Top250) obj).mode;
    }

    @Override
    public final int hashCode() {
        // mode is not null-checked at construction, so a null mode makes this throw
        // NullPointerException, while equals and toString still accept it.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "Top250(mode=" + this.mode + ")";
    }
}
