/*
 * Request body for creating a transaction: an optional user token plus a plan id and a gateway id.
 * Callers use the three-argument constructor. The seen1 constructor is the decoding path, fed by
 * CreateTransactionRequestDtoSerializer, which sets one bit for each element it reads. Equality
 * and hashing cover all three fields.
 */
package network.dto;

import p4.Intrinsics;

@J4.e_2
public final class CreateTransactionRequestDto {

    public static final CreateTransactionRequestDtoCompanion Companion = new CreateTransactionRequestDtoCompanion();

    public final String userToken;

    public final String planId;

    public final String gatewayId;

    // planId and gatewayId are required; userToken is optional.
    public CreateTransactionRequestDto(final int seen1, final String userToken, final String planId, final String gatewayId) {
        // Bits are 1 for userToken, 2 for planId and 4 for gatewayId, and the mask 6 must be fully
        // set. Example: seen1 = 6 gives a null userToken. With seen1 = 5, masking leaves 4, so the
        // constructor never completes.
        if (6 != (seen1 & 6)) {
            N4.T_2.h(seen1, 6, CreateTransactionRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.userToken = null;
        } else {
            this.userToken = userToken;
        }
        this.planId = planId;
        this.gatewayId = gatewayId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTransactionRequestDto)) {
            return false;
        }
        CreateTransactionRequestDto that = (CreateTransactionRequestDto) other;
        if (!Intrinsics.a(this.userToken, that.userToken)) {
            return false;
        }
        if (!Intrinsics.a(this.planId, that.planId)) {
            return false;
        }
        if (!Intrinsics.a(this.gatewayId, that.gatewayId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String str = this.userToken;
        // A null userToken contributes 0 instead of throwing. planId and gatewayId are
        // dereferenced directly because both are required.
        int result = (str == null ? 0 : str.hashCode());
        final int result1 = A1.q0_2.A(result * 31, 31, this.planId);
        return this.gatewayId.hashCode() + result1;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CreateTransactionRequestDto(userToken=");
        sb.append(this.userToken);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", gatewayId=");
        return A1.q0_2.J(sb, this.gatewayId, ")");
    }

    public CreateTransactionRequestDto(final String userToken, final String planId, final String gatewayId) {
        // Only planId and gatewayId go through Intrinsics.f, which matches the seen1 constructor,
        // where userToken alone is optional.
        Intrinsics.f(planId, "planId");
        Intrinsics.f(gatewayId, "gatewayId");
        this.userToken = userToken;
        this.planId = planId;
        this.gatewayId = gatewayId;
    }
}
