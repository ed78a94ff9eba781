/*
 * Carries one archive listing entry as decoded by ArchiveItemDtoSerializer: a required numeric id
 * and title plus fourteen optional text and Boolean fields. The serializer hands the mask
 * constructor every decoded value with a bitmask of present elements. The constructor enforces the
 * two required bits and stores null for each optional element whose bit is clear. equals, hashCode
 * and toString each walk all sixteen fields in the same declared order, so a field added to one of
 * them has to be added to the others and to the constructor's bit checks.
 */
package network.dto;

import app.ui.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArchiveItemDto {
   /**
    * Element 0 under the serial key id. It is held as a primitive, so equals compares it with ==
    * rather than through areEqual.
    */
   public final long id;
   /**
    * Element 1, read from the serial key name rather than title.
    */
   public final String title;
   /**
    * Element 2, serial key poster; null when the key was absent.
    */
   public final String posterUrl;
   /**
    * Element 3, read from the serial key story.
    */
   public final String description;
   /**
    * Element 4, read from the serial key imdbRating and kept as text, not as a number.
    */
   public final String rating;
   public final String released;
   public final String runtime;
   public final String genre;
   public final String userVote;
   /**
    * Element 9, serial key def. It is a nullable Boolean, so an absent value and false stay
    * distinct.
    */
   public final Boolean definition;
   /**
    * Element 10, serial key doble; null, true or false.
    */
   public final Boolean dubbed;
   public final String badgeText;
   public final String badgeColor;
   public final String lastEpisodeText;
   public final String lastSeasonText;
   public final String updateInfo;
   public static final ArchiveItemDtoCompanion Companion = new ArchiveItemDtoCompanion();

   // bit n of mask is set when element n was present in the decoded input; id and title are required
   public ArchiveItemDto(int mask, long id, String title, String posterUrl, String description, String rating, String released, String runtime, String genre, String userVote, Boolean definition, Boolean dubbed, String badgeText, String badgeColor, String lastEpisodeText, String lastSeasonText, String updateInfo) {
      // Bits 0 (id) and 1 (title) are required. With mask 2, id was missing, so decoding stops
      // with a missing-field exception before any field is assigned.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, ArchiveItemDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.title = title;
      // From here each optional element is tested against its own bit, starting at 4 for element 2
      // and doubling for each later element. A clear bit stores null even if a non-null argument
      // was passed. Example: mask 519 (3 + 4 + 512) keeps posterUrl and definition and nulls the
      // other twelve optional fields.
      if ((mask & 4) == 0) {
         this.posterUrl = null;
      } else {
         this.posterUrl = posterUrl;
      }

      if ((mask & 8) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((mask & 16) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }

      if ((mask & 32) == 0) {
         this.released = null;
      } else {
         this.released = released;
      }

      if ((mask & 64) == 0) {
         this.runtime = null;
      } else {
         this.runtime = runtime;
      }

      if ((mask & 128) == 0) {
         this.genre = null;
      } else {
         this.genre = genre;
      }

      if ((mask & 256) == 0) {
         this.userVote = null;
      } else {
         this.userVote = userVote;
      }

      if ((mask & 512) == 0) {
         this.definition = null;
      } else {
         this.definition = definition;
      }

      if ((mask & 1024) == 0) {
         this.dubbed = null;
      } else {
         this.dubbed = dubbed;
      }

      if ((mask & 2048) == 0) {
         this.badgeText = null;
      } else {
         this.badgeText = badgeText;
      }

      if ((mask & 4096) == 0) {
         this.badgeColor = null;
      } else {
         this.badgeColor = badgeColor;
      }

      if ((mask & 8192) == 0) {
         this.lastEpisodeText = null;
      } else {
         this.lastEpisodeText = lastEpisodeText;
      }

      if ((mask & 16384) == 0) {
         this.lastSeasonText = null;
      } else {
         this.lastSeasonText = lastSeasonText;
      }

      if ((mask & '耀') == 0) {
         this.updateInfo = null;
      } else {
         this.updateInfo = updateInfo;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ArchiveItemDto)) {
         return false;
      }
      ArchiveItemDto that = (ArchiveItemDto) other;
      // id is compared as a primitive, while every other field goes through the null-safe
      // Intrinsics.areEqual.
      if (id != that.id) {
         return false;
      }
      if (!Intrinsics.areEqual(title, that.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(posterUrl, that.posterUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(description, that.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(rating, that.rating)) {
         return false;
      }
      if (!Intrinsics.areEqual(released, that.released)) {
         return false;
      }
      if (!Intrinsics.areEqual(runtime, that.runtime)) {
         return false;
      }
      if (!Intrinsics.areEqual(genre, that.genre)) {
         return false;
      }
      if (!Intrinsics.areEqual(userVote, that.userVote)) {
         return false;
      }
      if (!Intrinsics.areEqual(definition, that.definition)) {
         return false;
      }
      if (!Intrinsics.areEqual(dubbed, that.dubbed)) {
         return false;
      }
      if (!Intrinsics.areEqual(badgeText, that.badgeText)) {
         return false;
      }
      if (!Intrinsics.areEqual(badgeColor, that.badgeColor)) {
         return false;
      }
      if (!Intrinsics.areEqual(lastEpisodeText, that.lastEpisodeText)) {
         return false;
      }
      if (!Intrinsics.areEqual(lastSeasonText, that.lastSeasonText)) {
         return false;
      }
      if (!Intrinsics.areEqual(updateInfo, that.updateInfo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // (int) (id ^ id >>> 32) gives the same value as Long.hashCode, mixing the high and low
      // halves of the id.
      long id = this.id;
      // The scaled id hash, 31 and title are passed to RememberHelper.combineHash. Each following
      // line adds one nullable field's hash, 0 when null, then multiplies by 31. The last field is
      // added without a final multiply.
      int result = RememberHelper.combineHash((int) (id ^ id >>> 32) * 31, 31, title);
      result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
      result = (result + (released == null ? 0 : released.hashCode())) * 31;
      result = (result + (runtime == null ? 0 : runtime.hashCode())) * 31;
      result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
      result = (result + (userVote == null ? 0 : userVote.hashCode())) * 31;
      result = (result + (definition == null ? 0 : definition.hashCode())) * 31;
      result = (result + (dubbed == null ? 0 : dubbed.hashCode())) * 31;
      result = (result + (badgeText == null ? 0 : badgeText.hashCode())) * 31;
      result = (result + (badgeColor == null ? 0 : badgeColor.hashCode())) * 31;
      result = (result + (lastEpisodeText == null ? 0 : lastEpisodeText.hashCode())) * 31;
      result = (result + (lastSeasonText == null ? 0 : lastSeasonText.hashCode())) * 31;
      return result + (updateInfo != null ? updateInfo.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // definition and dubbed are labelled by their serial keys def and doble rather than their
      // field names. The last field and the closing parenthesis are handed to
      // RememberHelper.appendAndToString.
      return RememberHelper.appendAndToString(new StringBuilder("ArchiveItemDto(id=").append(id).append(", title=").append(title)
            .append(", posterUrl=").append(posterUrl).append(", description=").append(description).append(", rating=").append(rating)
            .append(", released=").append(released).append(", runtime=").append(runtime).append(", genre=").append(genre)
            .append(", userVote=").append(userVote).append(", def=").append(definition).append(", doble=").append(dubbed)
            .append(", badgeText=").append(badgeText).append(", badgeColor=").append(badgeColor).append(", lastEpisodeText=")
            .append(lastEpisodeText).append(", lastSeasonText=").append(lastSeasonText).append(", updateInfo="), updateInfo, ")");
   }
}
