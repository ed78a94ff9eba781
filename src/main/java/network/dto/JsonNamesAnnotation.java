/*
 * Implements the kotlinx JsonNames annotation interface as an ordinary object that holds an array
 * of alternative names. equals, hashCode and toString all go by that array's contents.
 */
package network.dto;

import app.ui.RememberHelper;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {
   private final String[] names;

   public JsonNamesAnnotation(String[] names) {
      this.names = names;
   }

   @Override
   public final Class annotationType() {
      return JsonNames.class;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof JsonNames)) {
         return false;
      } else {
         String[] ownNames = this.names;
         String[] otherNames = ((JsonNamesAnnotation)other).names;
         // Arrays.equals compares element by element, so two instances holding equal names in the
         // same order are equal.
         return !Arrays.equals(ownNames, otherNames) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // The content hash of the names is XORed with a fixed constant.
      return Arrays.hashCode(this.names) ^ 0x17afccb8;
   }

   @Override
   public final String toString() {
      return RememberHelper.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
   }

   @Override
   public String[] names() {
      // Returns the held array itself rather than a copy.
      return this.names;
   }
}
