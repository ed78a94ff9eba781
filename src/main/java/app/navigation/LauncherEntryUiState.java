/*
 * Immutable UI state holding a loading flag and an optional error message, with value equality
 * over both fields.
 */
package app.navigation;

import p4.Intrinsics;

public final class LauncherEntryUiState {
    public final String error;
    public final boolean isLoading;

    // Bit 0 of mask selects the default for isLoading.
    public LauncherEntryUiState(int mask, boolean isLoading) {
        this(null, (mask & 1) != 0 ? false : isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherEntryUiState)) {
            return false;
        }
        LauncherEntryUiState launcherEntryUiState = (LauncherEntryUiState) obj;
        if (this.isLoading != launcherEntryUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, launcherEntryUiState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Uses 1231 or 1237 for the flag, as Boolean.hashCode does, times 31, plus the error's hash. A
     * null error adds nothing, so false with null gives 1237 * 31 = 38347.
     */
    public final int hashCode() {
        int i;
        if (this.isLoading) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i2 = i * 31;
        String str = this.error;
        if (str == null) {
            return i2;
        }
        return str.hashCode() + i2;
    }

    public final String toString() {
        return "LauncherEntryUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    public LauncherEntryUiState(String error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }
}
