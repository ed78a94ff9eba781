/*
 * Gives access to the single serializer instance for CreateTransactionResponseDto.
 */
package network.dto;

public final class CreateTransactionResponseDtoCompanion {
    public final J4.a_2 serializer() {
        return CreateTransactionResponseDtoSerializer.INSTANCE;
    }
}
