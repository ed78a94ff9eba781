/*
 * Updates the stored progress library for one playback; k wraps the preferences and runs q on a
 * fresh copy made by o. q decodes the library string read under PROGRESS_LIBRARY_KEY and finds the
 * entry for the request's postId. It rebuilds that entry's per-source list with the new position
 * and builds a new ContentPlaybackProgress from the request, the source and the position. It puts
 * this in place of the old entry and encodes the whole library back as JSON under the same key.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressSaveContinuation extends h4.i_2 implements o4.e_2 {
    public Object result;
    public final PlaybackProgressStore store;
    public final PlaybackRequest request;
    public final PlaybackSource source;
    public final SourcePlaybackProgress position;
    public final long timestamp;

    public ProgressSaveContinuation(PlaybackProgressStore store, PlaybackRequest request, PlaybackSource source, SourcePlaybackProgress position, long timestamp, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
        this.request = request;
        this.source = source;
        this.position = position;
        this.timestamp = timestamp;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        j1.b_2 mutablePreferences = new j1.b_2((androidx.datastore.preferences.core.MutablePreferences) preferences);
        ProgressSaveContinuation continuation = (ProgressSaveContinuation) o((kotlin.coroutines.Continuation) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        // Each copy carries the same store, request, source, position and timestamp; only result,
        // the wrapped preferences, differs.
        ProgressSaveContinuation continuation = new ProgressSaveContinuation(this.store, this.request, this.source, this.position, this.timestamp, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        j1.b_2 preferences = (j1.b_2) this.result;
        j1.d_2 libraryKey = PlaybackProgressStore.PROGRESS_LIBRARY_KEY;
        // The value c gives for the library key is cast to String and decoded through
        // PlaybackProgressStore.decodeLibrary; only its items are used.
        Object stored = preferences.c(libraryKey);
        List<ContentPlaybackProgress> items = PlaybackProgressStore.decodeLibrary(this.store, (String) stored).items;
        ContentPlaybackProgress contentPlaybackProgress = null;
        Iterator<ContentPlaybackProgress> iterator = items.iterator();
        while (true) {
            if (iterator.hasNext()) {
                ContentPlaybackProgress next = iterator.next();
                // Only the first entry with this postId supplies the old per-source list.
                if (Intrinsics.areEqual(next.postId, this.request.postId)) {
                    contentPlaybackProgress = next;
                    break;
                }
            } else {
                break;
            }
        }
        ContentPlaybackProgress existing = contentPlaybackProgress;
        List list = existing != null ? existing.sources : null;
        if (list == null) {
            // When the post has no entry yet, the old per-source list is empty, so nothing is
            // filtered out before the new position is added.
            list = EmptyList.INSTANCE;
        }
        // Drop the previous entry of this source, then add the new one.
        ArrayList otherSources = new ArrayList();
        for (Object item : list) {
            if (!Intrinsics.areEqual(((SourcePlaybackProgress) item).sourceKey, this.source.sourceKey)) {
                otherSources.add(item);
            }
        }
        List sources = c4.l_2.c1(c4.l_2.Z0(otherSources, this.position), new A0.e_2(6));
        Initializer companion = ContentPlaybackProgress.Companion;
        // For example, a Series request is stored with contentType "Series". requestId comes from
        // request.id, the last source fields from source, position and duration from position, and
        // updatedAt from timestamp.
        ContentPlaybackProgress progress = new ContentPlaybackProgress(this.request.postId, this.request.id, this.request.contentType.name(), this.request.title, this.request.posterUrl, this.request.coverUrl, this.request.description, this.request.released, this.request.runtime, this.request.director, this.request.writer, this.source.sourceKey, this.source.id, this.source.title, this.source.seasonIndex, this.source.episodeIndex, this.source.rowIndex, this.position.positionMs, this.position.durationMs, this.timestamp, sources);
        // Replace the entry of this post in the library.
        ArrayList otherItems = new ArrayList();
        for (Object item : items) {
            // Every entry with this postId is left out, not just the one found above, so
            // duplicates of the post are dropped as well.
            if (!Intrinsics.areEqual(((ContentPlaybackProgress) item).postId, this.request.postId)) {
                otherItems.add(item);
            }
        }
        List list2 = c4.l_2.c1(c4.l_2.Z0(otherItems, progress), new A0.e_2(5));
        j1.d_2 libraryKey2 = PlaybackProgressStore.PROGRESS_LIBRARY_KEY;
        kotlinx.serialization.json.Json json = PlaybackProgressStore.JSON;
        PlaybackProgressLibrary library = new PlaybackProgressLibrary(list2);
        // The library is encoded with PlaybackProgressStore.JSON and the PlaybackProgressLibrary
        // serializer and passed to e under the key it was read from.
        preferences.e(libraryKey2, json.encodeToString(PlaybackProgressLibrary.Companion.serializer(), library));
        return Unit.INSTANCE;
    }
}
