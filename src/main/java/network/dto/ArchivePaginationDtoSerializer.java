/*
 * Converts ArchivePaginationDto to and from the encoder and decoder it is handed, using one shared
 * instance and one descriptor built once in the static block. Encoding goes through the three
 * fields by index and writes each one only when the rule below allows it. Decoding loops over the
 * indexes it gets back, keeps each value plus one seen bit per index, and passes both to the DTO's
 * mask constructor so that absent fields take their defaults.
 */
package network.dto;

public final class ArchivePaginationDtoSerializer implements N4.y_2 {
    public static final ArchivePaginationDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        ArchivePaginationDtoSerializer serializer = new ArchivePaginationDtoSerializer();
        INSTANCE = serializer;
        N4.V_2 serialDescriptor = new N4.V_2("com.kelaketfilm.tv.core.network.dto.ArchivePaginationDto", serializer, 3);
        // The names are listed in the same order as indexes 0, 1 and 2 used by a and b, so
        // reordering them here would change which value lands in which field.
        serialDescriptor.m("total", true);
        serialDescriptor.m("current", true);
        serialDescriptor.m("maxPages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        ArchivePaginationDto dto = (ArchivePaginationDto) value;
        p4.j_2.f(dto, "value");
        L4.g serialDesc = descriptor;
        M4.c_2 output = encoder.c(serialDesc);
        // Values equal to their defaults are only written when the format asks for them
        boolean encodeTotal = output.C(serialDesc);
        int total = dto.total;
        // Each test compares against the same default the DTO constructor uses, so a default page
        // of total 0, current 1, maxPages 1 writes nothing unless output.C returns true.
        if (encodeTotal || total != 0) {
            output.e(0, total, serialDesc);
        }
        boolean encodeCurrent = output.C(serialDesc);
        int current = dto.current;
        if (encodeCurrent || current != 1) {
            output.e(1, current, serialDesc);
        }
        boolean encodeMaxPages = output.C(serialDesc);
        int maxPages = dto.maxPages;
        if (encodeMaxPages || maxPages != 1) {
            output.e(2, maxPages, serialDesc);
        }
        output.d(serialDesc);
    }

    @Override
    public final Object b(M4.d_2 decoder) {
        L4.g serialDesc = descriptor;
        M4.b_2 compositeDecoder = decoder.c(serialDesc);
        // Example: input holding only maxPages = 7 yields index 2 and then -1, so seen ends as 4
        // and the DTO gets total 0, current 1, maxPages 7.
        int seen = 0;
        boolean reading = true;
        int maxPages = 0;
        int current = 0;
        int total = 0;
        while (reading) {
            int index = compositeDecoder.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = compositeDecoder.w(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                current = compositeDecoder.w(serialDesc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with a J4.g that carries the
                // index.
                if (index != 2) {
                    throw new J4.g(index);
                }
                maxPages = compositeDecoder.w(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.d(serialDesc);
        return new ArchivePaginationDto(seen, total, current, maxPages);
    }

    @Override
    public final J4.a_2[] c() {
        N4.D_2 intSerializer = N4.D_2.a;
        // One entry per element in descriptor order; all three use the same N4.D_2.a instance,
        // matching the three w reads in b.
        return new J4.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final L4.g d() {
        return descriptor;
    }
}
