/*
 * Returns the shared ArchivePaginationDtoSerializer instance for ArchivePaginationDto.Companion.
 */
package network.dto;

public final class ArchivePaginationDtoCompanion {
    public final J4.a_2 serializer() {
        return ArchivePaginationDtoSerializer.INSTANCE;
    }
}
