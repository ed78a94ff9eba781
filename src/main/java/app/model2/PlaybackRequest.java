/*
 * Describes what is to be played: the post, its content kind and descriptive text, movie sources,
 * seasons with their episodes and an optional starting source id. getAllSources passes the
 * episodes of each season to I0 and joins the result with movieSources through a1. getLastSource
 * and findSourceByKey search that result and take the first match. Equality, hashing and text
 * output cover all fourteen fields.
 */
package app.model2;

import A1.q0_2;

import g0.F;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackRequest {
    public final String id;
    public final String postId;
    public final ContentType contentType;
    public final String title;
    public final String posterUrl;
    public final String coverUrl;
    public final String description;
    public final String released;
    public final String runtime;
    public final String director;
    public final String writer;
    /**
     * Elements here and in the seasons' episodes are treated as PlaybackSource by the searches.
     */
    public final List movieSources;
    public final List seasons;
    /**
     * May be null; getLastSource looks for a source whose id equals it.
     */
    public final String initialSourceId;

    /**
     * Null checks cover every argument except contentType, posterUrl, coverUrl and
     * initialSourceId.
     */
    public PlaybackRequest(String id, String postId, ContentType contentType, String title, String posterUrl, String coverUrl, String description, String released, String runtime, String director, String writer, List movieSources, List seasons, String initialSourceId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(released, "released");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        Intrinsics.checkNotNullParameter(director, "director");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(movieSources, "movieSources");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.id = id;
        this.postId = postId;
        this.contentType = contentType;
        this.title = title;
        this.posterUrl = posterUrl;
        this.coverUrl = coverUrl;
        this.description = description;
        this.released = released;
        this.runtime = runtime;
        this.director = director;
        this.writer = writer;
        this.movieSources = movieSources;
        this.seasons = seasons;
        this.initialSourceId = initialSourceId;
    }

    /**
     * The list is rebuilt from seasons and movieSources on every call, so a caller that searches
     * twice, as getLastSource does on a miss, builds it twice.
     */
    public final List getAllSources() {
        List list = this.seasons;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element of seasons is cast to PlaybackSeason, and its episodes go to I0
            // together with the working list.
            c4.r_2.I0(arrayList, ((PlaybackSeason) it.next()).episodes);
        }
        return c4.l_2.a1(this.movieSources, arrayList);
    }

    public final PlaybackSource getLastSource() {
        List<PlaybackSource> allSources = getAllSources();
        PlaybackSource playbackSource = null;
        Iterator<PlaybackSource> iterator = allSources.iterator();
        while (true) {
            if (iterator.hasNext()) {
                PlaybackSource next = iterator.next();
                // areEqual treats two nulls as equal, so a null initialSourceId matches the first
                // source whose id is null.
                if (Intrinsics.areEqual(((PlaybackSource) next).id, this.initialSourceId)) {
                    playbackSource = next;
                    break;
                }
            } else {
                break;
            }
        }
        PlaybackSource lastSource = playbackSource;
        // With no matching id, e.g. initialSourceId "x" while the sources have ids "a" and "b",
        // the result comes from P0 over a freshly built list instead.
        return lastSource == null ? (PlaybackSource) c4.l_2.P0(getAllSources()) : lastSource;
    }

    public final PlaybackSource findSourceByKey(String sourceKey) {
        // sourceKey must not be null. The first source with an equal sourceKey is returned, or
        // null when none matches; with sources keyed "a", "b" and "a", the key "a" returns the
        // first of them.
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Iterator<PlaybackSource> iterator = getAllSources().iterator();
        PlaybackSource playbackSource = null;
        while (true) {
            if (iterator.hasNext()) {
                PlaybackSource next = iterator.next();
                if (Intrinsics.areEqual(((PlaybackSource) next).sourceKey, sourceKey)) {
                    playbackSource = next;
                    break;
                }
            } else {
                break;
            }
        }
        return playbackSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackRequest)) return false;
        PlaybackRequest playbackRequest = (PlaybackRequest) o;
        if (!Intrinsics.areEqual(this.id, playbackRequest.id)) return false;
        if (!Intrinsics.areEqual(this.postId, playbackRequest.postId)) return false;
        // contentType is an enum, so identity comparison is enough.
        if (this.contentType != playbackRequest.contentType) return false;
        if (!Intrinsics.areEqual(this.title, playbackRequest.title)) return false;
        if (!Intrinsics.areEqual(this.posterUrl, playbackRequest.posterUrl)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, playbackRequest.coverUrl)) return false;
        if (!Intrinsics.areEqual(this.description, playbackRequest.description)) return false;
        if (!Intrinsics.areEqual(this.released, playbackRequest.released)) return false;
        if (!Intrinsics.areEqual(this.runtime, playbackRequest.runtime)) return false;
        if (!Intrinsics.areEqual(this.director, playbackRequest.director)) return false;
        if (!Intrinsics.areEqual(this.writer, playbackRequest.writer)) return false;
        if (!Intrinsics.areEqual(this.movieSources, playbackRequest.movieSources)) return false;
        if (!Intrinsics.areEqual(this.seasons, playbackRequest.seasons)) return false;
        if (!Intrinsics.areEqual(this.initialSourceId, playbackRequest.initialSourceId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order; null nullable strings add 0, and initialSourceId
        // is added last without a further multiply by 31.
        int result = this.id.hashCode();
        result = q0_2.A(result * 31, 31, this.postId);
        result = q0_2.A((this.contentType.hashCode() + result) * 31, 31, this.title);
        result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
        result = (result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
        result = q0_2.A(result, 31, this.description);
        result = q0_2.A(result, 31, this.released);
        result = q0_2.A(result, 31, this.runtime);
        result = q0_2.A(result, 31, this.director);
        result = q0_2.A(result, 31, this.writer);
        result = F.n(result, 31, this.movieSources);
        result = F.n(result, 31, this.seasons);
        result = result + (this.initialSourceId != null ? this.initialSourceId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; the last value and the closing parenthesis are
        // passed to q0_2.J.
        StringBuilder sb = new StringBuilder("PlaybackRequest(id=");
        sb.append(this.id);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", writer=");
        sb.append(this.writer);
        sb.append(", movieSources=");
        sb.append(this.movieSources);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", initialSourceId=");
        return q0_2.J(sb, this.initialSourceId, ")");
    }
}
