/*
 * Holds one search result as eighteen public final fields, built from a presence bitmask plus one
 * argument per element. The constructor checks the two required bits, then copies each optional
 * argument only if its bit is set, falling back to null, or to an empty string for enTitle.
 * equals, hashCode and toString all walk the fields in constructor order, id first, which differs
 * from the field declaration order, so keep all four in step when a field is added.
 */
package network.dto;

import A1.q0_2;

@J4.e_2
public final class SearchItemDto {

    public static final SearchItemDtoCompanion Companion = new SearchItemDtoCompanion();

    public final Boolean def;

    public final Boolean doble;

    public final String badgeText;

    public final String badgeColor;

    public final String lastEpisodeText;

    public final String lastSeasonText;

    public final String updateInfo;

    /**
     * The only primitive field, so equals compares it with != and hashCode folds it into an int
     * instead of null-checking it.
     */
    public final long id;

    public final String title;

    /**
     * Defaults to an empty string, not null, when absent from the input.
     */
    public final String enTitle;

    public final String posterUrl;

    public final String coverUrl;

    public final String description;

    public final String rating;

    public final String released;

    public final String runtime;

    public final String genre;

    public final String userVote;

    /**
     * Bit k of i stands for the k-th argument after i: 1 id, 2 title, 4 enTitle, 8 posterUrl, up
     * to 1024 userVote, then 2048 def, 4096 doble, 8192 badgeText, and so on up to 131072 for
     * updateInfo.
     */
    public SearchItemDto(int i, long j, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, Boolean bool, Boolean bool2, String str11, String str12, String str13, String str14, String str15) {
        // each bit of i tells whether the matching element was present; id and title are required
        if (3 != (i & 3)) {
            // If N4.T_2.h returns, throw null raises a NullPointerException, so no object with a
            // missing id or title is built. Example: i = 5 has id and enTitle but not title, and 5
            // & 3 = 1, so this branch runs.
            N4.T_2.h(i, 3, SearchItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are copied without a bit test, since the check above guarantees both bits.
        this.id = j;
        this.title = str;
        // Each optional field takes its argument only when its bit is set, and a value passed with
        // a clear bit is dropped. Example: i = 1|2|8 = 11 keeps posterUrl, leaves enTitle empty
        // and leaves every other optional field null.
        if ((i & 4) == 0) {
            this.enTitle = "";
        } else {
            this.enTitle = str2;
        }
        if ((i & 8) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = str3;
        }
        if ((i & 16) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = str4;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = str5;
        }
        if ((i & 64) == 0) {
            this.rating = null;
        } else {
            this.rating = str6;
        }
        if ((i & 128) == 0) {
            this.released = null;
        } else {
            this.released = str7;
        }
        if ((i & 256) == 0) {
            this.runtime = null;
        } else {
            this.runtime = str8;
        }
        if ((i & 512) == 0) {
            this.genre = null;
        } else {
            this.genre = str9;
        }
        if ((i & 1024) == 0) {
            this.userVote = null;
        } else {
            this.userVote = str10;
        }
        // def and doble are Boolean objects, so an absent value stays null rather than false.
        if ((i & 2048) == 0) {
            this.def = null;
        } else {
            this.def = bool;
        }
        if ((i & 4096) == 0) {
            this.doble = null;
        } else {
            this.doble = bool2;
        }
        if ((i & 8192) == 0) {
            this.badgeText = null;
        } else {
            this.badgeText = str11;
        }
        if ((i & 16384) == 0) {
            this.badgeColor = null;
        } else {
            this.badgeColor = str12;
        }
        if ((32768 & i) == 0) {
            this.lastEpisodeText = null;
        } else {
            this.lastEpisodeText = str13;
        }
        if ((65536 & i) == 0) {
            this.lastSeasonText = null;
        } else {
            this.lastSeasonText = str14;
        }
        if ((i & 131072) == 0) {
            this.updateInfo = null;
        } else {
            this.updateInfo = str15;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItemDto)) {
            return false;
        }
        SearchItemDto searchItemDto = (SearchItemDto) other;
        // id is compared first as a long, then every other field through p4.j_2.a in constructor
        // order; any single mismatch returns false.
        if (this.id != searchItemDto.id || !p4.j_2.a(this.title, searchItemDto.title) || !p4.j_2.a(this.enTitle, searchItemDto.enTitle) || !p4.j_2.a(this.posterUrl, searchItemDto.posterUrl) || !p4.j_2.a(this.coverUrl, searchItemDto.coverUrl) || !p4.j_2.a(this.description, searchItemDto.description) || !p4.j_2.a(this.rating, searchItemDto.rating) || !p4.j_2.a(this.released, searchItemDto.released) || !p4.j_2.a(this.runtime, searchItemDto.runtime) || !p4.j_2.a(this.genre, searchItemDto.genre) || !p4.j_2.a(this.userVote, searchItemDto.userVote) || !p4.j_2.a(this.def, searchItemDto.def) || !p4.j_2.a(this.doble, searchItemDto.doble) || !p4.j_2.a(this.badgeText, searchItemDto.badgeText) || !p4.j_2.a(this.badgeColor, searchItemDto.badgeColor) || !p4.j_2.a(this.lastEpisodeText, searchItemDto.lastEpisodeText) || !p4.j_2.a(this.lastSeasonText, searchItemDto.lastSeasonText) || !p4.j_2.a(this.updateInfo, searchItemDto.updateInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves: id = 4294967301 has
        // high half 1 and low half 5, which gives 4, and 124 after the multiply.
        int idHash = ((int) (this.id ^ (this.id >>> 32))) * 31;
        String str = this.posterUrl;
        int hash = q0_2.A(q0_2.A(idHash, 31, this.title), 31, this.enTitle);
        // From here each nullable field adds 0 when null or its hashCode otherwise, and every step
        // but the last multiplies by 31, so field order changes the result.
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rating;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.released;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.runtime;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.genre;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.userVote;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Boolean bool = this.def;
        int iHashCode9 = (iHashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.doble;
        int iHashCode10 = (iHashCode9 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str9 = this.badgeText;
        int iHashCode11 = (iHashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.badgeColor;
        int iHashCode12 = (iHashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.lastEpisodeText;
        int iHashCode13 = (iHashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.lastSeasonText;
        int iHashCode14 = (iHashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.updateInfo;
        return iHashCode14 + (str13 != null ? str13.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in constructor order as name=value pairs, and null fields appended
        // here print as null.
        StringBuilder sb = new StringBuilder("SearchItemDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", enTitle=");
        sb.append(this.enTitle);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", userVote=");
        sb.append(this.userVote);
        sb.append(", def=");
        sb.append(this.def);
        sb.append(", doble=");
        sb.append(this.doble);
        sb.append(", badgeText=");
        sb.append(this.badgeText);
        sb.append(", badgeColor=");
        sb.append(this.badgeColor);
        sb.append(", lastEpisodeText=");
        sb.append(this.lastEpisodeText);
        sb.append(", lastSeasonText=");
        sb.append(this.lastSeasonText);
        sb.append(", updateInfo=");
        return q0_2.J(sb, this.updateInfo, ")");
    }
}
