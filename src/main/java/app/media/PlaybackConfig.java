/*
 * Value describing one playable item: an id, a repository, an optional local source, live
 * settings, metadata and request details. equals compares all six fields. hashCode mixes five of
 * them with a multiplier of 31, and because those five are a subset of the fields equals compares,
 * equal configs still hash alike.
 */
package app.media;

import app.common.Keys;
import app.config.SettingsBuilder;
import app.util.Platform;

import java.util.Collections;
import java.util.Objects;

public final class PlaybackConfig {

   static
   {
      SettingsBuilder settingsBuilder = new SettingsBuilder();
      f3.E sharedDefaults = f3.G.k;
      f3.Z_2 items = f3.Z_2.n;
      Collections.emptyList();
      f3.Z_2 moreItems = f3.Z_2.n;
      RangeBuilder rangeBuilder = new RangeBuilder();
      RequestInfo defaultRequest = RequestInfo.DEFAULT;
      settingsBuilder.build();
      rangeBuilder.build();
      MetadataInfo defaultMetadata = MetadataInfo.DEFAULT;
      Keys.of(0, 1, 2, 3, 4);
      Platform.keyOf(5);
   }

   public final String id;
   public final ContentRepository repository;
   public final LocalSource source;
   public final LiveSettings liveSettings;
   public final MetadataInfo metadata;
   public final RequestInfo request;

   public PlaybackConfig(String id, ContentRepository repository, LocalSource source, LiveSettings liveSettings, MetadataInfo metadata, RequestInfo request)
   {
      this.id = id;
      this.source = source;
      this.liveSettings = liveSettings;
      this.metadata = metadata;
      this.repository = repository;
      this.request = request;
   }

   @Override
   public final boolean equals(Object object)
   {
      if (this == object) return true;
      if (!(object instanceof PlaybackConfig)) return false;
      PlaybackConfig other = (PlaybackConfig) object;
      String otherId = other.id;
      int level = Platform.level;
      // repository and liveSettings are compared with their own equals, so they must be non-null;
      // id, source, metadata and request may be null.
      return Objects.equals(id, otherId) && repository.equals(other.repository) && Objects.equals(source, other.source) && liveSettings.equals(other.liveSettings) && Objects.equals(metadata, other.metadata) && Objects.equals(request, other.request);
   }

   @Override
   public final int hashCode()
   {
      // Unlike equals, this dereferences id and metadata, so both must be non-null here.
      int ret = id.hashCode() * 31;
      ret = (ret + (source != null ? source.hashCode() : 0)) * 31;
      ret = (liveSettings.hashCode() + ret) * 31;
      ret = (repository.hashCode() + ret) * 31;
      ret = ((metadata.hashCode() + ret) * 31);
      // Throws NullPointerException if request is null; its value does not enter the hash.
      request.getClass();
      return ret;
   }

}
