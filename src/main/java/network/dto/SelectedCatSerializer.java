/*
 * Reads and writes a SelectedCat object by element index. NAMES fixes indices 0 to 3 for the four
 * strings and 4 for "data", and the descriptor, childSerializers, serialize and deserialize all
 * rely on that order. Every element is optional; absent ones stay null for the SelectedCat
 * constructor to settle.
 */
package network.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of SelectedCat: four optional strings and the "data" list of HomeMediaDto. */
public final class SelectedCatSerializer implements GeneratedSerializer<SelectedCat> {
    /**
     * Must stay above the static block, because the descriptor is built with INSTANCE, which would
     * still be null if it were declared later.
     */
    public static final SelectedCatSerializer INSTANCE = new SelectedCatSerializer();
    private static final String[] NAMES = {"id", "title", "category", "subcategory", "data"};
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * A list serializer over HomeMediaDtoSerializer.INSTANCE, built once; the cast through
     * KSerializer<?> is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<List<HomeMediaDto>> ITEMS =
            BuiltinSerializersKt.ListSerializer((KSerializer<HomeMediaDto>) (KSerializer<?>) HomeMediaDtoSerializer.INSTANCE);

    static {
        descriptor = new PluginGeneratedSerialDescriptor("network.dto.SelectedCat", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // Marking each element optional lets a JSON object omit any key, even "data", without
            // a missing-field error.
            descriptor.addElement(name, true);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?> s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Same order as NAMES; one nullable string serializer serves all four string slots.
        return new KSerializer<?>[]{s, s, s, s, ITEMS};
    }

    @Override
    public void serialize(Encoder encoder, SelectedCat value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] strings = {value.id, value.title, value.category, value.subcategory};
        for (int i = 0; i < strings.length; i++) {
            // A null string is left out unless the format asks for defaults, in which case it is
            // written as null. So SelectedCat("7", null, null, null, empty) writes {"id":"7"}
            // under default Json.
            if (out.shouldEncodeElementDefault(descriptor, i) || strings[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, strings[i]);
            }
        }
        // An empty list, which is also what a missing list became, is left out in the same way.
        if (out.shouldEncodeElementDefault(descriptor, 4) || !value.items.isEmpty()) {
            out.encodeSerializableElement(descriptor, 4, ITEMS, value.items);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SelectedCat deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] s = new String[4];
        List<HomeMediaDto> items = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index >= 0 && index < 4) {
                s[index] = (String) in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, s[index]);
            } else if (index == 4) {
                items = in.decodeSerializableElement(descriptor, 4, ITEMS, items);
            } else {
                // Any index other than 0 to 4 or DECODE_DONE, such as an unknown-name code, throws
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // items is still null when "data" never appeared; the SelectedCat constructor turns that
        // into an empty list.
        return new SelectedCat(s[0], s[1], s[2], s[3], items);
    }
}
