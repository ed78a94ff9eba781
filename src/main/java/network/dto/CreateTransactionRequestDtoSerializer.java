/*
 * Converts CreateTransactionRequestDto to and from encoded form through a fixed three-element
 * descriptor built once in the static block. Index 0 is user_token, 1 is plan_id and 2 is
 * gateway_id, and serialize, deserialize and childSerializers all rely on that same order.
 * Decoding gathers the values and a bitmask, and the DTO's seen1 constructor then checks that both
 * required elements arrived.
 */
package network.dto;

import p4.Intrinsics;

public final class CreateTransactionRequestDtoSerializer implements N4.y_2 {

    public static final CreateTransactionRequestDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        CreateTransactionRequestDtoSerializer createTransactionRequestDtoSerializer = new CreateTransactionRequestDtoSerializer();
        INSTANCE = createTransactionRequestDtoSerializer;
        final N4.V_2 v_2 = new N4.V_2(
                "com.kelaketfilm.tv.core.network.dto.CreateTransactionRequestDto",
                createTransactionRequestDtoSerializer,
                3
        );
        // The second argument is true only for user_token, the one element the DTO treats as
        // optional.
        v_2.m("user_token", true);
        v_2.m("plan_id", false);
        v_2.m("gateway_id", false);
        descriptor = v_2;
    }

    @Override
    public final void serialize(final M4.e_2 encoder, final Object value) {
        final CreateTransactionRequestDto createTransactionRequestDto = (CreateTransactionRequestDto) value;
        Intrinsics.f(createTransactionRequestDto, "value");
        final L4.g descriptor = CreateTransactionRequestDtoSerializer.descriptor;
        final M4.c_2 encoded = encoder.c(descriptor);
        // A null token is left out unless the check on the encoder returns true. The two required
        // ids are always written.
        if (encoded.C(descriptor) || createTransactionRequestDto.userToken != null) {
            encoded.D(descriptor, 0, StringFieldSerializer.INSTANCE, createTransactionRequestDto.userToken);
        }
        encoded.i(descriptor, 1, createTransactionRequestDto.planId);
        encoded.i(descriptor, 2, createTransactionRequestDto.gatewayId);
        encoded.d(descriptor);
    }

    @Override
    public final Object deserialize(final M4.d_2 decoder) {
        final L4.g descriptor = CreateTransactionRequestDtoSerializer.descriptor;
        final M4.b_2 decoded = decoder.c(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean isRunning = true;
        int i = 0;
        // Reads elements until the index call returns -1. Each known index stores its value and
        // sets its bit in i, and an unknown index throws. Example: input with only plan_id and
        // gateway_id leaves i = 2 | 4 = 6, which the constructor accepts with a null token.
        while (isRunning) {
            final int elementIndex = decoded.B(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new J4.g(elementIndex);
                        }
                        str3 = decoded.q(descriptor, 2);
                        i |= 4;
                    } else {
                        str2 = decoded.q(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = (String) decoded.g(descriptor, 0, StringFieldSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                isRunning = false;
            }
        }
        decoded.d(descriptor);
        return new CreateTransactionRequestDto(i, str, str2, str3);
    }

    @Override
    public final J4.a_2[] childSerializers() {
        // The order must match the descriptor. Slot 0 wraps StringFieldSerializer for the optional
        // token, and slots 1 and 2 share N4.g0_2.a.
        J4.a_2 nullableString = r4.a_2.x(StringFieldSerializer.INSTANCE);
        final J4.a_2[] arr = {nullableString, N4.g0_2.a, N4.g0_2.a};
        return arr;
    }

    @Override
    public final L4.g getDescriptor() {
        return descriptor;
    }
}
