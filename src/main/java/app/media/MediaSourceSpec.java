/*
 * Value describing a media source, built from a SpecBuilder's uri, name, path, arguments and
 * label. equals and hashCode use the same five fields, so equal specs always hash alike.
 */
package app.media;

import android.net.Uri;

import app.builders.SpecBuilder;
import app.common.Keys;
import app.util.Platform;

import java.util.Objects;

public class MediaSourceSpec {

   static
   {
      Keys.of(0, 1, 2, 3, 4);
      Platform.keyOf(5);
      Platform.keyOf(6);
   }

   public final int arguments;
   public final Uri uri;
   public final String name;
   public final String path;
   public final String label;

   public MediaSourceSpec(SpecBuilder builder)
   {
      // Each field is cast from the builder's value, so a builder holding the wrong type fails
      // here with ClassCastException.
      uri = (Uri) builder.uri;
      name = (String) builder.name;
      path = (String) builder.path;
      arguments = builder.arguments;
      label = (String) builder.label;
   }

   @Override
   public final boolean equals(Object object)
   {
      if (this == object) return true;
      if (!(object instanceof MediaSourceSpec)) return false;
      MediaSourceSpec other = (MediaSourceSpec) object;
      // uri is compared with its own equals, so it must be non-null; name, path and label may be
      // null.
      return uri.equals(other.uri) && Objects.equals(name, other.name) && Objects.equals(path, other.path) && arguments == other.arguments && Objects.equals(label, other.label);
   }

   @Override
   public final int hashCode()
   {
      int hash = uri.hashCode() * 31;
      String nameValue = name;
      int result = ((hash + (nameValue == null ? 0 : nameValue.hashCode())) * 31);
      String pathValue = path;
      result = ((result + (pathValue == null ? 0 : pathValue.hashCode())) * 31 + arguments) * 31 * 31;
      Object labelValue = label;
      result = (result + (labelValue != null ? labelValue.hashCode() : 0)) * 31;
      return result;
   }

}
