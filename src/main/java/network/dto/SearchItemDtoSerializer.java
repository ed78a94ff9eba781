/*
 * Converts SearchItemDto to and from an 18-element structure whose element names are the wire
 * keys, such as name for the title and story for the description. Only id (a long) and name (a
 * string) are required; en_title is an optional plain string, and the other fifteen are optional
 * nullable values read through FlexibleStringSerializer, or FlexibleBooleanSerializer for def and
 * doble. Decoding collects every value plus a presence mask and hands them to the SearchItemDto
 * constructor; encoding writes the two required elements and then each optional element only when
 * it differs from its default or the format requests defaults.
 */
package network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchItemDtoSerializer implements GeneratedSerializer {
    public static final SearchItemDtoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every encode and decode.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One serializer per element in index order: 0 long, 1 and 2 plain strings, 3 to 10 nullable
     * flexible strings, 11 and 12 nullable flexible booleans, 13 to 17 nullable flexible strings.
     * Reordering this array without reordering the descriptor elements would pair keys with the
     * wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
        KSerializer nullablePosterUrl = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer nullableCoverUrl = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer nullableDescription = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer nullableRating = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer nullableReleased = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer nullableRuntime = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer nullableGenre = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer nullableUserVote = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        FlexibleBooleanSerializer flexibleBooleanSerializer = FlexibleBooleanSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullablePosterUrl, nullableCoverUrl, nullableDescription, nullableRating, nullableReleased, nullableRuntime, nullableGenre, nullableUserVote, BuiltinSerializersKt.getNullable(flexibleBooleanSerializer), BuiltinSerializersKt.getNullable(flexibleBooleanSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor is passed to every call, so element indices resolve against one
        // element list.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each element has a local that keeps its initial value, null or 0 for id, when the key is
        // absent; the constructor learns which keys were present from seenMask, not from these
        // values.
        String rating = null;
        Boolean def = null;
        String userVote = null;
        String genre = null;
        String badgeColor = null;
        String lastEpisodeText = null;
        String badgeText = null;
        Boolean doble = null;
        String lastSeasonText = null;
        String updateInfo = null;
        String description = null;
        String enTitle = null;
        String title = null;
        String posterUrl = null;
        String coverUrl = null;
        long id = 0L;
        // Element i sets bit 1 << i, so the mask spans bits 0 to 17; for example input with only
        // id, name and poster leaves seenMask = 1 | 2 | 8 = 11.
        int seenMask = 0;
        boolean decoding = true;
        String released = null;
        String runtime = null;
        while (decoding) {
            // decodeElementIndex returns indices in the order the format reads them, so keys may
            // arrive in any order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: no more elements, so the loop exits.
                case -1:
                    decoding = false;
                    break;
                // id, name and en_title use the built-in long and string readers rather than the
                // flexible serializers used for the other optional elements.
                case 0:
                    id = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    enTitle = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Each nullable element passes its current local as the previous value; a
                    // repeated key overwrites the local with the later decode.
                    posterUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FlexibleStringSerializer.INSTANCE, posterUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    coverUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FlexibleStringSerializer.INSTANCE, coverUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, description);
                    seenMask |= 32;
                    break;
                // imdbRating is kept as a string through FlexibleStringSerializer rather than as a
                // number.
                case 6:
                    rating = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, rating);
                    seenMask |= 64;
                    break;
                // released and runtime stay free-form strings; no date or duration parsing happens
                // here.
                case 7:
                    released = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, FlexibleStringSerializer.INSTANCE, released);
                    seenMask |= 128;
                    break;
                case 8:
                    runtime = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, FlexibleStringSerializer.INSTANCE, runtime);
                    seenMask |= 256;
                    break;
                case 9:
                    genre = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, FlexibleStringSerializer.INSTANCE, genre);
                    seenMask |= 512;
                    break;
                case 10:
                    userVote = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, FlexibleStringSerializer.INSTANCE, userVote);
                    seenMask |= 1024;
                    break;
                case 11:
                    // def and doble are Boolean objects, so an absent or null key leaves null,
                    // distinct from false.
                    def = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, FlexibleBooleanSerializer.INSTANCE, def);
                    seenMask |= 2048;
                    break;
                case 12:
                    doble = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, FlexibleBooleanSerializer.INSTANCE, doble);
                    seenMask |= 4096;
                    break;
                // badge_text and badge_color are read independently; neither requires the other to
                // be present.
                case 13:
                    badgeText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, FlexibleStringSerializer.INSTANCE, badgeText);
                    seenMask |= 8192;
                    break;
                case 14:
                    badgeColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, FlexibleStringSerializer.INSTANCE, badgeColor);
                    seenMask |= 16384;
                    break;
                case 15:
                    lastEpisodeText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, FlexibleStringSerializer.INSTANCE, lastEpisodeText);
                    seenMask |= 32768;
                    break;
                case 16:
                    lastSeasonText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, FlexibleStringSerializer.INSTANCE, lastSeasonText);
                    seenMask |= 65536;
                    break;
                case 17:
                    updateInfo = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, FlexibleStringSerializer.INSTANCE, updateInfo);
                    seenMask |= 131072;
                    break;
                // Any index above 17 is not an element of this descriptor and aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after DECODE_DONE, so the format consumes the end of the
        // structure before the DTO is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the leading mask; since most are strings, a swapped
        // argument would store a value in the wrong field without any error.
        return new SearchItemDto(seenMask, id, title, enTitle, posterUrl, coverUrl, description, rating, released, runtime, genre, userVote, def, doble, badgeText, badgeColor, lastEpisodeText, lastSeasonText, updateInfo);
    }

    /**
     * Writes one structure with elements in index order; the checks below decide which optional
     * keys appear.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchItemDto searchItemDto = (SearchItemDto) obj;
        // A null value fails here before any output is begun.
        Intrinsics.checkNotNullParameter(searchItemDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // id and name have no default, so they are always written.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, searchItemDto.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, searchItemDto.title);
        // en_title counts as default when it equals the empty string; enTitle "" is left out
        // unless shouldEncodeElementDefault returns true, while any other value, even a single
        // space, is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(searchItemDto.enTitle, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, searchItemDto.enTitle);
        }
        // Each remaining optional element follows one rule: write it when it is non-null or when
        // the format asks for defaults; a null value otherwise leaves the key out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || searchItemDto.posterUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FlexibleStringSerializer.INSTANCE, searchItemDto.posterUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || searchItemDto.coverUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, FlexibleStringSerializer.INSTANCE, searchItemDto.coverUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || searchItemDto.description != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, searchItemDto.description);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || searchItemDto.rating != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, searchItemDto.rating);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || searchItemDto.released != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, FlexibleStringSerializer.INSTANCE, searchItemDto.released);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || searchItemDto.runtime != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, FlexibleStringSerializer.INSTANCE, searchItemDto.runtime);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || searchItemDto.genre != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, FlexibleStringSerializer.INSTANCE, searchItemDto.genre);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || searchItemDto.userVote != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, FlexibleStringSerializer.INSTANCE, searchItemDto.userVote);
        }
        // def and doble are written through FlexibleBooleanSerializer, the same serializer used to
        // read them.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || searchItemDto.def != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, FlexibleBooleanSerializer.INSTANCE, searchItemDto.def);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || searchItemDto.doble != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, FlexibleBooleanSerializer.INSTANCE, searchItemDto.doble);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || searchItemDto.badgeText != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, FlexibleStringSerializer.INSTANCE, searchItemDto.badgeText);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || searchItemDto.badgeColor != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, FlexibleStringSerializer.INSTANCE, searchItemDto.badgeColor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || searchItemDto.lastEpisodeText != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, FlexibleStringSerializer.INSTANCE, searchItemDto.lastEpisodeText);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || searchItemDto.lastSeasonText != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, FlexibleStringSerializer.INSTANCE, searchItemDto.lastSeasonText);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || searchItemDto.updateInfo != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, FlexibleStringSerializer.INSTANCE, searchItemDto.updateInfo);
        }
        // Closes the structure after all eighteen elements have been considered.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
        // same instance with a size of 18 elements.
        SearchItemDtoSerializer searchItemDtoSerializer = new SearchItemDtoSerializer();
        INSTANCE = searchItemDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.kelaketfilm.tv.core.network.dto.SearchItemDto", searchItemDtoSerializer, 18);
        // Element names are the wire keys and their order defines the indices used above; only id
        // and name are added as required, so decoding tolerates the absence of every other key.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The title field travels under the key name.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("en_title", true);
        // poster maps to posterUrl and poster_fullsize to coverUrl.
        pluginGeneratedSerialDescriptor.addElement("poster", true);
        pluginGeneratedSerialDescriptor.addElement("poster_fullsize", true);
        // story maps to description, and imdbRating to rating.
        pluginGeneratedSerialDescriptor.addElement("story", true);
        pluginGeneratedSerialDescriptor.addElement("imdbRating", true);
        pluginGeneratedSerialDescriptor.addElement("released", true);
        pluginGeneratedSerialDescriptor.addElement("runtime", true);
        pluginGeneratedSerialDescriptor.addElement("genre", true);
        pluginGeneratedSerialDescriptor.addElement("user_vote", true);
        pluginGeneratedSerialDescriptor.addElement("def", true);
        pluginGeneratedSerialDescriptor.addElement("doble", true);
        pluginGeneratedSerialDescriptor.addElement("badge_text", true);
        pluginGeneratedSerialDescriptor.addElement("badge_color", true);
        // last_ep and last_season map to lastEpisodeText and lastSeasonText.
        pluginGeneratedSerialDescriptor.addElement("last_ep", true);
        pluginGeneratedSerialDescriptor.addElement("last_season", true);
        pluginGeneratedSerialDescriptor.addElement("update_info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
