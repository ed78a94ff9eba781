/*
 * Writes and reads SubscriptionPlanDto through one shared instance whose descriptor names nine
 * elements, three required and six optional. The wire names are snake_case, such as
 * discounted_price, while the fields are camelCase. Writing emits the required three in order and
 * each optional one under the rule in a. Reading accepts elements in any order, tracks them in a
 * bitmask and hands everything to the DTO constructor, which enforces the required bits. The index
 * of each m call is shared by a, b and c.
 */
package network.dto;

public final class SubscriptionPlanDtoSerializer implements N4.y_2 {

    public static final SubscriptionPlanDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        SubscriptionPlanDtoSerializer subscriptionPlanDtoSerializer = new SubscriptionPlanDtoSerializer();
        INSTANCE = subscriptionPlanDtoSerializer;
        // The count 9 must equal the number of registrations below, whose order fixes indices 0 to
        // 8.
        N4.V_2 generatedDescriptor = new N4.V_2("com.kelaketfilm.tv.core.network.dto.SubscriptionPlanDto", subscriptionPlanDtoSerializer, 9);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("price", false);
        // These wire names differ from the Java field names: renaming a field does not change the
        // key, but editing this string does.
        generatedDescriptor.m("discounted_price", true);
        generatedDescriptor.m("real_price", true);
        generatedDescriptor.m("description", true);
        generatedDescriptor.m("duration", true);
        generatedDescriptor.m("list_order", true);
        generatedDescriptor.m("currency", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        SubscriptionPlanDto dto = (SubscriptionPlanDto) value;
        p4.j_2.f(dto, "value");
        L4.g descriptor2 = descriptor;
        M4.c_2 output = encoder.c(descriptor2);
        // id, name and price are always written, at indices 0 to 2.
        output.i(descriptor2, 0, dto.id);
        output.i(descriptor2, 1, dto.name);
        output.i(descriptor2, 2, dto.price);
        // optional elements are written when the encoder asks for defaults or they are set
        boolean z = output.C(descriptor2);
        String discountedPrice = dto.discountedPrice;
        if (z || discountedPrice != null) {
            output.D(descriptor2, 3, y_2.a_3, discountedPrice);
        }
        // Each optional element makes its own C call before its value test, and the same pattern
        // repeats for indices 4 to 8.
        boolean z1 = output.C(descriptor2);
        String realPrice = dto.realPrice;
        if (z1 || realPrice != null) {
            output.D(descriptor2, 4, y_2.a_3, realPrice);
        }
        boolean z2 = output.C(descriptor2);
        String description = dto.description;
        if (z2 || description != null) {
            output.D(descriptor2, 5, y_2.a_3, description);
        }
        boolean z3 = output.C(descriptor2);
        String duration = dto.duration;
        if (z3 || duration != null) {
            output.D(descriptor2, 6, y_2.a_3, duration);
        }
        boolean z4 = output.C(descriptor2);
        String listOrder = dto.listOrder;
        if (z4 || listOrder != null) {
            output.D(descriptor2, 7, y_2.a_3, listOrder);
        }
        boolean z5 = output.C(descriptor2);
        String currency = dto.currency;
        if (z5 || currency != null) {
            output.D(descriptor2, 8, y_2.a_3, currency);
        }
        output.d(descriptor2);
    }

    @Override
    public final J4.a_2[] c() {
        // Each of the six optional entries wraps the same y_2.a_3 that a and b use for those
        // elements, while positions 0 to 2 hold N4.g0_2.a.
        y_2 stringSerializer = y_2.a_3;
        J4.a_2 discountedPriceSerializer = r4.a_2.x(stringSerializer);
        J4.a_2 realPriceSerializer = r4.a_2.x(stringSerializer);
        J4.a_2 descriptionSerializer = r4.a_2.x(stringSerializer);
        J4.a_2 durationSerializer = r4.a_2.x(stringSerializer);
        J4.a_2 listOrderSerializer = r4.a_2.x(stringSerializer);
        J4.a_2 currencySerializer = r4.a_2.x(stringSerializer);
        N4.g0_2 requiredSerializer = N4.g0_2.a;
        return new J4.a_2[]{requiredSerializer, requiredSerializer, requiredSerializer, discountedPriceSerializer, realPriceSerializer, descriptionSerializer, durationSerializer, listOrderSerializer, currencySerializer};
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
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // bits of i record which elements were read
        int i = 0;
        boolean z = true;
        while (z) {
            // Any index outside -1 to 8 throws J4.g with that index.
            int index = input.B(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = input.q(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = input.q(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = input.q(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // Locals are filled in reverse: str9 holds index 3 (discounted_price), str8
                    // real_price, str7 description, str6 duration, str5 list_order and str4
                    // currency. The value read so far is passed back as the last argument.
                    str9 = (String) input.g(descriptor2, 3, y_2.a_3, str9);
                    i |= 8;
                    break;
                case 4:
                    str8 = (String) input.g(descriptor2, 4, y_2.a_3, str8);
                    i |= 16;
                    break;
                case 5:
                    str7 = (String) input.g(descriptor2, 5, y_2.a_3, str7);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) input.g(descriptor2, 6, y_2.a_3, str6);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) input.g(descriptor2, 7, y_2.a_3, str5);
                    i |= 128;
                    break;
                case 8:
                    str4 = (String) input.g(descriptor2, 8, y_2.a_3, str4);
                    i |= 256;
                    break;
                default:
                    throw new J4.g(index);
            }
        }
        input.d(descriptor2);
        // The arguments run from str9 down to str4 so each value reaches its own field; swapping
        // them would put, for instance, currency into discountedPrice. Example: input with id,
        // name, price and currency gives i = 7|256 = 263.
        return new SubscriptionPlanDto(i, str, str2, str3, str9, str8, str7, str6, str5, str4);
    }
}
