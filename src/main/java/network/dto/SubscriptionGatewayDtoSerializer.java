/*
 * Writes and reads SubscriptionGatewayDto through one shared instance whose descriptor fixes three
 * elements: image at index 0, optional, then name and id at indices 1 and 2, required. Writing may
 * skip image, and reading fills locals by index while recording a bitmask. The DTO constructor
 * then rejects any mask that lacks name or id.
 */
package network.dto;

public final class SubscriptionGatewayDtoSerializer implements N4.y_2 {

    public static final SubscriptionGatewayDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        SubscriptionGatewayDtoSerializer subscriptionGatewayDtoSerializer = new SubscriptionGatewayDtoSerializer();
        INSTANCE = subscriptionGatewayDtoSerializer;
        N4.V_2 generatedDescriptor = new N4.V_2("com.kelaketfilm.tv.core.network.dto.SubscriptionGatewayDto", subscriptionGatewayDtoSerializer, 3);
        // Registration order sets the indices and must match the constructor's argument order of
        // image, name, id, since b passes its locals straight through.
        generatedDescriptor.m("image", true);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        SubscriptionGatewayDto dto = (SubscriptionGatewayDto) value;
        p4.j_2.f(dto, "value");
        L4.g descriptor2 = descriptor;
        M4.c_2 output = encoder.c(descriptor2);
        // the optional image is written when the encoder asks for defaults or it is set
        boolean z = output.C(descriptor2);
        String image = dto.image;
        if (z || image != null) {
            output.D(descriptor2, 0, y_2.a_3, image);
        }
        // name and id are always written, whatever their values.
        output.i(descriptor2, 1, dto.name);
        output.i(descriptor2, 2, dto.id);
        output.d(descriptor2);
    }

    @Override
    public final J4.a_2[] c() {
        N4.g0_2 requiredSerializer = N4.g0_2.a;
        // Array positions follow element indices: first the wrapped entry for the optional image,
        // then N4.g0_2.a for name and id.
        return new J4.a_2[]{r4.a_2.x(y_2.a_3), requiredSerializer, requiredSerializer};
    }

    @Override
    public final L4.g d() {
        return descriptor;
    }

    @Override
    public final Object b(M4.d_2 decoder) {
        L4.g descriptor2 = descriptor;
        M4.b_2 input = decoder.c(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // bits of i record which elements were read
        int i = 0;
        while (z) {
            int index = input.B(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) input.g(descriptor2, 0, y_2.a_3, str);
                i |= 1;
            } else if (index == 1) {
                str2 = input.q(descriptor2, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new J4.g(index);
                }
                str3 = input.q(descriptor2, 2);
                i |= 4;
            }
        }
        input.d(descriptor2);
        // Example: input with only name and id gives i = 2|4 = 6, which passes the constructor's
        // check and leaves image null.
        return new SubscriptionGatewayDto(i, str, str2, str3);
    }
}
