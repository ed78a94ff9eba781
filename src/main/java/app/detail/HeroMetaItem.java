/*
 * Holds the icon and optional text of one hero meta entry, with value equality over both fields.
 */
package app.detail;

import app.graphics.IconRef;
import app.lang.Intrinsics;

public final class HeroMetaItem {
   public final IconRef icon;
   public final String text;

   public HeroMetaItem(IconRef icon, String text) {
      this.icon = icon;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeroMetaItem)) {
         return false;
      } else {
         HeroMetaItem item = (HeroMetaItem)other;
         if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, item.text);
         }
      }
   }

   @Override
   public int hashCode() {
      // icon has to be non-null here, or hashCode throws NullPointerException. A null text
      // contributes 0. For example, an icon hash of 1 with null text gives 31.
      int iconHash = this.icon.hashCode();
      String text = this.text;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      // The result is iconHash * 31 + textHash.
      return iconHash * 31 + textHash;
   }

   @Override
   public String toString() {
      return "HeroMetaItem(icon=" + this.icon + ", text=" + this.text + ")";
   }
}
