/*
 * Converts CreateTransactionResponseDto to and from encoded form with a seven-element descriptor
 * set up once in the static block. Indexes follow field order: 0 ok, 1 status, 2 message, 3
 * payment_url, 4 hash, 5 authority, 6 amount. Serializing skips fields that hold their default
 * unless the encoder check says otherwise. Deserializing records which indexes arrived in a
 * bitmask handed to the DTO's seen1 constructor, so skipped fields read back as the same defaults.
 */
package network.dto;

import p4.Intrinsics;

public final class CreateTransactionResponseDtoSerializer implements N4.y_2 {

    public static final CreateTransactionResponseDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        CreateTransactionResponseDtoSerializer createTransactionResponseDtoSerializer = new CreateTransactionResponseDtoSerializer();
        INSTANCE = createTransactionResponseDtoSerializer;
        final N4.V_2 v_2 = new N4.V_2(
                "com.kelaketfilm.tv.core.network.dto.CreateTransactionResponseDto",
                createTransactionResponseDtoSerializer,
                7
        );
        // Every element is registered with true, which matches a DTO constructor that requires
        // nothing.
        v_2.m("ok", true);
        v_2.m("status", true);
        v_2.m("message", true);
        v_2.m("payment_url", true);
        v_2.m("hash", true);
        v_2.m("authority", true);
        v_2.m("amount", true);
        descriptor = v_2;
    }

    @Override
    public final void serialize(final M4.e_2 encoder, final Object value) {
        final CreateTransactionResponseDto createTransactionResponseDto = (CreateTransactionResponseDto) value;
        Intrinsics.f(createTransactionResponseDto, "value");
        final L4.g descriptor = CreateTransactionResponseDtoSerializer.descriptor;
        final M4.c_2 encoded = encoder.c(descriptor);
        // Each field is written only when the encoder check returns true or the value differs from
        // its decode default: true for ok, non-null for the strings. Leaving out a default loses
        // nothing, because the seen1 constructor supplies exactly false or null for an absent
        // element.
        if (encoded.C(descriptor) || createTransactionResponseDto.ok) {
            encoded.l(descriptor, 0, createTransactionResponseDto.ok);
        }
        if (encoded.C(descriptor) || createTransactionResponseDto.status != null) {
            encoded.D(descriptor, 1, StringFieldSerializer.INSTANCE, createTransactionResponseDto.status);
        }
        if (encoded.C(descriptor) || createTransactionResponseDto.message != null) {
            encoded.D(descriptor, 2, StringFieldSerializer.INSTANCE, createTransactionResponseDto.message);
        }
        if (encoded.C(descriptor) || createTransactionResponseDto.paymentUrl != null) {
            encoded.D(descriptor, 3, StringFieldSerializer.INSTANCE, createTransactionResponseDto.paymentUrl);
        }
        if (encoded.C(descriptor) || createTransactionResponseDto.hash != null) {
            encoded.D(descriptor, 4, StringFieldSerializer.INSTANCE, createTransactionResponseDto.hash);
        }
        if (encoded.C(descriptor) || createTransactionResponseDto.authority != null) {
            encoded.D(descriptor, 5, StringFieldSerializer.INSTANCE, createTransactionResponseDto.authority);
        }
        if (encoded.C(descriptor) || createTransactionResponseDto.amount != null) {
            encoded.D(descriptor, 6, StringFieldSerializer.INSTANCE, createTransactionResponseDto.amount);
        }
        encoded.d(descriptor);
    }

    @Override
    public final Object deserialize(final M4.d_2 decoder) {
        final L4.g descriptor = CreateTransactionResponseDtoSerializer.descriptor;
        final M4.b_2 decoded = decoder.c(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // The locals start at the same defaults, but the constructor ignores them for any index
        // whose bit stays unset in i.
        boolean bl = false;
        boolean isRunning = true;
        int i = 0;
        // The loop ends when the index call returns -1. Example: input carrying ok and payment_url
        // sets i = 1 | 8 = 9, so only those two fields come from the input.
        while (isRunning) {
            final int elementIndex = decoded.B(descriptor);
            switch (elementIndex) {
                case -1: {
                    isRunning = false;
                    break;
                }
                case 0: {
                    bl = decoded.o(descriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    str = (String) decoded.g(descriptor, 1, StringFieldSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                }
                case 2: {
                    str2 = (String) decoded.g(descriptor, 2, StringFieldSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                }
                case 3: {
                    str3 = (String) decoded.g(descriptor, 3, StringFieldSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                }
                case 4: {
                    str4 = (String) decoded.g(descriptor, 4, StringFieldSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                }
                case 5: {
                    str5 = (String) decoded.g(descriptor, 5, StringFieldSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                }
                case 6: {
                    str6 = (String) decoded.g(descriptor, 6, StringFieldSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                }
                // An index outside 0..6 throws, so the descriptor and this switch must grow
                // together.
                default: {
                    throw new J4.g(elementIndex);
                }
            }
        }
        decoded.d(descriptor);
        return new CreateTransactionResponseDto(i, bl, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final J4.a_2[] childSerializers() {
        // Slot 0 is the boolean entry N4.f_2.a. Slots 1 to 6 each wrap StringFieldSerializer for
        // the nullable strings, in descriptor order.
        final StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        J4.a_2 nullableString1 = r4.a_2.x(stringSerializer);
        J4.a_2 nullableString2 = r4.a_2.x(stringSerializer);
        J4.a_2 nullableString3 = r4.a_2.x(stringSerializer);
        J4.a_2 nullableString4 = r4.a_2.x(stringSerializer);
        J4.a_2 nullableString5 = r4.a_2.x(stringSerializer);
        J4.a_2 nullableString6 = r4.a_2.x(stringSerializer);
        final J4.a_2[] arr = {N4.f_2.a, nullableString1, nullableString2, nullableString3, nullableString4, nullableString5, nullableString6};
        return arr;
    }

    @Override
    public final L4.g getDescriptor() {
        return descriptor;
    }
}
