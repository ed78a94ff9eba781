/*
 * Writes and reads ContentPlaybackProgress as a 21-element structure for kotlinx.serialization.
 * NAMES fixes each element's index, and the descriptor, childSerializers, serialize and
 * deserialize all address elements by those indices, so the four must change together. Writing
 * always emits the four required strings and skips each other element while it holds its default,
 * unless the format asks for defaults. Reading takes elements in any order and records each index
 * seen in a bitmask. It then passes that mask to the ContentPlaybackProgress constructor along
 * with the values, where elements never seen arrive as null or 0.
 */
package app.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ContentPlaybackProgress (an entry of the progress library), in the generated
 * serializers' form: postId, requestId, contentType and title are required, the other 17 elements
 * are written only when they differ from their defaults.
 */
public final class ContentPlaybackProgressSerializer implements N4.y_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final ContentPlaybackProgressSerializer INSTANCE = new ContentPlaybackProgressSerializer();
    private static final String[] NAMES = {"postId", "requestId", "contentType", "title", "posterUrl", "coverUrl", "description", "released",
            "runtime", "director", "writer", "lastSourceKey", "lastSourceId", "lastSourceTitle", "lastSeasonIndex", "lastEpisodeIndex",
            "lastRowIndex", "lastPositionMs", "lastDurationMs", "updatedAt", "sources"};
    private static final N4.V_2 descriptor;

    static {
        descriptor = new N4.V_2("app.model2.ContentPlaybackProgress", INSTANCE, NAMES.length);
        // m gets each name with a flag that is false for indices 0 to 3 and true from index 4 on.
        for (int i = 0; i < NAMES.length; i++) descriptor.m(NAMES[i], i >= 4);
    }

    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        // The order must match NAMES: 0–3 String, 4–5 nullable String, 6–10 String, 11–12 nullable
        // String, 13 String, 14–16 nullable Int, 17–19 Long, and 20 the sources serializer kept at
        // ContentPlaybackProgress.serializers[20].
        return new KSerializer[]{s, s, s, s, NULLABLE_STRING, NULLABLE_STRING, s, s, s, s, s, NULLABLE_STRING, NULLABLE_STRING, s,
                NULLABLE_INT, NULLABLE_INT, NULLABLE_INT, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                ContentPlaybackProgress.serializers[20]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContentPlaybackProgress p = (ContentPlaybackProgress) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, p.postId);
        out.encodeStringElement(d, 1, p.requestId);
        out.encodeStringElement(d, 2, p.contentType);
        out.encodeStringElement(d, 3, p.title);
        // These are elements 4 to 16 in NAMES order, so position i is element i + 4.
        Object[] optional = {p.posterUrl, p.coverUrl, p.description, p.released, p.runtime, p.director, p.writer, p.lastSourceKey,
                p.lastSourceId, p.lastSourceTitle, p.lastSeasonIndex, p.lastEpisodeIndex, p.lastRowIndex};
        KSerializer[] children = childSerializers();
        for (int i = 0; i < optional.length; i++) {
            int index = i + 4;
            // The default is "" for plain String elements and null for nullable ones. An empty
            // description or a null posterUrl is skipped, while a lastSeasonIndex of 0 is written
            // because its default is null.
            Object defaultValue = children[index] == StringSerializer.INSTANCE ? "" : null;
            if (out.shouldEncodeElementDefault(d, index) || !java.util.Objects.equals(optional[i], defaultValue)) {
                out.encodeNullableSerializableElement(d, index, children[index], optional[i]);
            }
        }
        long[] times = {p.lastPositionMs, p.lastDurationMs, p.updatedAt};
        for (int i = 0; i < times.length; i++) {
            // The three long elements sit at indices 17 to 19 and are left out while they are 0.
            if (out.shouldEncodeElementDefault(d, 17 + i) || times[i] != 0L) out.encodeLongElement(d, 17 + i, times[i]);
        }
        // An empty sources list is left out unless defaults are asked for.
        if (out.shouldEncodeElementDefault(d, 20) || !p.sources.isEmpty()) {
            out.encodeSerializableElement(d, 20, children[20], p.sources);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // DECODE_DONE is tested first, so only real indices reach this range check, and
            // anything outside 0 to 20 is rejected.
            if (index < 0 || index >= NAMES.length) throw new UnknownFieldException(index);
            if (index < 4) {
                values[index] = in.decodeStringElement(d, index);
            } else if (index >= 17 && index < 20) {
                values[index] = in.decodeLongElement(d, index);
            } else if (index == 20) {
                // The previous value is passed in, so a repeated element is decoded with the value
                // read before it.
                values[index] = in.decodeSerializableElement(d, index, children[index], values[index]);
            } else {
                values[index] = in.decodeNullableSerializableElement(d, index, children[index], values[index]);
            }
            // All 21 indices fit in an int. A stream holding only postId and title gives seen = 1
            // | 8 = 9.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // Unseen elements arrive as null and unseen longs as 0 through longOf; the constructor
        // receives the mask alongside them.
        return new ContentPlaybackProgress(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9],
                (String) values[10], (String) values[11], (String) values[12], (String) values[13], (Integer) values[14],
                (Integer) values[15], (Integer) values[16], longOf(values[17]), longOf(values[18]), longOf(values[19]),
                (java.util.List) values[20]);
    }

    private static long longOf(Object value) {
        // An element never read is still null in values and becomes 0, the same value serialize
        // leaves out.
        return value == null ? 0L : (Long) value;
    }
}
