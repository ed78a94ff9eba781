/*
 * Immutable state for the intro screen: loading and ready flags, an optional next route, error and
 * toast messages, and an optional AppUpdateState. The masked constructor fills defaults for chosen
 * arguments. copy rebuilds a state from an existing one with selected fields swapped, so callers
 * change state by building a new object. equals and hashCode cover all six fields.
 */
package app.intro;

import p4.Intrinsics;

public final class IntroUiState {
    public final boolean isLoading;
    public final boolean isReady;
    public final String nextRoute;
    public final String errorMessage;
    public final String toastMessage;
    public final AppUpdateState appUpdate;

    public IntroUiState(boolean isLoading, boolean isReady, String nextRoute, String errorMessage, String toastMessage, AppUpdateState appUpdate) {
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.nextRoute = nextRoute;
        this.errorMessage = errorMessage;
        this.toastMessage = toastMessage;
        this.appUpdate = appUpdate;
    }

    /**
     * Bits of mask choose which fields keep their old value: 1 keeps isLoading, 8 keeps
     * errorMessage, 16 keeps toastMessage and 32 keeps appUpdate. A clear bit takes the argument,
     * except for errorMessage, which has no argument and becomes null. isReady and nextRoute are
     * always kept. Example: mask 25 (1+8+16) keeps loading, error and toast and replaces only
     * appUpdate.
     */
    public static IntroUiState copy(IntroUiState introUiState, boolean isLoading, String toastMessage, AppUpdateState appUpdateState, int mask) {
        boolean loading = (mask & 1) != 0 ? introUiState.isLoading : isLoading;
        boolean ready = introUiState.isReady;
        String route = introUiState.nextRoute;
        String error = (mask & 8) != 0 ? introUiState.errorMessage : null;
        String toast = (mask & 16) != 0 ? introUiState.toastMessage : toastMessage;
        AppUpdateState update = (mask & 32) != 0 ? introUiState.appUpdate : appUpdateState;
        return new IntroUiState(loading, ready, route, error, toast, update);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroUiState)) {
            return false;
        }
        IntroUiState introUiState = (IntroUiState) obj;
        if (this.isLoading != introUiState.isLoading) {
            return false;
        }
        if (this.isReady != introUiState.isReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRoute, introUiState.nextRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, introUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastMessage, introUiState.toastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUpdate, introUiState.appUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false. For isLoading true and isReady false
        // this gives (1231*31 + 1237)*31 = 1221338 before nextRoute's hash is added. Null strings
        // and a null appUpdate add 0.
        int hash = ((this.isLoading ? 1231 : 1237) * 31 + (this.isReady ? 1231 : 1237)) * 31;
        String str = this.nextRoute;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.toastMessage;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AppUpdateState appUpdateState = this.appUpdate;
        return hashCode3 + (appUpdateState != null ? appUpdateState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntroUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isReady=");
        sb.append(this.isReady);
        sb.append(", nextRoute=");
        sb.append(this.nextRoute);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", appUpdate=");
        sb.append(this.appUpdate);
        sb.append(')');
        return sb.toString();
    }

    // bits of mask mark the arguments to replace with their defaults
    public IntroUiState(boolean isLoading, boolean isReady, String nextRoute, String errorMessage, String toastMessage, AppUpdateState appUpdate, int mask) {
        // Example: mask 0x3F ignores every argument and yields isLoading true, isReady false and
        // null for all four references. Mask 0 uses the arguments as given.
        this((mask & 1) != 0 ? true : isLoading, (mask & 2) != 0 ? false : isReady, (mask & 4) != 0 ? null : nextRoute,
                (mask & 8) != 0 ? null : errorMessage, (mask & 0x10) != 0 ? null : toastMessage, (mask & 0x20) != 0 ? null : appUpdate);
    }
}
