/*
 * Immutable snapshot of the list screen: a loading flag, non-null items and deleting ids, and
 * optional error and toast texts. copy$default builds a modified copy from a bit mask, and equals
 * and hashCode use all five fields, so two snapshots with equal contents compare equal.
 */
package app.list.ui;

import common.RememberHelper;

import lang.Intrinsics;

import vector.ComposerCache;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MyListUiState {

    /**
     * Ids that MyListViewModel.remove has marked as being removed; a repeat remove of an id
     * already here is ignored.
     */
    public final Set deletingIds;

    public final String errorMessage;
    public final boolean isLoading;
    public final List items;

    /**
     * Keys the toast effect in MyListContent; null means no toast.
     */
    public final String toastMessage;

    public MyListUiState(boolean isLoading, List items, Set deletingIds, String errorMessage, String str) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(deletingIds, "deletingIds");
        this.isLoading = isLoading;
        this.items = items;
        this.deletingIds = deletingIds;
        this.errorMessage = errorMessage;
        this.toastMessage = str;
    }

    /**
     * A set bit in i keeps the current field: 1 isLoading, 2 items, 4 deletingIds, 8 errorMessage,
     * 16 toastMessage; for example 27 = 1+2+8+16 keeps everything except deletingIds, which comes
     * from set.
     */
    public static MyListUiState copy$default(MyListUiState myListUiState, boolean loading, List list, LinkedHashSet set, String str, String str2, int i) {
        if ((i & 1) != 0) {
            loading = myListUiState.isLoading;
        }
        if ((i & 2) != 0) {
            list = myListUiState.items;
        }
        Set deletingIds = set;
        if ((i & 4) != 0) {
            deletingIds = myListUiState.deletingIds;
        }
        if ((i & 8) != 0) {
            str = myListUiState.errorMessage;
        }
        if ((i & 16) != 0) {
            str2 = myListUiState.toastMessage;
        }
        // Fails on a null receiver even when every field comes from the arguments.
        myListUiState.getClass();
        // A null items or deletingIds argument passes only when its mask bit replaces it with the
        // current value; otherwise the check throws.
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(deletingIds, "deletingIds");
        return new MyListUiState(loading, list, deletingIds, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListUiState)) {
            return false;
        }
        MyListUiState myListUiState = (MyListUiState) obj;
        return this.isLoading == myListUiState.isLoading && Intrinsics.areEqual(this.items, myListUiState.items) && Intrinsics.areEqual(this.deletingIds, myListUiState.deletingIds) && Intrinsics.areEqual(this.errorMessage, myListUiState.errorMessage) && Intrinsics.areEqual(this.toastMessage, myListUiState.toastMessage);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values; each further field is added and
        // multiplied by 31, with a null string counting as 0.
        int iN = ComposerCache.hashWith((this.isLoading ? 1231 : 1237) * 31, 31, this.items);
        int iHashCode = (this.deletingIds.hashCode() + iN) * 31;
        String str = this.errorMessage;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toastMessage;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyListUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", deletingIds=");
        sb.append(this.deletingIds);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", toastMessage=");
        return RememberHelper.finish(sb, this.toastMessage, ")");
    }
}
