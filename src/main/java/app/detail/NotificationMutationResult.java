/*
 * Holds a notification mutation's message plus whether a notification was added, with equality
 * over both fields.
 */
package app.detail;

import app.lang.Intrinsics;

public final class NotificationMutationResult {
   public final String message;
   public final boolean isAdded;

   public NotificationMutationResult(String message, boolean isAdded) {
      this.message = message;
      this.isAdded = isAdded;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationMutationResult)) {
         return false;
      } else {
         NotificationMutationResult result = (NotificationMutationResult)other;
         if (!Intrinsics.areEqual(this.message, result.message)) {
            return false;
         } else {
            boolean added = this.isAdded;
            boolean otherAdded = result.isAdded;
            return added == otherAdded;
         }
      }
   }

   @Override
   public int hashCode() {
      int addedHash;
      if (this.isAdded) {
         // 1231 and 1237 are the same values Boolean.hashCode returns for true and false, so the
         // flag hashes as a Boolean would.
         addedHash = 1231;
      } else {
         addedHash = 1237;
      }

      // For example, a message hash of 2 with isAdded=true gives 2 * 31 + 1231 = 1293. message has
      // to be non-null, or this throws NullPointerException.
      return this.message.hashCode() * 31 + addedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotificationMutationResult(message=");
      builder.append(this.message);
      builder.append(", isAdded=");
      builder.append(this.isAdded);
      builder.append(")");
      return builder.toString();
   }
}
