/*
 * Converts EasyLoginClaimRequestDto to and from encoded form using a two-element descriptor: index
 * 0 is code and index 1 is with_jwt. Serialize and deserialize both key on those indexes. Decoding
 * ends in the DTO's seen1 constructor, which rejects input that lacks code.
 */
package network.dto;

import p4.Intrinsics;

public final class EasyLoginClaimRequestDtoSerializer implements N4.y_2 {

    public static final EasyLoginClaimRequestDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        EasyLoginClaimRequestDtoSerializer easyLoginClaimRequestDtoSerializer = new EasyLoginClaimRequestDtoSerializer();
        INSTANCE = easyLoginClaimRequestDtoSerializer;
        final N4.V_2 v_2 = new N4.V_2(
                "com.kelaketfilm.tv.core.network.dto.EasyLoginClaimRequestDto",
                easyLoginClaimRequestDtoSerializer,
                2
        );
        // Only with_jwt is flagged true here, which matches its default in the DTO.
        v_2.m("code", false);
        v_2.m("with_jwt", true);
        descriptor = v_2;
    }

    @Override
    public final void serialize(final M4.e_2 encoder, final Object value) {
        final EasyLoginClaimRequestDto easyLoginClaimRequestDto = (EasyLoginClaimRequestDto) value;
        Intrinsics.f(easyLoginClaimRequestDto, "value");
        final L4.g descriptor = EasyLoginClaimRequestDtoSerializer.descriptor;
        final M4.c_2 encoded = encoder.c(descriptor);
        encoded.i(descriptor, 0, easyLoginClaimRequestDto.code);
        // withJwt is written only when it is false or the encoder check returns true. A dropped
        // true is restored on decode, because the seen1 constructor defaults an absent flag to
        // true.
        if (encoded.C(descriptor) || !easyLoginClaimRequestDto.withJwt) {
            encoded.l(descriptor, 1, easyLoginClaimRequestDto.withJwt);
        }
        encoded.d(descriptor);
    }

    @Override
    public final Object deserialize(final M4.d_2 decoder) {
        final L4.g descriptor = EasyLoginClaimRequestDtoSerializer.descriptor;
        final M4.b_2 decoded = decoder.c(descriptor);
        String str = null;
        // bl starts false, yet an absent with_jwt still ends up true: its bit stays 0 and the
        // constructor ignores this value.
        boolean bl = false;
        boolean isRunning = true;
        int i = 0;
        while (isRunning) {
            final int elementIndex = decoded.B(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new J4.g(elementIndex);
                    }
                    bl = decoded.o(descriptor, 1);
                    i |= 2;
                } else {
                    str = decoded.q(descriptor, 0);
                    i |= 1;
                }
            } else {
                isRunning = false;
            }
        }
        decoded.d(descriptor);
        return new EasyLoginClaimRequestDto(i, str, bl);
    }

    @Override
    public final J4.a_2[] childSerializers() {
        // Slot 0 is the string entry for code, and slot 1 is the boolean entry for with_jwt.
        final J4.a_2[] arr = {N4.g0_2.a, N4.f_2.a};
        return arr;
    }

    @Override
    public final L4.g getDescriptor() {
        return descriptor;
    }
}
