/*
 * Wraps a mutation's message string, comparing and hashing by that message alone.
 */
package app.detail;

import app.lang.Intrinsics;

public final class MutationResult {
   public final String message;

   public MutationResult(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MutationResult)) {
         return false;
      } else {
         MutationResult result = (MutationResult)other;
         // Two results are equal when their messages are equal. Two null messages also count as
         // equal.
         return Intrinsics.areEqual(this.message, result.message);
      }
   }

   @Override
   public int hashCode() {
      // message has to be non-null here, or hashCode throws NullPointerException.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MutationResult(message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
