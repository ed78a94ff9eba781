/*
 * Holds the three paging numbers of an archive response as an immutable value with field-by-field
 * equality, hashing and text form. ArchivePaginationDtoSerializer builds it through the
 * four-argument constructor, passing a bit mask of the fields it read. The no-argument constructor
 * gives the same defaults (0, 1, 1) that the serializer compares against when it decides whether
 * to skip writing a pagination value.
 */
package network.dto;

@J4.e_2
public final class ArchivePaginationDto {
    public final int total;
    public final int current;
    public final int maxPages;
    public static final ArchivePaginationDtoCompanion Companion = new ArchivePaginationDtoCompanion();

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults
    public ArchivePaginationDto(final int seen, final int total, final int current, final int maxPages) {
        // Example: seen = 5 (bits 0x1 and 0x4) keeps the given total and maxPages, and current
        // falls back to 1 whatever value was passed.
        this.total = (seen & 0x1) == 0x0 ? 0 : total;
        if ((seen & 0x2) == 0x0) {
            this.current = 1;
        }
        else {
            this.current = current;
        }
        if ((seen & 0x4) == 0x0) {
            this.maxPages = 1;
        }
        else {
            this.maxPages = maxPages;
        }
    }

    /**
     * These values match the mask constructor with seen = 0, so a decoded empty object equals new
     * ArchivePaginationDto().
     */
    public ArchivePaginationDto() {
        this.total = 0;
        this.current = 1;
        this.maxPages = 1;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchivePaginationDto)) {
            return false;
        }
        final ArchivePaginationDto archivePaginationDto = (ArchivePaginationDto)other;
        return this.total == archivePaginationDto.total && this.current == archivePaginationDto.current && this.maxPages == archivePaginationDto.maxPages;
    }

    @Override
    public final int hashCode() {
        // The default values 0, 1, 1 hash to (0*31+1)*31+1 = 32.
        return (this.total * 31 + this.current) * 31 + this.maxPages;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ArchivePaginationDto(total=");
        sb.append(this.total);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", maxPages=");
        sb.append(this.maxPages);
        sb.append(")");
        return sb.toString();
    }
}
