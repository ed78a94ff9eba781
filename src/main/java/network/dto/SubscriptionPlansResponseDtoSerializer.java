/*
 * Writes and reads SubscriptionPlansResponseDto, whose descriptor has two optional list elements:
 * plans at index 0 and gateways at index 1. The per-element serializers come from the DTO's static
 * childSerializers array. a, b and c all index that array by element number, so the array and the
 * registrations here must stay in the same order.
 */
package network.dto;

import java.util.List;

public final class SubscriptionPlansResponseDtoSerializer implements N4.y_2 {

    public static final SubscriptionPlansResponseDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        SubscriptionPlansResponseDtoSerializer subscriptionPlansResponseDtoSerializer = new SubscriptionPlansResponseDtoSerializer();
        INSTANCE = subscriptionPlansResponseDtoSerializer;
        N4.V_2 generatedDescriptor = new N4.V_2("com.kelaketfilm.tv.core.network.dto.SubscriptionPlansResponseDto", subscriptionPlansResponseDtoSerializer, 2);
        generatedDescriptor.m("plans", true);
        generatedDescriptor.m("gateways", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        SubscriptionPlansResponseDto dto = (SubscriptionPlansResponseDto) value;
        p4.j_2.f(dto, "value");
        L4.g descriptor2 = descriptor;
        M4.c_2 output = encoder.c(descriptor2);
        SubscriptionPlansResponseDtoCompanion companion = SubscriptionPlansResponseDto.Companion;
        // lists are written when the encoder asks for defaults or they differ from the empty default
        boolean z = output.C(descriptor2);
        java.util.List emptyList = c4.u_2.j;
        // Each list is compared with c4.u_2.j through p4.j_2.a and written with the
        // childSerializers entry at the same index.
        J4.a_2[] serializers = SubscriptionPlansResponseDto.childSerializers;
        List plans = dto.plans;
        if (z || !p4.j_2.a(plans, emptyList)) {
            output.x(descriptor2, 0, serializers[0], plans);
        }
        boolean z1 = output.C(descriptor2);
        List gateways = dto.gateways;
        if (z1 || !p4.j_2.a(gateways, emptyList)) {
            output.x(descriptor2, 1, serializers[1], gateways);
        }
        output.d(descriptor2);
    }

    @Override
    public final J4.a_2[] c() {
        J4.a_2[] serializers = SubscriptionPlansResponseDto.childSerializers;
        // Returns a new two-entry array on each call, copying the first two childSerializers
        // entries in element order.
        return new J4.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final L4.g d() {
        return descriptor;
    }

    @Override
    public final Object b(M4.d_2 decoder) {
        L4.g descriptor2 = descriptor;
        M4.b_2 input = decoder.c(descriptor2);
        J4.a_2[] serializers = SubscriptionPlansResponseDto.childSerializers;
        List list = null;
        List list2 = null;
        boolean z = true;
        // bits of i record which elements were read
        int i = 0;
        while (z) {
            int index = input.B(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The list read so far is passed back as the last argument, and an unknown index
                // throws J4.g.
                list = (List) input.m(descriptor2, 0, serializers[0], list);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new J4.g(index);
                }
                list2 = (List) input.m(descriptor2, 1, serializers[1], list2);
                i |= 2;
            }
        }
        input.d(descriptor2);
        // Example: input with only gateways gives i = 2 and list null; both elements are optional,
        // so any mask from 0 to 3 is passed on.
        return new SubscriptionPlansResponseDto(i, list, list2);
    }
}
