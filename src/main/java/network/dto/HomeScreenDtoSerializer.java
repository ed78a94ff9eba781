/*
 * Converts HomeScreenDto to and from a structured encoding with three optional elements:
 * featuredFilms, selectedCats and updatedSeries. Encoding skips a list equal to the shared empty
 * list, and a null updatedSeries, unless the encoder asks for defaults; this mirrors the defaults
 * the DTO constructor applies for missing elements. Decoding collects the elements and a seen
 * mask, then builds the DTO after endStructure.
 */
package network.dto;

import builtins.SerializerExtensions;
import collections.ImmutableEmptyList;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import java.util.List;
import runtime.RuntimeChecks;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedTypeSerializer;
import serialization.UnknownElementException;
import serialization.ValueSerializer;

public final class HomeScreenDtoSerializer implements GeneratedTypeSerializer {
    public static final HomeScreenDtoSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        INSTANCE = new HomeScreenDtoSerializer();
        // The count 3 matches the three addElement calls. All three elements are marked true, and
        // the DTO constructor requires none of them.
        final GeneratedDescriptor desc = new GeneratedDescriptor("com.kelaketfilm.tv.core.network.dto.HomeScreenDto", HomeScreenDtoSerializer.INSTANCE, 3);
        desc.addElement("featuredFilms", true);
        desc.addElement("selectedCats", true);
        desc.addElement("updatedSeries", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final HomeScreenDto value = (HomeScreenDto)o;
        RuntimeChecks.checkNotNullParameter(value, "value");
        final Descriptor descriptor = HomeScreenDtoSerializer.descriptor;
        final StructureEncoder composite = encoder.beginStructure(descriptor);
        final HomeScreenDtoCompanion companion = HomeScreenDto.Companion;
        // A list equal to the empty-list default is omitted. On decode, its absence restores that
        // same default, so the round trip gives back an equal value.
        if (composite.shouldEncodeElementDefault(descriptor) || !RuntimeChecks.areEqual(value.featuredFilms, ImmutableEmptyList.INSTANCE)) {
            composite.encodeElement(descriptor, 0, HomeScreenDto.childSerializers[0], value.featuredFilms);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !RuntimeChecks.areEqual(value.selectedCats, ImmutableEmptyList.INSTANCE)) {
            composite.encodeElement(descriptor, 1, HomeScreenDto.childSerializers[1], value.selectedCats);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.updatedSeries != null) {
            // updatedSeries goes through JsonElementAwareSerializer both here and in deserialize,
            // so the two directions stay symmetric.
            composite.encodeNullableElement(descriptor, 2, JsonElementAwareSerializer.INSTANCE, value.updatedSeries);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final Descriptor descriptor = HomeScreenDtoSerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        final ValueSerializer[] childSerializers = HomeScreenDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        List featuredFilms = null;
        List selectedCats = null;
        UpdatedSeriesDto updatedSeriesDto = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // continue inside the switch jumps to the next loop test, so the -1 case ends the loop
            // once reading is false. The order of the cases does not affect the result.
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 1: {
                    selectedCats = (List)composite.decodeElement(descriptor, 1, childSerializers[1], selectedCats);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    updatedSeriesDto = (UpdatedSeriesDto)composite.decodeNullableElement(descriptor, 2, JsonElementAwareSerializer.INSTANCE, updatedSeriesDto);
                    mask |= 0x4;
                    continue;
                }
                case 0: {
                    featuredFilms = (List)composite.decodeElement(descriptor, 0, childSerializers[0], featuredFilms);
                    mask |= 0x1;
                    continue;
                }
                default: {
                    // Any index other than -1, 0, 1 or 2 aborts decoding before the DTO is built.
                    throw new UnknownElementException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        return new HomeScreenDto(mask, featuredFilms, selectedCats, updatedSeriesDto);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        final ValueSerializer[] childSerializers = HomeScreenDto.childSerializers;
        // Slot 2 wraps JsonElementAwareSerializer as nullable instead of copying
        // HomeScreenDto.childSerializers[2], which holds null.
        return new ValueSerializer[] { childSerializers[0], childSerializers[1], SerializerExtensions.nullable(JsonElementAwareSerializer.INSTANCE) };
    }

    @Override
    public final Descriptor getDescriptor() {
        return HomeScreenDtoSerializer.descriptor;
    }
}
