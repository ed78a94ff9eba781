/*
 * Hands out the single ArchiveResponseDtoSerializer instance used for
 * ArchiveResponseDto.Companion.
 */
package network.dto;

public final class ArchiveResponseDtoCompanion {
    public final J4.a_2 serializer() {
        return ArchiveResponseDtoSerializer.INSTANCE;
    }
}
