/*
 * Reads and writes UpdatedSeriesDto values, possibly null, by going through a whole JsonElement
 * when the format is JSON. Writing builds the complete tree with the UpdatedSeriesDto serializer
 * and emits it in one encodeJsonElement call, while any non-JSON encoder is handed straight to
 * that serializer. Reading takes the whole element first and converts it only when it is an
 * object.
 */
package network.dto;

import app.auth.ui.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import util.UnmatchedBranchException;

public final class JsonElementAwareSerializer implements KSerializer {

    /**
     * Single shared instance; the class holds only static state, so one object serves every encode
     * and decode.
     */
    public static final JsonElementAwareSerializer INSTANCE = new JsonElementAwareSerializer();

    /**
     * Taken from the UpdatedSeriesDto serializer, so this serializer reports the same element
     * names and kinds as the type it wraps.
     */
    public static final SerialDescriptor descriptor = UpdatedSeriesDto.Companion.serializer().getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdatedSeriesDto updatedSeriesDto = (UpdatedSeriesDto) obj;
        // Only a JsonEncoder can accept a prebuilt JsonElement; any other encoder is given the
        // value to write with the UpdatedSeriesDto serializer.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            encoder.encodeSerializableValue(UpdatedSeriesDto.Companion.serializer(), updatedSeriesDto);
            return;
        }
        JsonElement jsonElement;
        if (updatedSeriesDto != null) {
            Json json = jsonEncoder.getJson();
            KSerializer kSerializer = UpdatedSeriesDto.Companion.serializer();
            // Dereferences json, so a missing Json instance fails here with a
            // NullPointerException.
            json.getClass();
            Intrinsics.checkNotNullParameter(kSerializer, "serializer");
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            // The value left in objectRef.element after this call is taken as the encoded tree, so
            // this call must run before objectRef is read below.
            new P4.s_2(json, new DispatchLambda(12, objectRef), 1).o(kSerializer, updatedSeriesDto);
            Object result = objectRef.element;
            // If nothing was stored, an UninitializedPropertyAccessException named result is
            // thrown instead of a null tree being written.
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            }
            jsonElement = (JsonElement) result;
        } else {
            // A null value is written as the JSON literal null.
            jsonElement = JsonNull.INSTANCE;
        }
        jsonEncoder.encodeJsonElement(jsonElement);
    }

    // Only a JSON object is decoded; any other element, or a non-JSON decoder, yields null.
    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isJsonDecoder = decoder instanceof JsonDecoder;
        UpdatedSeriesDto updatedSeriesDto = null;
        JsonDecoder jsonDecoder = isJsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            JsonElement jsonElement = jsonDecoder.decodeJsonElement();
            if (jsonElement instanceof JsonObject) {
                Json json = jsonDecoder.getJson();
                KSerializer kSerializer = UpdatedSeriesDto.Companion.serializer();
                json.getClass();
                Intrinsics.checkNotNullParameter(kSerializer, "deserializer");
                Intrinsics.checkNotNullParameter(jsonElement, "element");
                P4.a_2 treeDecoder;
                // A reader is picked by element kind; JsonLiteral and JsonNull share the primitive
                // reader, and any other kind throws UnmatchedBranchException.
                if (jsonElement instanceof JsonObject) {
                    treeDecoder = new P4.t(json, (JsonObject) jsonElement, null, 12);
                } else if (jsonElement instanceof JsonArray) {
                    treeDecoder = new P4.u_2(json, (JsonArray) jsonElement);
                } else {
                    if (!(jsonElement instanceof JsonLiteral)) {
                        if (!Intrinsics.areEqual(jsonElement, JsonNull.INSTANCE)) {
                            throw new UnmatchedBranchException(0);
                        }
                    }
                    treeDecoder = new P4.r_2(json, (JsonPrimitive) jsonElement, null);
                }
                // The UpdatedSeriesDto serializer then reads the object through that reader.
                updatedSeriesDto = (UpdatedSeriesDto) treeDecoder.C(kSerializer);
            } else if (!(jsonElement instanceof JsonArray)) {
                Intrinsics.areEqual(jsonElement, JsonNull.INSTANCE);
            }
        }
        return updatedSeriesDto;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
