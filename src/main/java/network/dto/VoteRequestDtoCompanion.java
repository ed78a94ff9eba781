/*
 * Exposes the single VoteRequestDtoSerializer instance for VoteRequestDto.Companion.
 */
package network.dto;

public final class VoteRequestDtoCompanion {
    public final J4.a_2 serializer() {
        return VoteRequestDtoSerializer.INSTANCE;
    }
}
