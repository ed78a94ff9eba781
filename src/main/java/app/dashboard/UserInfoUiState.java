/*
 * The immutable UI state of the user-info screen: loading and VIP flags, an optional profile, the
 * dashboard and an optional error message. A bit-mask constructor fills default values, and
 * copy$default builds a state that differs only in isLoading and, depending on the mask,
 * errorMessage.
 */
package app.dashboard;

import A1.q0_2;

import app.model.UserProfile;

import p4.j_2;

public final class UserInfoUiState {
    public final UserDashboard dashboard;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isVipEnabled;
    public final UserProfile profile;

    /**
     * Only dashboard is null-checked; profile and errorMessage may be null.
     */
    public UserInfoUiState(boolean isLoading, boolean isVipEnabled, UserProfile profile, UserDashboard dashboard, String errorMessage) {
        j_2.f(dashboard, "dashboard");
        this.isLoading = isLoading;
        this.isVipEnabled = isVipEnabled;
        this.profile = profile;
        this.dashboard = dashboard;
        this.errorMessage = errorMessage;
    }

    /**
     * isVipEnabled, profile and dashboard are copied as they are; errorMessage is kept only when
     * bit 16 is set in mask, so mask 16 keeps it and mask 0 clears it to null.
     */
    public static UserInfoUiState copy$default(UserInfoUiState userInfoUiState, boolean isLoading, int mask) {
        boolean isVipEnabled = userInfoUiState.isVipEnabled;
        UserProfile userProfile = userInfoUiState.profile;
        UserDashboard userDashboard = userInfoUiState.dashboard;
        String errorMessage = (mask & 16) != 0 ? userInfoUiState.errorMessage : null;
        // The receiver is already dereferenced above, so this getClass adds no check.
        userInfoUiState.getClass();
        j_2.f(userDashboard, "dashboard");
        return new UserInfoUiState(isLoading, isVipEnabled, userProfile, userDashboard, errorMessage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoUiState)) {
            return false;
        }
        UserInfoUiState userInfoUiState = (UserInfoUiState) obj;
        // Equality covers all five fields, with j_2.a for the three object fields.
        return this.isLoading == userInfoUiState.isLoading && this.isVipEnabled == userInfoUiState.isVipEnabled && j_2.a(this.profile, userInfoUiState.profile) && j_2.a(this.dashboard, userInfoUiState.dashboard) && j_2.a(this.errorMessage, userInfoUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does; a loading,
        // non-VIP state starts at (1231·31 + 1237)·31.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.isVipEnabled ? 1231 : 1237)) * 31;
        UserProfile userProfile = this.profile;
        // A null profile adds 0, and dashboard's hash is added after the running value is
        // multiplied by 31.
        int hashCode = (this.dashboard.hashCode() + ((i + (userProfile == null ? 0 : userProfile.hashCode())) * 31)) * 31;
        String message = this.errorMessage;
        // A null errorMessage adds 0.
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserInfoUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isVipEnabled=");
        builder.append(this.isVipEnabled);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", dashboard=");
        builder.append(this.dashboard);
        builder.append(", errorMessage=");
        return q0_2.J(builder, this.errorMessage, ")");
    }

    /**
     * Each set bit replaces one argument with its default: 2 gives isVipEnabled false, 4 gives a
     * null profile, 8 gives a new UserDashboard() and 16 gives a null errorMessage. isLoading is
     * never masked, so mask 30 keeps only isLoading.
     */
    public UserInfoUiState(boolean isLoading, boolean isVipEnabled, UserProfile userProfile, UserDashboard userDashboard, String errorMessage, int mask) {
        this(isLoading, (mask & 2) != 0 ? false : isVipEnabled, (mask & 4) != 0 ? null : userProfile, (mask & 8) != 0 ? new UserDashboard() : userDashboard, (mask & 16) != 0 ? null : errorMessage);
    }
}
