/*
 * Holds one media entry decoded from a home screen payload: an int id, a name, and twenty optional
 * string or Boolean details, all final. Instances come from HomeMediaDtoSerializer.deserialize,
 * which passes a bit mask of the elements it saw. The constructor keeps a value only where its bit
 * is set and leaves the field null otherwise. equals, hashCode and toString all cover the same 22
 * fields, so their results agree with each other. The static Companion hands out the serializer
 * singleton.
 */
package network.dto;

import helpers.RememberHelper;
import runtime.RuntimeChecks;
import serialinternal.PluginErrors;
import serialization.SerializableModel;

/**
 * Fields mirror the 22 elements of the serializer's descriptor, and element i maps to constructor
 * bit 1 << i. Adding, removing or reordering a field therefore means changing, together, the
 * descriptor, the mask bits, the constructor parameters, childSerializers() and the decode switch.
 */
@SerializableModel
public final class HomeMediaDto {
    /**
     * Created once in the static block below; its serializer() returns
     * HomeMediaDtoSerializer.INSTANCE.
     */
    public static final HomeMediaDtoCompanion Companion;
    public final String badgeColor;
    public final String badgeText;
    public final String cover;
    public final String date;
    /**
     * def and doble are Boolean objects rather than primitives, so a missing element can stay null
     * instead of turning into false.
     */
    public final Boolean def;
    public final Boolean doble;
    public final String enTitle;
    public final String genre;
    /**
     * Required element 0. As a primitive it can never be null, so a missing id is detected only
     * through the mask check in the constructor.
     */
    public final int id;
    public final String imdbRating;
    /**
     * Decoded from element 19, whose wire name is last_ep rather than the field name.
     */
    public final String lastEpisodeText;
    public final String lastSeason;
    /**
     * Required element 1. The mask check proves the serializer saw this element, but the
     * constructor does not test the value itself for null.
     */
    public final String name;
    public final String poster;
    public final String poster2;
    /**
     * Element 5, carried on the wire as poster_fullsize.
     */
    public final String posterFullSize;
    public final String released;
    public final String rotten;
    public final String runtime;
    public final String story;
    public final String updateInfo;
    public final String userVote;

    static {
        Companion = new HomeMediaDtoCompanion();
    }

    /**
     * Parameters after the mask follow element order, so parameter k + 1 belongs to bit 1 << k.
     * The posterFullsize argument is stored into the differently cased posterFullSize field.
     */
    public HomeMediaDto(final int seenMask, final int id, final String name, final String enTitle, final String date, final String poster, final String posterFullsize, final String poster2, final String cover, final String imdbRating, final String rotten, final String story, final String released, final String runtime, final String genre, final Boolean def, final Boolean doble, final String userVote, final String badgeText, final String badgeColor, final String lastEpisodeText, final String lastSeason, final String updateInfo) {
        // Each bit of seenMask marks an element present in the input; id and name (bits 0 and 1) are required.
        if (0x3 != (seenMask & 0x3)) {
            PluginErrors.throwMissingFields(seenMask, 3, HomeMediaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Every optional field uses the same rule: a clear bit means the element was absent, and
        // the field becomes null whatever the argument holds. Example: seeing id, name and poster
        // gives mask 0x13. 0x13 & 0x4 is 0, so enTitle is null, while 0x13 & 0x10 is 0x10, so
        // poster keeps its decoded value. A null field can also come from an element that was
        // present but decoded as null.
        if ((seenMask & 0x4) == 0x0) {
            this.enTitle = null;
        }
        else {
            this.enTitle = enTitle;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.date = null;
        }
        else {
            this.date = date;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.poster = null;
        }
        else {
            this.poster = poster;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.posterFullSize = null;
        }
        else {
            this.posterFullSize = posterFullsize;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.poster2 = null;
        }
        else {
            this.poster2 = poster2;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.cover = null;
        }
        else {
            this.cover = cover;
        }
        // Bit 0x100 is element 8, imdbRating. The masks keep doubling up to 0x200000 for element
        // 21, updateInfo.
        if ((seenMask & 0x100) == 0x0) {
            this.imdbRating = null;
        }
        else {
            this.imdbRating = imdbRating;
        }
        if ((seenMask & 0x200) == 0x0) {
            this.rotten = null;
        }
        else {
            this.rotten = rotten;
        }
        if ((seenMask & 0x400) == 0x0) {
            this.story = null;
        }
        else {
            this.story = story;
        }
        if ((seenMask & 0x800) == 0x0) {
            this.released = null;
        }
        else {
            this.released = released;
        }
        if ((seenMask & 0x1000) == 0x0) {
            this.runtime = null;
        }
        else {
            this.runtime = runtime;
        }
        if ((seenMask & 0x2000) == 0x0) {
            this.genre = null;
        }
        else {
            this.genre = genre;
        }
        // Bits 0x4000 and 0x8000 are elements 14 and 15, the two Boolean fields; null here stands
        // for absent, which is distinct from false.
        if ((seenMask & 0x4000) == 0x0) {
            this.def = null;
        }
        else {
            this.def = def;
        }
        if ((seenMask & 0x8000) == 0x0) {
            this.doble = null;
        }
        else {
            this.doble = doble;
        }
        if ((seenMask & 0x10000) == 0x0) {
            this.userVote = null;
        }
        else {
            this.userVote = userVote;
        }
        if ((seenMask & 0x20000) == 0x0) {
            this.badgeText = null;
        }
        else {
            this.badgeText = badgeText;
        }
        if ((seenMask & 0x40000) == 0x0) {
            this.badgeColor = null;
        }
        else {
            this.badgeColor = badgeColor;
        }
        if ((seenMask & 0x80000) == 0x0) {
            this.lastEpisodeText = null;
        }
        else {
            this.lastEpisodeText = lastEpisodeText;
        }
        if ((seenMask & 0x100000) == 0x0) {
            this.lastSeason = null;
        }
        else {
            this.lastSeason = lastSeason;
        }
        if ((seenMask & 0x200000) == 0x0) {
            this.updateInfo = null;
        }
        else {
            this.updateInfo = updateInfo;
        }
    }

    /**
     * Checks identity, then type, then id with !=, then the remaining 21 fields in element order
     * through RuntimeChecks.areEqual. It returns false at the first mismatch.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof HomeMediaDto)) {
            return false;
        }
        final HomeMediaDto homeMediaDto = (HomeMediaDto)o;
        if (this.id != homeMediaDto.id) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.name, homeMediaDto.name)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.enTitle, homeMediaDto.enTitle)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.date, homeMediaDto.date)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.poster, homeMediaDto.poster)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.posterFullSize, homeMediaDto.posterFullSize)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.poster2, homeMediaDto.poster2)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.cover, homeMediaDto.cover)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.imdbRating, homeMediaDto.imdbRating)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.rotten, homeMediaDto.rotten)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.story, homeMediaDto.story)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.released, homeMediaDto.released)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.runtime, homeMediaDto.runtime)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.genre, homeMediaDto.genre)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.def, homeMediaDto.def)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.doble, homeMediaDto.doble)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.userVote, homeMediaDto.userVote)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.badgeText, homeMediaDto.badgeText)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.badgeColor, homeMediaDto.badgeColor)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.lastEpisodeText, homeMediaDto.lastEpisodeText)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.lastSeason, homeMediaDto.lastSeason)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.updateInfo, homeMediaDto.updateInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same 22 fields that equals compares, so equal objects hash alike. id and name
     * are folded in through RememberHelper.addHash. Each of the twenty nullable fields then adds
     * its own hashCode, or 0 when it is null.
     */
    @Override
    public final int hashCode() {
        final int id = this.id;
        final int result = RememberHelper.addHash(id * 31, 31, this.name);
        final String enTitle = this.enTitle;
        // updateInfoHash starts at 0 and is overwritten only when updateInfo is non-null, which is
        // the same null-as-zero rule the other fields get through their if/else blocks.
        int updateInfoHash = 0;
        int enTitleHash;
        if (enTitle == null) {
            enTitleHash = 0;
        }
        else {
            enTitleHash = enTitle.hashCode();
        }
        final String date = this.date;
        int dateHash;
        if (date == null) {
            dateHash = 0;
        }
        else {
            dateHash = date.hashCode();
        }
        final String poster = this.poster;
        int posterHash;
        if (poster == null) {
            posterHash = 0;
        }
        else {
            posterHash = poster.hashCode();
        }
        final String posterFullSize = this.posterFullSize;
        int posterFullSizeHash;
        if (posterFullSize == null) {
            posterFullSizeHash = 0;
        }
        else {
            posterFullSizeHash = posterFullSize.hashCode();
        }
        final String poster2 = this.poster2;
        int poster2Hash;
        if (poster2 == null) {
            poster2Hash = 0;
        }
        else {
            poster2Hash = poster2.hashCode();
        }
        final String cover = this.cover;
        int coverHash;
        if (cover == null) {
            coverHash = 0;
        }
        else {
            coverHash = cover.hashCode();
        }
        final String imdbRating = this.imdbRating;
        int imdbRatingHash;
        if (imdbRating == null) {
            imdbRatingHash = 0;
        }
        else {
            imdbRatingHash = imdbRating.hashCode();
        }
        final String rotten = this.rotten;
        int rottenHash;
        if (rotten == null) {
            rottenHash = 0;
        }
        else {
            rottenHash = rotten.hashCode();
        }
        final String story = this.story;
        int storyHash;
        if (story == null) {
            storyHash = 0;
        }
        else {
            storyHash = story.hashCode();
        }
        final String released = this.released;
        int releasedHash;
        if (released == null) {
            releasedHash = 0;
        }
        else {
            releasedHash = released.hashCode();
        }
        final String runtime = this.runtime;
        int runtimeHash;
        if (runtime == null) {
            runtimeHash = 0;
        }
        else {
            runtimeHash = runtime.hashCode();
        }
        final String genre = this.genre;
        int genreHash;
        if (genre == null) {
            genreHash = 0;
        }
        else {
            genreHash = genre.hashCode();
        }
        final Boolean def = this.def;
        int defHash;
        if (def == null) {
            defHash = 0;
        }
        else {
            defHash = def.hashCode();
        }
        final Boolean doble = this.doble;
        int dobleHash;
        if (doble == null) {
            dobleHash = 0;
        }
        else {
            dobleHash = doble.hashCode();
        }
        final String userVote = this.userVote;
        int userVoteHash;
        if (userVote == null) {
            userVoteHash = 0;
        }
        else {
            userVoteHash = userVote.hashCode();
        }
        final String badgeText = this.badgeText;
        int badgeTextHash;
        if (badgeText == null) {
            badgeTextHash = 0;
        }
        else {
            badgeTextHash = badgeText.hashCode();
        }
        final String badgeColor = this.badgeColor;
        int badgeColorHash;
        if (badgeColor == null) {
            badgeColorHash = 0;
        }
        else {
            badgeColorHash = badgeColor.hashCode();
        }
        final String lastEpisodeText = this.lastEpisodeText;
        int lastEpisodeTextHash;
        if (lastEpisodeText == null) {
            lastEpisodeTextHash = 0;
        }
        else {
            lastEpisodeTextHash = lastEpisodeText.hashCode();
        }
        final String lastSeason = this.lastSeason;
        int lastSeasonHash;
        if (lastSeason == null) {
            lastSeasonHash = 0;
        }
        else {
            lastSeasonHash = lastSeason.hashCode();
        }
        final String updateInfo = this.updateInfo;
        if (updateInfo != null) {
            updateInfoHash = updateInfo.hashCode();
        }
        // Each step multiplies the running value by 31 and adds the next field's hash, and int
        // overflow wraps silently. Example: with all twenty nullable fields null, every term added
        // is 0, so the result is the addHash value times 31 to the 19th power, wrapped to 32 bits.
        return (((((((((((((((((((result + enTitleHash) * 31 + dateHash) * 31 + posterHash) * 31 + posterFullSizeHash) * 31 + poster2Hash) * 31 + coverHash) * 31 + imdbRatingHash) * 31 + rottenHash) * 31 + storyHash) * 31 + releasedHash) * 31 + runtimeHash) * 31 + genreHash) * 31 + defHash) * 31 + dobleHash) * 31 + userVoteHash) * 31 + badgeTextHash) * 31 + badgeColorHash) * 31 + lastEpisodeTextHash) * 31 + lastSeasonHash) * 31 + updateInfoHash;
    }

    /**
     * Produces HomeMediaDto(id=..., name=..., ...) with all 22 fields in element order.
     * StringBuilder.append writes a null field as the text null. RememberHelper.appendAndBuild is
     * given updateInfo and the closing parenthesis to finish the string.
     */
    @Override
    public final String toString() {
        final int id = this.id;
        final StringBuilder sb = new StringBuilder("HomeMediaDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", enTitle=");
        sb.append(this.enTitle);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", posterFullSize=");
        sb.append(this.posterFullSize);
        sb.append(", poster2=");
        sb.append(this.poster2);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", rotten=");
        sb.append(this.rotten);
        sb.append(", story=");
        sb.append(this.story);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", def=");
        sb.append(this.def);
        sb.append(", doble=");
        sb.append(this.doble);
        sb.append(", userVote=");
        sb.append(this.userVote);
        sb.append(", badgeText=");
        sb.append(this.badgeText);
        sb.append(", badgeColor=");
        sb.append(this.badgeColor);
        sb.append(", lastEpisodeText=");
        sb.append(this.lastEpisodeText);
        sb.append(", lastSeason=");
        sb.append(this.lastSeason);
        sb.append(", updateInfo=");
        return RememberHelper.appendAndBuild(sb, this.updateInfo, ")");
    }
}
