/*
 * Holds everything shown for one title as a single immutable value: names, ratings, genres,
 * people, viewer state, playback requests, the collection, related items and comments. The
 * constructor checks most reference arguments for null and leaves eleven optional. The static copy
 * builds a new instance in which at most four viewer-state fields differ from the source, selected
 * by bit masks. equals, hashCode and toString each walk all forty-five fields in declaration
 * order, so a new field has to be added to the constructor, copy and all three of those methods.
 */
package app.detail;

import A1.RememberHelper;
import app.model.MediaType;
import g0.ComposerCache;
import java.util.List;
import p4.Intrinsics;
import app.model2.PlaybackRequest;

/**
 * Every field is public and final, so any change in state means building a new instance, through
 * copy for the four fields it can replace.
 */
public final class TitleDetail implements details.DetailsItem {
    public final String id;
    public final String title;
    public final String englishTitle;
    public final MediaType type;
    public final String posterUrl;
    public final String coverUrl;
    public final String description;
    public final String imdbRating;
    public final String imdbVotes;
    public final String malRating;
    public final String malVotes;
    /**
     * Nullable, unlike userVotesTotal; a null here contributes 0 to hashCode and prints as null.
     */
    public final Integer userVotesPercent;
    public final int userVotesTotal;
    public final String released;
    public final String ageRating;
    public final String genre;
    /**
     * The List fields are raw types with unchecked elements, and the instance keeps the caller's
     * list objects rather than copies.
     */
    public final List genres;
    public final List fullGenres;
    public final String country;
    public final String runtime;
    /**
     * hasSubtitle and hasDubbed are Boolean objects, so null is a third state apart from true and
     * false, and it hashes to 0.
     */
    public final Boolean hasSubtitle;
    public final Boolean hasDubbed;
    public final String airStatus;
    public final String director;
    public final String writer;
    public final List actors;
    public final List fullActors;
    public final String userVote;
    public final String updateInfo;
    public final String badgeText;
    /**
     * watchlisted, notified, userAction and isLoggedIn are the only fields copy can replace; every
     * other field is carried over from the source.
     */
    public final boolean watchlisted;
    public final boolean notified;
    public final String userAction;
    public final boolean isLoggedIn;
    public final boolean isPaid;
    public final String streamUrl;
    /**
     * streamUrl and both playback requests may be null; hashCode gives each of them 0 in that
     * case.
     */
    public final PlaybackRequest playbackRequest;
    public final PlaybackRequest trailerPlaybackRequest;
    public final String playButtonText;
    public final String secondaryActionText;
    public final String collectionTitle;
    public final List collectionItems;
    public final String relatedTitle;
    public final List relatedItems;
    public final List comments;

    /**
     * Arguments follow field declaration order, so after mediaType the numbers drift from the
     * field positions: string4 is posterUrl, n is userVotesPercent, n2 is userVotesTotal, string22
     * is userAction and bl5 is isLoggedIn.
     */
    public TitleDetail(String string, String string2, String string3, MediaType mediaType, String string4, String string5, String string6, String string7, String string8, String string9, String string10, Integer n, int n2, String string11, String string12, String string13, List list, List list2, String string14, String string15, Boolean bl, Boolean bl2, String string16, String string17, String string18, List list3, List list4, String string19, String string20, String string21, boolean bl3, boolean bl4, String string22, boolean bl5, boolean bl6, String string23, PlaybackRequest playbackRequest, PlaybackRequest playbackRequest2, String string24, String string25, String string26, List list5, String string27, List list6, List list7) {
        // All checks run before any field is assigned. The unchecked arguments are id, title,
        // posterUrl, coverUrl, userVotesPercent, hasSubtitle, hasDubbed, userAction, streamUrl and
        // both playback requests.
        Intrinsics.checkNotNullParameter(string3, "englishTitle");
        Intrinsics.checkNotNullParameter(mediaType, "type");
        Intrinsics.checkNotNullParameter(string6, "description");
        Intrinsics.checkNotNullParameter(string7, "imdbRating");
        Intrinsics.checkNotNullParameter(string8, "imdbVotes");
        Intrinsics.checkNotNullParameter(string9, "malRating");
        Intrinsics.checkNotNullParameter(string10, "malVotes");
        Intrinsics.checkNotNullParameter(string11, "released");
        Intrinsics.checkNotNullParameter(string12, "ageRating");
        Intrinsics.checkNotNullParameter(string13, "genre");
        Intrinsics.checkNotNullParameter(list, "genres");
        Intrinsics.checkNotNullParameter(list2, "fullGenres");
        Intrinsics.checkNotNullParameter(string14, "country");
        Intrinsics.checkNotNullParameter(string15, "runtime");
        Intrinsics.checkNotNullParameter(string16, "airStatus");
        Intrinsics.checkNotNullParameter(string17, "director");
        Intrinsics.checkNotNullParameter(string18, "writer");
        Intrinsics.checkNotNullParameter(list3, "actors");
        Intrinsics.checkNotNullParameter(list4, "fullActors");
        Intrinsics.checkNotNullParameter(string19, "userVote");
        Intrinsics.checkNotNullParameter(string20, "updateInfo");
        Intrinsics.checkNotNullParameter(string21, "badgeText");
        Intrinsics.checkNotNullParameter(string24, "playButtonText");
        Intrinsics.checkNotNullParameter(string25, "secondaryActionText");
        Intrinsics.checkNotNullParameter(string26, "collectionTitle");
        Intrinsics.checkNotNullParameter(list5, "collectionItems");
        Intrinsics.checkNotNullParameter(string27, "relatedTitle");
        Intrinsics.checkNotNullParameter(list6, "relatedItems");
        Intrinsics.checkNotNullParameter(list7, "comments");
        this.id = string;
        this.title = string2;
        this.englishTitle = string3;
        this.type = mediaType;
        this.posterUrl = string4;
        this.coverUrl = string5;
        this.description = string6;
        this.imdbRating = string7;
        this.imdbVotes = string8;
        this.malRating = string9;
        this.malVotes = string10;
        this.userVotesPercent = n;
        this.userVotesTotal = n2;
        this.released = string11;
        this.ageRating = string12;
        this.genre = string13;
        this.genres = list;
        this.fullGenres = list2;
        this.country = string14;
        this.runtime = string15;
        this.hasSubtitle = bl;
        this.hasDubbed = bl2;
        this.airStatus = string16;
        this.director = string17;
        this.writer = string18;
        this.actors = list3;
        this.fullActors = list4;
        this.userVote = string19;
        this.updateInfo = string20;
        this.badgeText = string21;
        this.watchlisted = bl3;
        this.notified = bl4;
        this.userAction = string22;
        this.isLoggedIn = bl5;
        this.isPaid = bl6;
        this.streamUrl = string23;
        this.playbackRequest = playbackRequest;
        this.trailerPlaybackRequest = playbackRequest2;
        this.playButtonText = string24;
        this.secondaryActionText = string25;
        this.collectionTitle = string26;
        this.collectionItems = list5;
        this.relatedTitle = string27;
        this.relatedItems = list6;
        this.comments = list7;
    }

    // a set bit in n or n2 keeps the source's value instead of the given one
    public static TitleDetail copy(TitleDetail titleDetail, boolean bl, boolean bl2, String string, boolean bl3, int n, int n2) {
        // The source fields are read into locals first, so the result differs from titleDetail in
        // at most watchlisted, notified, userAction and isLoggedIn.
        String string2 = titleDetail.id;
        String string3 = titleDetail.title;
        String string4 = titleDetail.englishTitle;
        MediaType mediaType = titleDetail.type;
        String string5 = titleDetail.posterUrl;
        String string6 = titleDetail.coverUrl;
        String string7 = titleDetail.description;
        String string8 = titleDetail.imdbRating;
        String string9 = titleDetail.imdbVotes;
        String string10 = titleDetail.malRating;
        String string11 = titleDetail.malVotes;
        Integer n3 = titleDetail.userVotesPercent;
        int n4 = titleDetail.userVotesTotal;
        String string12 = titleDetail.released;
        String string13 = titleDetail.ageRating;
        String string14 = titleDetail.genre;
        List list = titleDetail.genres;
        List list2 = titleDetail.fullGenres;
        String string15 = titleDetail.country;
        String string16 = titleDetail.runtime;
        Boolean hasSubtitle = titleDetail.hasSubtitle;
        Boolean bl4 = titleDetail.hasDubbed;
        String string17 = titleDetail.airStatus;
        String string18 = titleDetail.director;
        String string19 = titleDetail.writer;
        List list3 = titleDetail.actors;
        List list4 = titleDetail.fullActors;
        String string20 = titleDetail.userVote;
        String string21 = titleDetail.updateInfo;
        String string22 = titleDetail.badgeText;
        // Of n, only the 0x40000000 bit (watchlisted) and the sign bit (notified) are read; when
        // either is set the source value wins and the argument is ignored.
        boolean bl5 = (n & 0x40000000) != 0 ? titleDetail.watchlisted : bl;
        boolean bl6 = (n & Integer.MIN_VALUE) != 0 ? titleDetail.notified : bl2;
        // Of n2, only the value 1 (userAction) and the value 2 (isLoggedIn) are read. Example: n =
        // 0x40000000 and n2 = 2 keep watchlisted and isLoggedIn from the source and take notified
        // and userAction from the arguments.
        String userAction = (n2 & 1) != 0 ? titleDetail.userAction : string;
        boolean bl7 = (n2 & 2) != 0 ? titleDetail.isLoggedIn : bl3;
        // isPaid and the fields after it always come from the source, though they sit next to the
        // replaceable ones.
        boolean bl8 = titleDetail.isPaid;
        String string23 = titleDetail.streamUrl;
        PlaybackRequest playbackRequest = titleDetail.playbackRequest;
        PlaybackRequest playbackRequest2 = titleDetail.trailerPlaybackRequest;
        String string24 = titleDetail.playButtonText;
        String string25 = titleDetail.secondaryActionText;
        String string26 = titleDetail.collectionTitle;
        List list5 = titleDetail.collectionItems;
        String string27 = titleDetail.relatedTitle;
        List list6 = titleDetail.relatedItems;
        List list7 = titleDetail.comments;
        titleDetail.getClass();
        // These checks repeat the constructor's and add id and title, so copy throws on a source
        // whose id or title is null even though the constructor accepted it.
        Intrinsics.checkNotNullParameter(string2, "id");
        Intrinsics.checkNotNullParameter(string3, "title");
        Intrinsics.checkNotNullParameter(string4, "englishTitle");
        Intrinsics.checkNotNullParameter(mediaType, "type");
        Intrinsics.checkNotNullParameter(string7, "description");
        Intrinsics.checkNotNullParameter(string8, "imdbRating");
        Intrinsics.checkNotNullParameter(string9, "imdbVotes");
        Intrinsics.checkNotNullParameter(string10, "malRating");
        Intrinsics.checkNotNullParameter(string11, "malVotes");
        Intrinsics.checkNotNullParameter(string12, "released");
        Intrinsics.checkNotNullParameter(string13, "ageRating");
        Intrinsics.checkNotNullParameter(string14, "genre");
        Intrinsics.checkNotNullParameter(list, "genres");
        Intrinsics.checkNotNullParameter(list2, "fullGenres");
        Intrinsics.checkNotNullParameter(string15, "country");
        Intrinsics.checkNotNullParameter(string16, "runtime");
        Intrinsics.checkNotNullParameter(string17, "airStatus");
        Intrinsics.checkNotNullParameter(string18, "director");
        Intrinsics.checkNotNullParameter(string19, "writer");
        Intrinsics.checkNotNullParameter(list3, "actors");
        Intrinsics.checkNotNullParameter(list4, "fullActors");
        Intrinsics.checkNotNullParameter(string20, "userVote");
        Intrinsics.checkNotNullParameter(string21, "updateInfo");
        Intrinsics.checkNotNullParameter(string22, "badgeText");
        Intrinsics.checkNotNullParameter(string24, "playButtonText");
        Intrinsics.checkNotNullParameter(string25, "secondaryActionText");
        Intrinsics.checkNotNullParameter(string26, "collectionTitle");
        Intrinsics.checkNotNullParameter(list5, "collectionItems");
        Intrinsics.checkNotNullParameter(string27, "relatedTitle");
        Intrinsics.checkNotNullParameter(list6, "relatedItems");
        Intrinsics.checkNotNullParameter(list7, "comments");
        // The new instance holds the same List and PlaybackRequest objects as the source, so the
        // two share them.
        return new TitleDetail(string2, string3, string4, mediaType, string5, string6, string7, string8, string9, string10, string11, n3, n4, string12, string13, string14, list, list2, string15, string16, hasSubtitle, bl4, string17, string18, string19, list3, list4, string20, string21, string22, bl5, bl6, userAction, bl7, bl8, string23, playbackRequest, playbackRequest2, string24, string25, string26, list5, string27, list6, list7);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; anything that is not a TitleDetail, null included,
        // returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof TitleDetail)) {
            return false;
        }
        TitleDetail titleDetail = (TitleDetail)object;
        // Fields are compared in declaration order and the first mismatch returns false, so id and
        // title decide most unequal pairs early.
        if (!Intrinsics.areEqual(this.id, titleDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, titleDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishTitle, titleDetail.englishTitle)) {
            return false;
        }
        // type is compared by reference with != rather than through areEqual.
        if (this.type != titleDetail.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, titleDetail.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, titleDetail.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, titleDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, titleDetail.imdbRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbVotes, titleDetail.imdbVotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.malRating, titleDetail.malRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.malVotes, titleDetail.malVotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userVotesPercent, titleDetail.userVotesPercent)) {
            return false;
        }
        // userVotesTotal and the four boolean flags below are primitives compared with !=
        // directly.
        if (this.userVotesTotal != titleDetail.userVotesTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.released, titleDetail.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRating, titleDetail.ageRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, titleDetail.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, titleDetail.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullGenres, titleDetail.fullGenres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, titleDetail.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, titleDetail.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasSubtitle, titleDetail.hasSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasDubbed, titleDetail.hasDubbed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airStatus, titleDetail.airStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, titleDetail.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writer, titleDetail.writer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actors, titleDetail.actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullActors, titleDetail.fullActors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userVote, titleDetail.userVote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateInfo, titleDetail.updateInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeText, titleDetail.badgeText)) {
            return false;
        }
        // watchlisted and notified are the two flags copy can change through n, so two copies of
        // one source can differ here alone.
        if (this.watchlisted != titleDetail.watchlisted) {
            return false;
        }
        if (this.notified != titleDetail.notified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAction, titleDetail.userAction)) {
            return false;
        }
        if (this.isLoggedIn != titleDetail.isLoggedIn) {
            return false;
        }
        if (this.isPaid != titleDetail.isPaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, titleDetail.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackRequest, titleDetail.playbackRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerPlaybackRequest, titleDetail.trailerPlaybackRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playButtonText, titleDetail.playButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryActionText, titleDetail.secondaryActionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionTitle, titleDetail.collectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionItems, titleDetail.collectionItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedTitle, titleDetail.relatedTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedItems, titleDetail.relatedItems)) {
            return false;
        }
        // comments is the last field, so its comparison result is returned directly.
        return Intrinsics.areEqual(this.comments, titleDetail.comments);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, starting
        // from id's hash; id is dereferenced directly, so a null id throws here. Strings go
        // through RememberHelper.addStringHash and lists through ComposerCache.addListHash, each
        // given 31, and int overflow wraps as in any Java int arithmetic.
        int n = RememberHelper.addStringHash(RememberHelper.addStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.englishTitle);
        // type's hash is added to the running value and the sum multiplied by 31.
        int n1 = (this.type.hashCode() + n) * 31;
        String posterUrl = this.posterUrl;
        // Fields the constructor leaves unchecked add 0 when null; the same pattern covers
        // coverUrl, userVotesPercent, hasSubtitle, hasDubbed, userAction, streamUrl and both
        // playback requests.
        int n3 = (n1 + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int n4 = RememberHelper.addStringHash(RememberHelper.addStringHash(RememberHelper.addStringHash(RememberHelper.addStringHash(RememberHelper.addStringHash((n3 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31, this.description), 31, this.imdbRating), 31, this.imdbVotes), 31, this.malRating), 31, this.malVotes);
        Integer n2 = this.userVotesPercent;
        // userVotesTotal is added as its own int value. Example: a running value of 100 and a
        // total of 7 give (100 * 31 + 7) * 31 = 96317 before released is added.
        int n5 = RememberHelper.addStringHash(RememberHelper.addStringHash(ComposerCache.addListHash(ComposerCache.addListHash(RememberHelper.addStringHash(RememberHelper.addStringHash(RememberHelper.addStringHash(((n4 + (n2 == null ? 0 : n2.hashCode())) * 31 + this.userVotesTotal) * 31, 31, this.released), 31, this.ageRating), 31, this.genre), 31, this.genres), 31, this.fullGenres), 31, this.country), 31, this.runtime);
        Boolean hasSubtitle = this.hasSubtitle;
        int n6 = (n5 + (hasSubtitle == null ? 0 : hasSubtitle.hashCode())) * 31;
        Boolean hasDubbed = this.hasDubbed;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // Example: watchlisted true and notified false turn a running value X into ((X + 1231) *
        // 31 + 1237) * 31.
        int n7 = ((RememberHelper.addStringHash(RememberHelper.addStringHash(RememberHelper.addStringHash(ComposerCache.addListHash(ComposerCache.addListHash(RememberHelper.addStringHash(RememberHelper.addStringHash(RememberHelper.addStringHash((n6 + (hasDubbed == null ? 0 : hasDubbed.hashCode())) * 31, 31, this.airStatus), 31, this.director), 31, this.writer), 31, this.actors), 31, this.fullActors), 31, this.userVote), 31, this.updateInfo), 31, this.badgeText) + (this.watchlisted ? 1231 : 1237)) * 31 + (this.notified ? 1231 : 1237)) * 31;
        String userAction = this.userAction;
        // userAction adds 0 when null, then isLoggedIn and isPaid follow the same 1231/1237 rule.
        int n8 = (((n7 + (userAction == null ? 0 : userAction.hashCode())) * 31 + (this.isLoggedIn ? 1231 : 1237)) * 31 + (this.isPaid ? 1231 : 1237)) * 31;
        String streamUrl = this.streamUrl;
        int n9 = (n8 + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        PlaybackRequest playbackRequest = this.playbackRequest;
        int n10 = (n9 + (playbackRequest == null ? 0 : playbackRequest.hashCode())) * 31;
        PlaybackRequest trailerPlaybackRequest = this.trailerPlaybackRequest;
        int n11 = ComposerCache.addListHash(RememberHelper.addStringHash(ComposerCache.addListHash(RememberHelper.addStringHash(RememberHelper.addStringHash(RememberHelper.addStringHash((n10 + (trailerPlaybackRequest == null ? 0 : trailerPlaybackRequest.hashCode())) * 31, 31, this.playButtonText), 31, this.secondaryActionText), 31, this.collectionTitle), 31, this.collectionItems), 31, this.relatedTitle), 31, this.relatedItems);
        // comments is added last with no trailing multiply; its hashCode is called directly, which
        // the constructor's check on comments allows.
        return this.comments.hashCode() + n11;
    }

    @Override
    public final String toString() {
        // The output starts with SingleDetail( and lists name=value pairs for all fields in
        // declaration order. Null fields print as null through StringBuilder.append, and lists
        // print through their own toString.
        StringBuilder stringBuilder = new StringBuilder("SingleDetail(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", englishTitle=");
        stringBuilder.append(this.englishTitle);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", posterUrl=");
        stringBuilder.append(this.posterUrl);
        stringBuilder.append(", coverUrl=");
        stringBuilder.append(this.coverUrl);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", imdbRating=");
        stringBuilder.append(this.imdbRating);
        stringBuilder.append(", imdbVotes=");
        stringBuilder.append(this.imdbVotes);
        stringBuilder.append(", malRating=");
        stringBuilder.append(this.malRating);
        stringBuilder.append(", malVotes=");
        stringBuilder.append(this.malVotes);
        stringBuilder.append(", userVotesPercent=");
        stringBuilder.append(this.userVotesPercent);
        stringBuilder.append(", userVotesTotal=");
        stringBuilder.append(this.userVotesTotal);
        stringBuilder.append(", released=");
        stringBuilder.append(this.released);
        stringBuilder.append(", ageRating=");
        stringBuilder.append(this.ageRating);
        stringBuilder.append(", genre=");
        stringBuilder.append(this.genre);
        stringBuilder.append(", genres=");
        stringBuilder.append(this.genres);
        stringBuilder.append(", fullGenres=");
        stringBuilder.append(this.fullGenres);
        stringBuilder.append(", country=");
        stringBuilder.append(this.country);
        stringBuilder.append(", runtime=");
        stringBuilder.append(this.runtime);
        stringBuilder.append(", hasSubtitle=");
        stringBuilder.append(this.hasSubtitle);
        stringBuilder.append(", hasDubbed=");
        stringBuilder.append(this.hasDubbed);
        stringBuilder.append(", airStatus=");
        stringBuilder.append(this.airStatus);
        stringBuilder.append(", director=");
        stringBuilder.append(this.director);
        stringBuilder.append(", writer=");
        stringBuilder.append(this.writer);
        stringBuilder.append(", actors=");
        stringBuilder.append(this.actors);
        stringBuilder.append(", fullActors=");
        stringBuilder.append(this.fullActors);
        stringBuilder.append(", userVote=");
        stringBuilder.append(this.userVote);
        stringBuilder.append(", updateInfo=");
        stringBuilder.append(this.updateInfo);
        stringBuilder.append(", badgeText=");
        stringBuilder.append(this.badgeText);
        stringBuilder.append(", watchlisted=");
        stringBuilder.append(this.watchlisted);
        stringBuilder.append(", notified=");
        stringBuilder.append(this.notified);
        stringBuilder.append(", userAction=");
        stringBuilder.append(this.userAction);
        stringBuilder.append(", isLoggedIn=");
        stringBuilder.append(this.isLoggedIn);
        stringBuilder.append(", isPaid=");
        stringBuilder.append(this.isPaid);
        stringBuilder.append(", streamUrl=");
        stringBuilder.append(this.streamUrl);
        stringBuilder.append(", playbackRequest=");
        stringBuilder.append(this.playbackRequest);
        stringBuilder.append(", trailerPlaybackRequest=");
        stringBuilder.append(this.trailerPlaybackRequest);
        stringBuilder.append(", playButtonText=");
        stringBuilder.append(this.playButtonText);
        stringBuilder.append(", secondaryActionText=");
        stringBuilder.append(this.secondaryActionText);
        stringBuilder.append(", collectionTitle=");
        stringBuilder.append(this.collectionTitle);
        stringBuilder.append(", collectionItems=");
        stringBuilder.append(this.collectionItems);
        stringBuilder.append(", relatedTitle=");
        stringBuilder.append(this.relatedTitle);
        stringBuilder.append(", relatedItems=");
        stringBuilder.append(this.relatedItems);
        stringBuilder.append(", comments=");
        stringBuilder.append(this.comments);
        // The closing parenthesis is appended here and the builder is returned as a String,
        // whereas the smaller classes finish through appendAndBuild.
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
