/*
 * Holds one decoded archive response: the active filters, the item list and the pagination block.
 * The @J4.e_2 annotation, the Companion and $childSerializers tie the class to the serialization
 * setup. The seen1 constructor fills each field from decoded input and uses a default for any
 * field that is absent. Equality, hashing and text form cover all three fields in the same order.
 */
package network.dto;

import java.util.List;
import p4.Intrinsics;

@J4.e_2
public final class ArchiveResponseDto {

    public static final ArchiveResponseDtoCompanion Companion = new ArchiveResponseDtoCompanion();
    /**
     * Slots follow field order: activeFilters, items, then pagination, whose slot is null. The
     * first two slots wrap the element serializers for filters and items.
     */
    public static final J4.a_2[] $childSerializers = {new N4.c_2(ArchiveActiveFilterDtoSerializer.INSTANCE, 0), new N4.c_2(ArchiveItemDtoSerializer.INSTANCE, 0), null};

    public final List<ArchiveActiveFilterDto> activeFilters;

    public final List<ArchiveItemDto> items;

    public final ArchivePaginationDto pagination;

    // seen1 is a bitmask of the fields present in the decoded input; missing ones get their defaults.
    public ArchiveResponseDto(int seen1, List activeFilters, List items, ArchivePaginationDto pagination) {
        // Both missing lists share this one instance from c4.u_2.j. Example: seen1 = 2 keeps the
        // given items, takes this value for activeFilters and builds a new ArchivePaginationDto.
        java.util.List emptyList = c4.u_2.j;
        if ((seen1 & 1) == 0) {
            this.activeFilters = emptyList;
        } else {
            this.activeFilters = activeFilters;
        }
        if ((seen1 & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        this.pagination = (seen1 & 4) == 0 ? new ArchivePaginationDto() : pagination;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveResponseDto)) {
            return false;
        }
        ArchiveResponseDto that = (ArchiveResponseDto) other;
        if (!Intrinsics.a(this.activeFilters, that.activeFilters)) {
            return false;
        }
        if (!Intrinsics.a(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.a(this.pagination, that.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // activeFilters and pagination are dereferenced directly, so both are expected to be
        // non-null. g0.F.n folds items into the running value, and then pagination's hash is
        // added.
        int result = this.activeFilters.hashCode();
        int result1 = g0.F.n(result * 31, 31, this.items);
        return this.pagination.hashCode() + result1;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ArchiveResponseDto(activeFilters=");
        sb.append(this.activeFilters);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(")");
        return sb.toString();
    }
}
