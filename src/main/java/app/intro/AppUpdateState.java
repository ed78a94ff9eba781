/*
 * Immutable value for an app-update offer: version and message text, a forceUpdate flag, and
 * optional status and error messages. copy keeps the offer fields and swaps only the two messages.
 * equals, hashCode and toString cover all five fields, so two states holding the same values
 * compare equal.
 */
package app.intro;

import A1.q0_2;

import p4.Intrinsics;

public final class AppUpdateState {
    public final String version;
    public final String message;
    public final boolean forceUpdate;
    /**
     * statusMessage and errorMessage may be null: equals compares them through
     * Intrinsics.areEqual, and hashCode adds 0 for a null.
     */
    public final String statusMessage;
    public final String errorMessage;

    public AppUpdateState(String version, String message, boolean forceUpdate, String statusMessage, String errorMessage) {
        this.version = version;
        this.message = message;
        this.forceUpdate = forceUpdate;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
    }

    /**
     * The message pair is taken as given, so passing null for either one clears it. version,
     * message and forceUpdate come from appUpdateState, which must not be null.
     */
    public static AppUpdateState copy(AppUpdateState appUpdateState, String statusMessage, String errorMessage) {
        String version = appUpdateState.version;
        String message = appUpdateState.message;
        boolean forceUpdate = appUpdateState.forceUpdate;
        return new AppUpdateState(version, message, forceUpdate, statusMessage, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) obj;
        if (!Intrinsics.areEqual(this.version, appUpdateState.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appUpdateState.message)) {
            return false;
        }
        if (this.forceUpdate != appUpdateState.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusMessage, appUpdateState.statusMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, appUpdateState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version must be non-null, as version.hashCode() is called on it directly. forceUpdate
        // adds 1231 when true and 1237 when false before the sum is multiplied by 31.
        int hash = (q0_2.A(this.version.hashCode() * 31, 31, this.message) + (this.forceUpdate ? 1231 : 1237)) * 31;
        String statusMessage = this.statusMessage;
        int hash2 = (hash + (statusMessage == null ? 0 : statusMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return hash2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is IntroAppUpdateUiState, not the class name.
        StringBuilder sb = new StringBuilder("IntroAppUpdateUiState(version=");
        sb.append(this.version);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", errorMessage=");
        return q0_2.J(sb, this.errorMessage, ")");
    }
}
