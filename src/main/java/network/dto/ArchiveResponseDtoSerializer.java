/*
 * Encodes and decodes ArchiveResponseDto, a list of filters, a list of data items and a nested
 * pagination value. The two lists use child serializers taken from the DTO's $childSerializers
 * array, and the pagination uses ArchivePaginationDtoSerializer. Encoding skips a list that
 * compares equal to c4.u_2.j, and a pagination that compares equal to a fresh default, unless
 * output.C forces the write. Decoding collects the three elements with a seen mask and passes them
 * to the DTO's mask constructor.
 */
package network.dto;

import java.util.List;

public final class ArchiveResponseDtoSerializer implements N4.y_2 {
    public static final ArchiveResponseDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        ArchiveResponseDtoSerializer serializer = new ArchiveResponseDtoSerializer();
        INSTANCE = serializer;
        N4.V_2 serialDescriptor = new N4.V_2("com.kelaketfilm.tv.core.network.dto.ArchiveResponseDto", serializer, 3);
        // The wire names differ from the DTO's field names: going by the indexes in a, filters
        // maps to activeFilters, data to items and paginationValues to pagination.
        serialDescriptor.m("filters", true);
        serialDescriptor.m("data", true);
        serialDescriptor.m("paginationValues", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        ArchiveResponseDto dto = (ArchiveResponseDto) value;
        p4.j_2.f(dto, "value");
        L4.g serialDesc = descriptor;
        M4.c_2 output = encoder.c(serialDesc);
        // Values equal to their defaults are only written when the format asks for them
        boolean encodeFilters = output.C(serialDesc);
        java.util.List emptyList = c4.u_2.j;
        J4.a_2[] childSerializers = ArchiveResponseDto.$childSerializers;
        List filters = dto.activeFilters;
        if (encodeFilters || !p4.j_2.a(filters, emptyList)) {
            output.x(serialDesc, 0, childSerializers[0], filters);
        }
        boolean encodeData = output.C(serialDesc);
        List data = dto.items;
        if (encodeData || !p4.j_2.a(data, emptyList)) {
            output.x(serialDesc, 1, childSerializers[1], data);
        }
        boolean encodePagination = output.C(serialDesc);
        ArchivePaginationDto paginationValues = dto.pagination;
        // A new default ArchivePaginationDto is built on each call to serve as the comparison
        // value, so a pagination of total 0, current 1, maxPages 1 is left out unless forced.
        if (encodePagination || !p4.j_2.a(paginationValues, new ArchivePaginationDto())) {
            output.x(serialDesc, 2, ArchivePaginationDtoSerializer.INSTANCE, paginationValues);
        }
        output.d(serialDesc);
    }

    @Override
    public final Object b(M4.d_2 decoder) {
        L4.g serialDesc = descriptor;
        M4.b_2 compositeDecoder = decoder.c(serialDesc);
        J4.a_2[] childSerializers = ArchiveResponseDto.$childSerializers;
        int seen = 0;
        boolean reading = true;
        // All three locals start as null. A field that never arrives reaches the constructor as
        // null with its bit clear in seen.
        List filters = null;
        List data = null;
        ArchivePaginationDto archivePaginationDto = null;
        while (reading) {
            int index = compositeDecoder.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current local value is passed back into each read, so a repeated index hands
                // the earlier result to the next call.
                filters = (List) compositeDecoder.m(serialDesc, 0, childSerializers[0], filters);
                seen |= 1;
            } else if (index == 1) {
                data = (List) compositeDecoder.m(serialDesc, 1, childSerializers[1], data);
                seen |= 2;
            } else {
                if (index != 2) {
                    // An index outside -1 to 2 ends decoding with J4.g carrying that index.
                    throw new J4.g(index);
                }
                archivePaginationDto = (ArchivePaginationDto) compositeDecoder.m(serialDesc, 2, ArchivePaginationDtoSerializer.INSTANCE, archivePaginationDto);
                seen |= 4;
            }
        }
        compositeDecoder.d(serialDesc);
        return new ArchiveResponseDto(seen, filters, data, archivePaginationDto);
    }

    @Override
    public final J4.a_2[] c() {
        J4.a_2[] childSerializers = ArchiveResponseDto.$childSerializers;
        // The order must match the descriptor: the filters and data serializers from the DTO
        // first, then the pagination serializer.
        return new J4.a_2[]{childSerializers[0], childSerializers[1], ArchivePaginationDtoSerializer.INSTANCE};
    }

    @Override
    public final L4.g d() {
        return descriptor;
    }
}
