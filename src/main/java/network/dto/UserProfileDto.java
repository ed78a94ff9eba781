/*
 * Holds a user's profile and subscription details as fourteen nullable fields. It is an immutable
 * value with field-by-field equality, hashing and text form. UserProfileDtoSerializer builds it
 * through the mask constructor after decoding, and each bit of the mask decides whether the
 * matching argument is kept or replaced with null. Unlike ArchivePaginationDto, no field has a
 * non-null default, so an absent key and a null value look the same once the object is built.
 */
package network.dto;

@J4.e_2
public final class UserProfileDto {
    /**
     * Every field is a boxed or reference type so that null can stand for a key that was not read;
     * a caller reading success, activeSubscribe or remainingDays must check for null before
     * unboxing.
     */
    public final Boolean success;
    public final String id;
    public final String name;
    public final String username;
    public final String email;
    public final String phone;
    public final String avatar;
    public final Boolean activeSubscribe;
    public final Boolean isExpired;
    public final String subscriptionStatusText;
    public final String subscriptionTitle;
    public final Long expirationTimestamp;
    public final String expirationDate;
    public final Integer remainingDays;
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();

    // Each bit of seen marks a field present in the decoded input; missing fields stay null
    public UserProfileDto(final int seen, final Boolean success, final String id, final String name, final String username, final String email, final String phone, final String avatar, final Boolean activeSubscribe, final Boolean isExpired, final String subscriptionStatusText, final String subscriptionTitle, final Long expirationTimestamp, final String expirationDate, final Integer remainingDays) {
        // Bit n of seen follows the field order, from 0x1 for success to 0x2000 for remainingDays,
        // which is also the serializer's element index order. Example: seen = 0x82 keeps id (0x2)
        // and activeSubscribe (0x80) and sets the other twelve fields to null, whatever was passed
        // for them.
        if ((seen & 0x1) == 0x0) {
            this.success = null;
        }
        else {
            this.success = success;
        }
        if ((seen & 0x2) == 0x0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if ((seen & 0x4) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((seen & 0x8) == 0x0) {
            this.username = null;
        }
        else {
            this.username = username;
        }
        if ((seen & 0x10) == 0x0) {
            this.email = null;
        }
        else {
            this.email = email;
        }
        if ((seen & 0x20) == 0x0) {
            this.phone = null;
        }
        else {
            this.phone = phone;
        }
        if ((seen & 0x40) == 0x0) {
            this.avatar = null;
        }
        else {
            this.avatar = avatar;
        }
        if ((seen & 0x80) == 0x0) {
            this.activeSubscribe = null;
        }
        else {
            this.activeSubscribe = activeSubscribe;
        }
        if ((seen & 0x100) == 0x0) {
            this.isExpired = null;
        }
        else {
            this.isExpired = isExpired;
        }
        if ((seen & 0x200) == 0x0) {
            this.subscriptionStatusText = null;
        }
        else {
            this.subscriptionStatusText = subscriptionStatusText;
        }
        if ((seen & 0x400) == 0x0) {
            this.subscriptionTitle = null;
        }
        else {
            this.subscriptionTitle = subscriptionTitle;
        }
        if ((seen & 0x800) == 0x0) {
            this.expirationTimestamp = null;
        }
        else {
            this.expirationTimestamp = expirationTimestamp;
        }
        if ((seen & 0x1000) == 0x0) {
            this.expirationDate = null;
        }
        else {
            this.expirationDate = expirationDate;
        }
        // This branch returns early because remainingDays is the last field. Without the return,
        // the assignment after the if would run a second time on a final field, which Java
        // rejects.
        if ((seen & 0x2000) == 0x0) {
            this.remainingDays = null;
            return;
        }
        this.remainingDays = remainingDays;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileDto)) {
            return false;
        }
        final UserProfileDto userProfileDto = (UserProfileDto)other;
        if (!p4.j_2.a(this.success, userProfileDto.success)) {
            return false;
        }
        if (!p4.j_2.a(this.id, userProfileDto.id)) {
            return false;
        }
        if (!p4.j_2.a(this.name, userProfileDto.name)) {
            return false;
        }
        if (!p4.j_2.a(this.username, userProfileDto.username)) {
            return false;
        }
        if (!p4.j_2.a(this.email, userProfileDto.email)) {
            return false;
        }
        if (!p4.j_2.a(this.phone, userProfileDto.phone)) {
            return false;
        }
        if (!p4.j_2.a(this.avatar, userProfileDto.avatar)) {
            return false;
        }
        if (!p4.j_2.a(this.activeSubscribe, userProfileDto.activeSubscribe)) {
            return false;
        }
        if (!p4.j_2.a(this.isExpired, userProfileDto.isExpired)) {
            return false;
        }
        if (!p4.j_2.a(this.subscriptionStatusText, userProfileDto.subscriptionStatusText)) {
            return false;
        }
        if (!p4.j_2.a(this.subscriptionTitle, userProfileDto.subscriptionTitle)) {
            return false;
        }
        if (!p4.j_2.a(this.expirationTimestamp, userProfileDto.expirationTimestamp)) {
            return false;
        }
        if (!p4.j_2.a(this.expirationDate, userProfileDto.expirationDate)) {
            return false;
        }
        final Integer remainingDays = this.remainingDays;
        final Integer otherRemainingDays = userProfileDto.remainingDays;
        return p4.j_2.a(remainingDays, otherRemainingDays);
    }

    @Override
    public final int hashCode() {
        final Boolean success = this.success;
        // remainingDaysHash starts at 0 so that only the non-null case below has to assign it; the
        // other hashes are assigned in both branches.
        int remainingDaysHash = 0;
        int successHash;
        if (success == null) {
            successHash = 0;
        }
        else {
            successHash = success.hashCode();
        }
        final String id = this.id;
        int idHash;
        if (id == null) {
            idHash = 0;
        }
        else {
            idHash = id.hashCode();
        }
        final String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        }
        else {
            nameHash = name.hashCode();
        }
        final String username = this.username;
        int usernameHash;
        if (username == null) {
            usernameHash = 0;
        }
        else {
            usernameHash = username.hashCode();
        }
        final String email = this.email;
        int emailHash;
        if (email == null) {
            emailHash = 0;
        }
        else {
            emailHash = email.hashCode();
        }
        final String phone = this.phone;
        int phoneHash;
        if (phone == null) {
            phoneHash = 0;
        }
        else {
            phoneHash = phone.hashCode();
        }
        final String avatar = this.avatar;
        int avatarHash;
        if (avatar == null) {
            avatarHash = 0;
        }
        else {
            avatarHash = avatar.hashCode();
        }
        final Boolean activeSubscribe = this.activeSubscribe;
        int activeSubscribeHash;
        if (activeSubscribe == null) {
            activeSubscribeHash = 0;
        }
        else {
            activeSubscribeHash = activeSubscribe.hashCode();
        }
        final Boolean isExpired = this.isExpired;
        int isExpiredHash;
        if (isExpired == null) {
            isExpiredHash = 0;
        }
        else {
            isExpiredHash = isExpired.hashCode();
        }
        final String subscriptionStatusText = this.subscriptionStatusText;
        int statusTextHash;
        if (subscriptionStatusText == null) {
            statusTextHash = 0;
        }
        else {
            statusTextHash = subscriptionStatusText.hashCode();
        }
        final String subscriptionTitle = this.subscriptionTitle;
        int titleHash;
        if (subscriptionTitle == null) {
            titleHash = 0;
        }
        else {
            titleHash = subscriptionTitle.hashCode();
        }
        final Long expirationTimestamp = this.expirationTimestamp;
        int timestampHash;
        if (expirationTimestamp == null) {
            timestampHash = 0;
        }
        else {
            timestampHash = expirationTimestamp.hashCode();
        }
        final String expirationDate = this.expirationDate;
        int dateHash;
        if (expirationDate == null) {
            dateHash = 0;
        }
        else {
            dateHash = expirationDate.hashCode();
        }
        final Integer remainingDays = this.remainingDays;
        if (remainingDays != null) {
            remainingDaysHash = remainingDays.hashCode();
        }
        // The nesting order here must stay in step with the field order; swapping two terms
        // changes hash values without changing equals.
        return ((((((((((((successHash * 31 + idHash) * 31 + nameHash) * 31 + usernameHash) * 31 + emailHash) * 31 + phoneHash) * 31 + avatarHash) * 31 + activeSubscribeHash) * 31 + isExpiredHash) * 31 + statusTextHash) * 31 + titleHash) * 31 + timestampHash) * 31 + dateHash) * 31 + remainingDaysHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserProfileDto(success=");
        sb.append(this.success);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", activeSubscribe=");
        sb.append(this.activeSubscribe);
        sb.append(", isExpired=");
        sb.append(this.isExpired);
        sb.append(", subscriptionStatusText=");
        sb.append(this.subscriptionStatusText);
        sb.append(", subscriptionTitle=");
        sb.append(this.subscriptionTitle);
        sb.append(", expirationTimestamp=");
        sb.append(this.expirationTimestamp);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", remainingDays=");
        sb.append(this.remainingDays);
        sb.append(")");
        return sb.toString();
    }
}
