/*
 * Writes and reads ArchiveActiveFilterDto through one shared serializer instance. Its descriptor
 * lists four elements in a fixed order: type and value are marked required, and slug and id are
 * marked optional. That order gives the element indices 0 to 3, which a uses when writing, b uses
 * when reading, and c uses when listing per-element serializers, so any change to the m calls must
 * be mirrored in all three methods.
 */
package network.dto;

public final class ArchiveActiveFilterDtoSerializer implements N4.y_2 {

    public static final ArchiveActiveFilterDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        ArchiveActiveFilterDtoSerializer archiveActiveFilterDtoSerializer = new ArchiveActiveFilterDtoSerializer();
        INSTANCE = archiveActiveFilterDtoSerializer;
        // The count 4 must equal the number of elements registered below.
        N4.V_2 generatedDescriptor = new N4.V_2("com.kelaketfilm.tv.core.network.dto.ArchiveActiveFilterDto", archiveActiveFilterDtoSerializer, 4);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("value", false);
        generatedDescriptor.m("slug", true);
        generatedDescriptor.m("id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        ArchiveActiveFilterDto dto = (ArchiveActiveFilterDto) value;
        p4.j_2.f(dto, "value");
        L4.g descriptor2 = descriptor;
        M4.c_2 output = encoder.c(descriptor2);
        // type and value are written unconditionally, at indices 0 and 1.
        output.i(descriptor2, 0, dto.type);
        output.i(descriptor2, 1, dto.value);
        // optional elements are written when the encoder asks for defaults or they are set
        boolean z = output.C(descriptor2);
        String slug = dto.slug;
        if (z || slug != null) {
            output.D(descriptor2, 2, y_2.a_3, slug);
        }
        boolean z1 = output.C(descriptor2);
        Integer id = dto.id;
        if (z1 || id != null) {
            output.D(descriptor2, 3, w_2.a_3, id);
        }
        output.d(descriptor2);
    }

    @Override
    public final J4.a_2[] c() {
        // Entries are returned in element order: indices 0 and 1 share N4.g0_2.a, and indices 2
        // and 3 wrap the same y_2.a_3 and w_2.a_3 that a and b use for slug and id.
        J4.a_2 slugSerializer = r4.a_2.x(y_2.a_3);
        J4.a_2 idSerializer = r4.a_2.x(w_2.a_3);
        N4.g0_2 requiredSerializer = N4.g0_2.a;
        return new J4.a_2[]{requiredSerializer, requiredSerializer, slugSerializer, idSerializer};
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
        Integer num = null;
        boolean z = true;
        // bits of i record which elements were read
        int i = 0;
        while (z) {
            // Elements may arrive in any order; each index fills its own local and sets its bit,
            // -1 stops the loop, and any other index throws J4.g with that index.
            int index = input.B(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = input.q(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = input.q(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                str3 = (String) input.g(descriptor2, 2, y_2.a_3, str3);
                i |= 4;
            } else {
                if (index != 3) {
                    throw new J4.g(index);
                }
                num = (Integer) input.g(descriptor2, 3, w_2.a_3, num);
                i |= 8;
            }
        }
        input.d(descriptor2);
        // For input with type, value and id but no slug, i ends as 1|2|8 = 11 and is handed to the
        // constructor with the four values.
        return new ArchiveActiveFilterDto(i, str, str2, str3, num);
    }
}
