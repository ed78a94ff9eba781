/*
 * Immutable holder for a user's identity, contact details and subscription state, using boxed
 * Boolean, Long and Integer fields so that each value can be absent. A masked constructor fills in
 * nulls and forwards to the full constructor, which stores all twelve values without any null
 * checks. equals, hashCode and toString all cover the same twelve fields, phone included.
 */
package app.model;

import A1.RememberHelper;

import p4.Intrinsics;

public final class UserProfile {
    public final String avatar;
    public final String email;
    public final String expirationDate;
    public final Long expirationTimestamp;
    public final String id;
    public final String name;
    public final String phone;
    public final Integer remainingDays;
    public final String subscriptionStatusText;
    public final String subscriptionTitle;
    public final Boolean subscriptionActive;
    public final String username;

    /**
     * There is no phone parameter here and null is always passed for it. Bit 4 nulls username, 32
     * email, 64 avatar, 128 subscriptionActive, 256 subscriptionStatusText, 512 expirationDate,
     * 1024 expirationTimestamp and 2048 remainingDays; id, name and subscriptionTitle pass through
     * unchanged. For example, mask 36 leaves username and email null.
     */
    public UserProfile(String id, String name, String username, String subscriptionTitle, String email, String avatar, Boolean subscriptionActive, String subscriptionStatusText, String expirationDate, Long expirationTimestamp, Integer remainingDays, int mask) {
        this(id, name, (mask & 4) != 0 ? null : username, (String) null, subscriptionTitle, (mask & 32) != 0 ? null : email, (mask & 64) != 0 ? null : avatar, (mask & 128) != 0 ? null : subscriptionActive, (mask & 256) != 0 ? null : subscriptionStatusText, (mask & 512) != 0 ? null : expirationDate, (mask & 1024) != 0 ? null : expirationTimestamp, (mask & 2048) != 0 ? null : remainingDays);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // All twelve fields go through areEqual, so boxed values match by value and two nulls
        // match.
        return Intrinsics.areEqual(this.id, userProfile.id) && Intrinsics.areEqual(this.name, userProfile.name) && Intrinsics.areEqual(this.username, userProfile.username) && Intrinsics.areEqual(this.phone, userProfile.phone) && Intrinsics.areEqual(this.subscriptionTitle, userProfile.subscriptionTitle) && Intrinsics.areEqual(this.email, userProfile.email) && Intrinsics.areEqual(this.avatar, userProfile.avatar) && Intrinsics.areEqual(this.subscriptionActive, userProfile.subscriptionActive) && Intrinsics.areEqual(this.subscriptionStatusText, userProfile.subscriptionStatusText) && Intrinsics.areEqual(this.expirationDate, userProfile.expirationDate) && Intrinsics.areEqual(this.expirationTimestamp, userProfile.expirationTimestamp) && Intrinsics.areEqual(this.remainingDays, userProfile.remainingDays);
    }

    @Override
    public final int hashCode() {
        // Each field joins the running value times 31 and a null field adds 0; id is dereferenced
        // directly, so hashing a profile with a null id throws.
        int iCombine = RememberHelper.combine(this.id.hashCode() * 31, 31, this.name);
        String str = this.username;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String phone = this.phone;
        int iHashCode1 = (iHashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        String str2 = this.subscriptionTitle;
        int iHashCode2 = (iHashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.avatar;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.subscriptionActive;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str5 = this.subscriptionStatusText;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.expirationDate;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l = this.expirationTimestamp;
        int iHashCode8 = (iHashCode7 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.remainingDays;
        // remainingDays is added last, with no trailing multiply.
        return iHashCode8 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, and a null value appears as the text null.
        return "UserProfile(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", phone=" + this.phone + ", subscriptionTitle=" + this.subscriptionTitle + ", email=" + this.email + ", avatar=" + this.avatar + ", subscriptionActive=" + this.subscriptionActive + ", subscriptionStatusText=" + this.subscriptionStatusText + ", expirationDate=" + this.expirationDate + ", expirationTimestamp=" + this.expirationTimestamp + ", remainingDays=" + this.remainingDays + ")";
    }

    /**
     * Values are stored exactly as given, so the caller decides which of them may be absent.
     */
    public UserProfile(String id, String name, String username, String phone, String subscriptionTitle, String email, String avatar, Boolean subscriptionActive, String subscriptionStatusText, String expirationDate, Long expirationTimestamp, Integer remainingDays) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.phone = phone;
        this.subscriptionTitle = subscriptionTitle;
        this.email = email;
        this.avatar = avatar;
        this.subscriptionActive = subscriptionActive;
        this.subscriptionStatusText = subscriptionStatusText;
        this.expirationDate = expirationDate;
        this.expirationTimestamp = expirationTimestamp;
        this.remainingDays = remainingDays;
    }
}
