/*
 * Immutable state for the detail screen. It holds the loading flag, English-name toggle, loaded
 * title, error text, pending hero action and toast text. Four of these are also passed to the
 * DetailsUiState parent. The static copy rebuilds the state from a bitmask of fields to keep.
 */
package app.detail;

import p4.Intrinsics;

public final class SingleUiState extends details.DetailsUiState {
    public final boolean isLoading;
    public final boolean showEnglishName;
    public final TitleDetail item;
    public final String error;
    public final HeroAction pendingAction;
    public final String toastMessage;

    /**
     * Each set bit keeps the old field and each clear bit takes the argument. The bits are 1
     * isLoading, 2 showEnglishName, 4 item, 8 error, 16 pendingAction and 32 toastMessage. For
     * example, i = 62 with z = true changes only isLoading.
     */
    public static SingleUiState copy(SingleUiState singleUiState, boolean z, boolean z2, TitleDetail titleDetail, String str, HeroAction heroAction, String str2, int i) {
        if ((i & 1) != 0) {
            z = singleUiState.isLoading;
        }
        boolean z3 = z;
        if ((i & 2) != 0) {
            z2 = singleUiState.showEnglishName;
        }
        boolean z4 = z2;
        if ((i & 4) != 0) {
            titleDetail = singleUiState.item;
        }
        TitleDetail titleDetail2 = titleDetail;
        if ((i & 8) != 0) {
            str = singleUiState.error;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            heroAction = singleUiState.pendingAction;
        }
        HeroAction heroAction2 = heroAction;
        if ((i & 32) != 0) {
            str2 = singleUiState.toastMessage;
        }
        // The source state must be non-null even when i is 0, because getClass dereferences it.
        singleUiState.getClass();
        return new SingleUiState(z3, z4, titleDetail2, str3, heroAction2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleUiState)) {
            return false;
        }
        SingleUiState singleUiState = (SingleUiState) obj;
        // pendingAction is compared by reference, while the nullable item and strings use
        // Intrinsics.areEqual.
        if (this.isLoading != singleUiState.isLoading || this.showEnglishName != singleUiState.showEnglishName || !Intrinsics.areEqual(this.item, singleUiState.item) || !Intrinsics.areEqual(this.error, singleUiState.error) || this.pendingAction != singleUiState.pendingAction || !Intrinsics.areEqual(this.toastMessage, singleUiState.toastMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values Boolean.hashCode gives for true and false. Null fields
        // below each contribute 0 before the next multiply by 31.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.showEnglishName ? 1231 : 1237)) * 31;
        TitleDetail titleDetail = this.item;
        int iHashCode = (i + (titleDetail == null ? 0 : titleDetail.hashCode())) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        HeroAction heroAction = this.pendingAction;
        int iHashCode3 = (iHashCode2 + (heroAction == null ? 0 : heroAction.hashCode())) * 31;
        String str2 = this.toastMessage;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SingleUiState(isLoading=" + this.isLoading + ", showEnglishName=" + this.showEnglishName + ", item=" + this.item + ", error=" + this.error + ", pendingAction=" + this.pendingAction + ", toastMessage=" + this.toastMessage + ")";
    }

    public SingleUiState(boolean z, boolean z2, TitleDetail titleDetail, String str, HeroAction heroAction, String str2) {
        // Only isLoading, item, error and pendingAction reach the parent. showEnglishName and
        // toastMessage exist only in this class.
        super(z, titleDetail, str, heroAction);
        this.isLoading = z;
        this.showEnglishName = z2;
        this.item = titleDetail;
        this.error = str;
        this.pendingAction = heroAction;
        this.toastMessage = str2;
    }
}
