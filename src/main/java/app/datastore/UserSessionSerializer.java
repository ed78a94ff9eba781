/*
 * Converts a user session to and from any kotlinx.serialization format. A shared descriptor lists
 * fifteen elements in a fixed index order. serialize writes them in that order, while deserialize
 * reads them in whatever order the decoder reports and records in a bitmask which ones appeared.
 * childSerializers returns the per-element serializers in the same order. Each element's index
 * must agree across the descriptor, both methods and childSerializers, so adding, removing or
 * reordering a field means changing all four together. Only token is required; every other element
 * is nullable and optional.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSessionSerializer implements GeneratedSerializer {

   /**
    * Single shared instance, which the descriptor is built with as its owning serializer.
    */
   public final static UserSessionSerializer INSTANCE = new UserSessionSerializer();
   /**
    * Built once in the static block and passed to every encoder and decoder call, so they all see
    * the same element names and indices.
    */
   private final static SerialDescriptor descriptor;

   static {
      // The count of fifteen matches the addElement calls below, which take indices 0 to 14 in
      // call order.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.kelaketfilm.tv.core.datastore.UserSession", INSTANCE, 15);
      // false marks token as required; it is the only element without that flag.
      serialDesc.addElement("token", false);
      // true marks the element optional, so input may leave it out and its local in deserialize
      // then stays null.
      serialDesc.addElement("userId", true);
      serialDesc.addElement("email", true);
      serialDesc.addElement("nicename", true);
      serialDesc.addElement("displayName", true);
      serialDesc.addElement("avatar", true);
      serialDesc.addElement("sessionId", true);
      serialDesc.addElement("activeSubscribe", true);
      serialDesc.addElement("isExpired", true);
      serialDesc.addElement("subState", true);
      serialDesc.addElement("subStateFa", true);
      serialDesc.addElement("expirationTimestamp", true);
      serialDesc.addElement("expirationDate", true);
      serialDesc.addElement("subDaysRemain", true);
      serialDesc.addElement("subUpdatedAt", true);
      descriptor = serialDesc;
   }

   /**
    * Writes token always, then each optional element only when it is non-null or the format asks
    * for defaults to be written. For example, with Json.Default, which does not encode defaults, a
    * session whose only non-null fields are token and email produces just those two keys.
    */
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SessionInfo value = (SessionInfo) obj;
      // A null value throws here before anything is written.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Index 0 is written without any condition, as a non-nullable string.
      output.encodeStringElement(serialDesc, 0, value.token);
      // The OR lets a format that encodes defaults write the element even when it is null, as an
      // explicit null.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.userId != null)
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.userId);
      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.email != null)
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.email);
      if (output.shouldEncodeElementDefault(serialDesc, 3) || value.nicename != null)
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.nicename);
      if (output.shouldEncodeElementDefault(serialDesc, 4) || value.displayName != null)
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.displayName);
      if (output.shouldEncodeElementDefault(serialDesc, 5) || value.avatar != null)
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.avatar);
      if (output.shouldEncodeElementDefault(serialDesc, 6) || value.sessionId != null)
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.sessionId);
      // Indices 7 to 9 are nullable Booleans, 11 is a Long and 13 an Integer; the rest are
      // Strings.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || value.activeSubscribe != null)
         output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.activeSubscribe);
      if (output.shouldEncodeElementDefault(serialDesc, 8) || value.isExpired != null)
         output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, value.isExpired);
      if (output.shouldEncodeElementDefault(serialDesc, 9) || value.subState != null)
         output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, value.subState);
      if (output.shouldEncodeElementDefault(serialDesc, 10) || value.subStateFa != null)
         output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.subStateFa);
      if (output.shouldEncodeElementDefault(serialDesc, 11) || value.expirationTimestamp != null)
         output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, value.expirationTimestamp);
      if (output.shouldEncodeElementDefault(serialDesc, 12) || value.expirationDate != null)
         output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.expirationDate);
      if (output.shouldEncodeElementDefault(serialDesc, 13) || value.subDaysRemain != null)
         output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE,  value.subDaysRemain);
      if (output.shouldEncodeElementDefault(serialDesc, 14) || value.subUpdatedAt != null)
         output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.subUpdatedAt);
      // Closes the structure that beginStructure opened, so the encoder can finish the object.
      output.endStructure(serialDesc);
   }

   /**
    * Reads elements in decoder order until the end marker, keeping the last value seen for each
    * index; any field that never appears stays null.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      // All reads go through this composite decoder, which is closed with endStructure after the
      // loop.
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Boolean subState = null;
      String expirationDate = null;
      Long expirationTimestamp = null;
      String subStateFa = null;
      Integer subDaysRemain = null;
      String subUpdatedAt = null;
      String email = null;
      String nicename = null;
      String displayName = null;
      String avatar = null;
      String sessionId = null;
      Boolean activeSubscribe = null;
      Boolean isExpired = null;
      String token = null;
      String userId = null;
      // bit n is set once element n has been read
      int seenMask = 0;
      // Example: input holding only token and isExpired sets bits 0 and 8, so seenMask ends as 1 +
      // 256 = 257.
      boolean reading = true;
      while (reading) {
         // Returns an element index from the descriptor, or -1 once no elements remain.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               // continue re-tests reading, which is now false, so the loop ends.
               continue;
            case 0:
               // Token is decoded as a plain, non-nullable string.
               token = input.decodeStringElement(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               // The earlier value is passed in, so a repeated key is decoded with that value as
               // the previous one.
               userId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, userId);
               seenMask |= 2;
               break;
            case 2:
               email = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, email);
               seenMask |= 4;
               break;
            case 3:
               nicename = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, nicename);
               seenMask |= 8;
               break;
            case 4:
               displayName = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, displayName);
               seenMask |= 16;
               break;
            case 5:
               avatar = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, avatar);
               seenMask |= 32;
               break;
            case 6:
               sessionId = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, sessionId);
               seenMask |= 64;
               break;
            case 7:
               activeSubscribe = (Boolean) input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, activeSubscribe);
               seenMask |= 128;
               break;
            case 8:
               isExpired = (Boolean) input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, isExpired);
               seenMask |= 256;
               break;
            case 9:
               subState = (Boolean) input.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, subState);
               seenMask |= 512;
               break;
            case 10:
               subStateFa = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, subStateFa);
               seenMask |= 1024;
               break;
            case 11:
               expirationTimestamp = (Long) input.decodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, expirationTimestamp);
               seenMask |= 2048;
               break;
            case 12:
               expirationDate = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, expirationDate);
               seenMask |= 4096;
               break;
            case 13:
               subDaysRemain = (Integer) input.decodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, subDaysRemain);
               seenMask |= 8192;
               break;
            case 14:
               subUpdatedAt = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, subUpdatedAt);
               seenMask |= 16384;
               break;
            // Any index outside 0 to 14 throws UnknownFieldException; whether unknown input keys
            // ever reach this point depends on the decoder's configuration.
            default:
               throw new UnknownFieldException(index);
         }
      }
      // Reached only after the loop ends normally; a thrown exception skips it.
      input.endStructure(serialDesc);
      // The bitmask goes to SessionInfo along with the values, so it can tell which elements were
      // present; a missing token arrives as null with bit 0 clear.
      return new SessionInfo(seenMask, token, userId, email, nicename, displayName, avatar, sessionId, activeSubscribe, isExpired, subState, subStateFa, expirationTimestamp, expirationDate, subDaysRemain, subUpdatedAt);
   }

   /**
    * Returns one serializer per element in index order, with each optional element wrapped as
    * nullable.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // getNullable wraps the base serializer so that it also accepts and produces null.
      KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nicenameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer displayNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer avatarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer sessionIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer activeSubscribeSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer isExpiredSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer subStateSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer subStateFaSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer expirationTimestampSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      KSerializer expirationDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer subDaysRemainSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer subUpdatedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Each array position equals the element's index in the descriptor, from token at 0 to
      // subUpdatedAt at 14.
      return new KSerializer[]{stringSerializer, userIdSerializer, emailSerializer, nicenameSerializer, displayNameSerializer, avatarSerializer, sessionIdSerializer, activeSubscribeSerializer, isExpiredSerializer, subStateSerializer, subStateFaSerializer, expirationTimestampSerializer, expirationDateSerializer, subDaysRemainSerializer, subUpdatedAtSerializer};
   }

   /**
    * Returns the shared descriptor itself, so every caller gets the same object.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
