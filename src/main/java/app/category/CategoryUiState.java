/*
 * Holds one snapshot of the category screen: a loading flag, the section list and an optional
 * error message, with value equality over all three.
 */
package app.category;

import strings.RememberHelper;

import util.ComposerCache;

import collections.EmptyList;

import internal.Intrinsics;

import java.util.List;

public final class CategoryUiState {
    public final String error;
    public final boolean isLoading;
    public final List sections;

    public CategoryUiState(String error, List sections, boolean isLoading) {
        // sections must be non-null, while error may be null.
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.isLoading = isLoading;
        this.sections = sections;
        this.error = error;
    }

    // Bits of defaults: 1 = isLoading, 2 = sections, 4 = error
    public CategoryUiState(boolean isLoading, List sections, String error, int defaults) {
        // Example: (true, null, null, 6) sets bits 2 and 4, so sections becomes EmptyList and
        // error becomes null. Bit 1 is clear, so isLoading stays true.
        this((defaults & 4) != 0 ? null : error, (defaults & 2) != 0 ? EmptyList.INSTANCE : sections, (defaults & 1) != 0 ? false : isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState other = (CategoryUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values, multiplied by 31 before sections is
        // folded in. A null error adds 0.
        int combined = ComposerCache.combineHash((this.isLoading ? 1231 : 1237) * 31, 31, this.sections);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return RememberHelper.appendClosing(new StringBuilder("CategoryUiState(isLoading=").append(this.isLoading).append(", sections=").append(this.sections)
                .append(", error="), this.error, ")");
    }
}
