/*
 * Converts HomeMediaDto to and from a structured encoding, using a fixed descriptor of 22 named
 * elements in which id and name are required and the rest optional. serialize always writes the
 * first two elements, and writes each optional one only when it is non-null or the encoder asks
 * for defaults. deserialize takes elements in whatever order the decoder reports them and records
 * each index it sees as a bit in a mask. It then hands the values and the mask to the DTO
 * constructor, which enforces the required pair and nulls absent fields. Both directions share the
 * static descriptor.
 */
package network.dto;

import builtins.SerializerExtensions;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import runtime.RuntimeChecks;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedTypeSerializer;
import serialinternal.IntValueSerializer;
import serialinternal.StringValueSerializer;
import serialization.UnknownElementException;
import serialization.ValueSerializer;

public final class HomeMediaDtoSerializer implements GeneratedTypeSerializer {
    /**
     * Shared singleton, returned by HomeMediaDto.Companion and wrapped by the HomeScreenDto list
     * serializer for featuredFilms.
     */
    public static final HomeMediaDtoSerializer INSTANCE;
    /**
     * Built once in the static block. Every element index passed in the methods below is a
     * position in this descriptor.
     */
    private static final Descriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // receives INSTANCE and Java runs static initializers in textual order; with the order
        // swapped it would receive null.
        INSTANCE = new HomeMediaDtoSerializer();
        // The last argument, 22, is the element count. It must equal the number of addElement
        // calls below and the length of the array childSerializers() returns.
        final GeneratedDescriptor desc = new GeneratedDescriptor("com.kelaketfilm.tv.core.network.dto.HomeMediaDto", HomeMediaDtoSerializer.INSTANCE, 22);
        // Elements are indexed from 0 in the order they are added. The second argument is false
        // only for id and name, which matches the two bits the DTO constructor requires.
        desc.addElement("id", false);
        desc.addElement("name", false);
        // Several wire names differ from the Java field names. en_title, poster_fullsize,
        // user_vote, badge_text, badge_color, last_ep, last_season and update_info are the keys
        // the encoded form uses.
        desc.addElement("en_title", true);
        desc.addElement("date", true);
        desc.addElement("poster", true);
        desc.addElement("poster_fullsize", true);
        desc.addElement("poster2", true);
        desc.addElement("cover", true);
        desc.addElement("imdbRating", true);
        desc.addElement("rotten", true);
        desc.addElement("story", true);
        desc.addElement("released", true);
        desc.addElement("runtime", true);
        desc.addElement("genre", true);
        desc.addElement("def", true);
        desc.addElement("doble", true);
        desc.addElement("user_vote", true);
        desc.addElement("badge_text", true);
        desc.addElement("badge_color", true);
        desc.addElement("last_ep", true);
        desc.addElement("last_season", true);
        desc.addElement("update_info", true);
        descriptor = desc;
    }

    /**
     * Writes the fields in element order inside one beginStructure and endStructure pair. A null
     * argument passes the cast and is then checked by checkNotNullParameter.
     */
    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final HomeMediaDto value = (HomeMediaDto)o;
        RuntimeChecks.checkNotNullParameter(value, "value");
        final Descriptor descriptor = HomeMediaDtoSerializer.descriptor;
        final StructureEncoder composite = encoder.beginStructure(descriptor);
        // Elements 0 and 1 are written unconditionally, because the decoding side rejects input
        // that lacks either of them.
        composite.encodeIntElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);
        // Each optional element follows one pattern: a null value is skipped unless
        // shouldEncodeElementDefault says defaults must be written. Skipping loses nothing, since
        // a decode that does not see the element sets the field to null anyway. Example: a DTO
        // with only poster set writes id, name and element 4, and decoding that output gives mask
        // 0x13 and the same field values.
        if (composite.shouldEncodeElementDefault(descriptor) || value.enTitle != null) {
            composite.encodeNullableElement(descriptor, 2, FlexibleStringSerializer.INSTANCE, value.enTitle);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.date != null) {
            composite.encodeNullableElement(descriptor, 3, FlexibleStringSerializer.INSTANCE, value.date);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.poster != null) {
            composite.encodeNullableElement(descriptor, 4, FlexibleStringSerializer.INSTANCE, value.poster);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.posterFullSize != null) {
            composite.encodeNullableElement(descriptor, 5, FlexibleStringSerializer.INSTANCE, value.posterFullSize);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.poster2 != null) {
            composite.encodeNullableElement(descriptor, 6, FlexibleStringSerializer.INSTANCE, value.poster2);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.cover != null) {
            composite.encodeNullableElement(descriptor, 7, FlexibleStringSerializer.INSTANCE, value.cover);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.imdbRating != null) {
            composite.encodeNullableElement(descriptor, 8, FlexibleStringSerializer.INSTANCE, value.imdbRating);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.rotten != null) {
            composite.encodeNullableElement(descriptor, 9, FlexibleStringSerializer.INSTANCE, value.rotten);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.story != null) {
            composite.encodeNullableElement(descriptor, 10, FlexibleStringSerializer.INSTANCE, value.story);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.released != null) {
            composite.encodeNullableElement(descriptor, 11, FlexibleStringSerializer.INSTANCE, value.released);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.runtime != null) {
            composite.encodeNullableElement(descriptor, 12, FlexibleStringSerializer.INSTANCE, value.runtime);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.genre != null) {
            composite.encodeNullableElement(descriptor, 13, FlexibleStringSerializer.INSTANCE, value.genre);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.def != null) {
            // def and doble, elements 14 and 15, use FlexibleBooleanSerializer. Every other
            // optional element uses FlexibleStringSerializer, and childSerializers() must keep the
            // same pairing.
            composite.encodeNullableElement(descriptor, 14, FlexibleBooleanSerializer.INSTANCE, value.def);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.doble != null) {
            composite.encodeNullableElement(descriptor, 15, FlexibleBooleanSerializer.INSTANCE, value.doble);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.userVote != null) {
            composite.encodeNullableElement(descriptor, 16, FlexibleStringSerializer.INSTANCE, value.userVote);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.badgeText != null) {
            composite.encodeNullableElement(descriptor, 17, FlexibleStringSerializer.INSTANCE, value.badgeText);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.badgeColor != null) {
            composite.encodeNullableElement(descriptor, 18, FlexibleStringSerializer.INSTANCE, value.badgeColor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.lastEpisodeText != null) {
            composite.encodeNullableElement(descriptor, 19, FlexibleStringSerializer.INSTANCE, value.lastEpisodeText);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.lastSeason != null) {
            composite.encodeNullableElement(descriptor, 20, FlexibleStringSerializer.INSTANCE, value.lastSeason);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.updateInfo != null) {
            composite.encodeNullableElement(descriptor, 21, FlexibleStringSerializer.INSTANCE, value.updateInfo);
        }
        // Closes the structure opened by beginStructure and must come after the last element is
        // written.
        composite.endStructure(descriptor);
    }

    /**
     * Loops on decodeElementIndex until it returns -1, decoding each reported element into a local
     * and setting bit 1 << index in mask. Any index outside -1..21 throws UnknownElementException.
     * Elements that are never reported keep their starting null or 0, and the constructor decides
     * from the mask whether that is allowed.
     */
    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final Descriptor descriptor = HomeMediaDtoSerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        int id = 0;
        int mask = 0;
        // Used as a boolean: 1 keeps the loop running, and the -1 case sets it to 0 to end it.
        int reading = 1;
        String rotten = null;
        String name = null;
        String lastEpisodeText = null;
        String released = null;
        String story = null;
        String runtime = null;
        String enTitle = null;
        String date = null;
        String poster = null;
        String posterFullSize = null;
        String poster2 = null;
        String cover = null;
        Boolean doble = null;
        Boolean def = null;
        String imdbRating = null;
        String genre = null;
        String userVote = null;
        String badgeText = null;
        String badgeColor = null;
        String lastSeason = null;
        String updateInfo = null;
        while (reading != 0) {
            // Elements may arrive in any order and more than once. A repeat overwrites the local,
            // and ORing the same bit again leaves mask unchanged.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = composite.decodeIntElement(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    enTitle = (String)composite.decodeNullableElement(descriptor, 2, FlexibleStringSerializer.INSTANCE, enTitle);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    date = (String)composite.decodeNullableElement(descriptor, 3, FlexibleStringSerializer.INSTANCE, date);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    poster = (String)composite.decodeNullableElement(descriptor, 4, FlexibleStringSerializer.INSTANCE, poster);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    posterFullSize = (String)composite.decodeNullableElement(descriptor, 5, FlexibleStringSerializer.INSTANCE, posterFullSize);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    poster2 = (String)composite.decodeNullableElement(descriptor, 6, FlexibleStringSerializer.INSTANCE, poster2);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    cover = (String)composite.decodeNullableElement(descriptor, 7, FlexibleStringSerializer.INSTANCE, cover);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    imdbRating = (String)composite.decodeNullableElement(descriptor, 8, FlexibleStringSerializer.INSTANCE, imdbRating);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    rotten = (String)composite.decodeNullableElement(descriptor, 9, FlexibleStringSerializer.INSTANCE, rotten);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    story = (String)composite.decodeNullableElement(descriptor, 10, FlexibleStringSerializer.INSTANCE, story);
                    // From element 10 on, the bits are written in decimal. 1024 is 0x400, and the
                    // values double up to 2097152, which is 0x200000 for element 21. They must
                    // stay equal to the hex tests in the HomeMediaDto constructor.
                    mask |= 1024;
                    break;
                }
                case 11: {
                    released = (String)composite.decodeNullableElement(descriptor, 11, FlexibleStringSerializer.INSTANCE, released);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    runtime = (String)composite.decodeNullableElement(descriptor, 12, FlexibleStringSerializer.INSTANCE, runtime);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    genre = (String)composite.decodeNullableElement(descriptor, 13, FlexibleStringSerializer.INSTANCE, genre);
                    mask |= 8192;
                    break;
                }
                case 14: {
                    def = (Boolean)composite.decodeNullableElement(descriptor, 14, FlexibleBooleanSerializer.INSTANCE, def);
                    mask |= 16384;
                    break;
                }
                case 15: {
                    doble = (Boolean)composite.decodeNullableElement(descriptor, 15, FlexibleBooleanSerializer.INSTANCE, doble);
                    mask |= 32768;
                    break;
                }
                case 16: {
                    userVote = (String)composite.decodeNullableElement(descriptor, 16, FlexibleStringSerializer.INSTANCE, userVote);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    badgeText = (String)composite.decodeNullableElement(descriptor, 17, FlexibleStringSerializer.INSTANCE, badgeText);
                    mask |= 131072;
                    break;
                }
                case 18: {
                    badgeColor = (String)composite.decodeNullableElement(descriptor, 18, FlexibleStringSerializer.INSTANCE, badgeColor);
                    mask |= 262144;
                    break;
                }
                case 19: {
                    lastEpisodeText = (String)composite.decodeNullableElement(descriptor, 19, FlexibleStringSerializer.INSTANCE, lastEpisodeText);
                    mask |= 524288;
                    break;
                }
                case 20: {
                    lastSeason = (String)composite.decodeNullableElement(descriptor, 20, FlexibleStringSerializer.INSTANCE, lastSeason);
                    mask |= 1048576;
                    break;
                }
                case 21: {
                    updateInfo = (String)composite.decodeNullableElement(descriptor, 21, FlexibleStringSerializer.INSTANCE, updateInfo);
                    mask |= 2097152;
                    break;
                }
                default: {
                    throw new UnknownElementException(index);
                }
            }
        }
        // endStructure runs before the object is built, so a missing id or name is reported only
        // after the whole structure has been consumed.
        composite.endStructure(descriptor);
        // Arguments follow element order, and mask says which of them were actually seen.
        return new HomeMediaDto(mask, id, name, enTitle, date, poster, posterFullSize, poster2, cover, imdbRating, rotten, story, released, runtime, genre, def, doble, userVote, badgeText, badgeColor, lastEpisodeText, lastSeason, updateInfo);
    }

    /**
     * Returns one serializer per element in descriptor order, 22 in all. The required id and name
     * get the plain int and string serializers. The optional fields get nullable wrappers of
     * FlexibleStringSerializer, or of FlexibleBooleanSerializer at indices 14 and 15. A new array
     * is built on each call.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        final FlexibleStringSerializer stringSerializer = FlexibleStringSerializer.INSTANCE;
        final ValueSerializer enTitleSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer dateSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer posterSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer posterFullSizeSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer poster2Serializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer coverSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer imdbRatingSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer rottenSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer storySerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer releasedSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer runtimeSerializer = SerializerExtensions.nullable(stringSerializer);
        final ValueSerializer genreSerializer = SerializerExtensions.nullable(stringSerializer);
        final FlexibleBooleanSerializer booleanSerializer = FlexibleBooleanSerializer.INSTANCE;
        return new ValueSerializer[] { IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, enTitleSerializer, dateSerializer, posterSerializer, posterFullSizeSerializer, poster2Serializer, coverSerializer, imdbRatingSerializer, rottenSerializer, storySerializer, releasedSerializer, runtimeSerializer, genreSerializer, SerializerExtensions.nullable(booleanSerializer), SerializerExtensions.nullable(booleanSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer) };
    }

    /**
     * Returns the same static descriptor that serialize and deserialize use.
     */
    @Override
    public final Descriptor getDescriptor() {
        return HomeMediaDtoSerializer.descriptor;
    }
}
