/*
 * Immutable UI state for the home screen: a loading flag, a flag for showing English names and the
 * HomeData to display. Equality and hashing cover all three fields.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final HomeData data;
    public final boolean isLoading;
    public final boolean showEnglishName;

    public HomeUiState(boolean isLoading, boolean showEnglishName, HomeData homeData) {
        // data may never be null. The view model's first state carries a HomeData built with no
        // updated series.
        Intrinsics.checkNotNullParameter(homeData, "data");
        this.isLoading = isLoading;
        this.showEnglishName = showEnglishName;
        this.data = homeData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (this.showEnglishName != homeUiState.showEnglishName) {
            return false;
        }
        return Intrinsics.areEqual(this.data, homeUiState.data);
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 or 1237. With isLoading true and showEnglishName false, the hash is
        // (1231 × 31 + 1237) × 31 = 1221338 plus data.hashCode().
        return this.data.hashCode() + ((((this.isLoading ? 1231 : 1237) * 31) + (this.showEnglishName ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(isLoading=" + this.isLoading + ", showEnglishName=" + this.showEnglishName + ", data=" + this.data + ")";
    }
}
