/*
 * Records each library name once, appending every new one to a comma-separated string that starts
 * with media3.common.
 */
package app.media;

import java.util.HashSet;

public abstract class MediaLibraryRegistry {

   public static final HashSet registeredLibraries = new HashSet();
   public static String libraryInfo = "media3.common";

   public static synchronized void registerLibrary(String libraryName) {
      if (registeredLibraries.add(libraryName)) {
         libraryInfo += ", " + libraryName;
      }
   }
}
