/*
 * Immutable value holding a section's id, title and list of items, plus three optional archive
 * strings and a boolean flag. A shorter constructor takes a bit mask and forwards to the full
 * constructor, which checks the three required values before storing anything. equals, hashCode
 * and toString each cover all seven fields, so two sections with equal lists and equal strings
 * compare equal.
 */
package app.model;

import A1.RememberHelper;

import g0.ComposerCache;

import java.util.List;

import p4.Intrinsics;

public final class HomeSection {
    public final String archiveCategory;
    public final String archiveGenre;
    public final String archiveType;
    public final String id;
    public final List items;
    public final String title;
    public final boolean useCategoryOnly;

    /**
     * Bit 8 of mask drops archiveCategory to null and bit 16 drops archiveType; archiveGenre is
     * always null and useCategoryOnly always false through this path. For example, mask 24 gives a
     * section with both archive strings null.
     */
    public HomeSection(int mask, String id, String title, String archiveCategory, String archiveType, List items) {
        this(id, title, items, (mask & 8) != 0 ? null : archiveCategory, (mask & 16) != 0 ? null : archiveType, (String) null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSection)) {
            return false;
        }
        HomeSection homeSection = (HomeSection) obj;
        // items is compared through its own equals, so two sections holding different list objects
        // with equal contents still match.
        return Intrinsics.areEqual(this.id, homeSection.id) && Intrinsics.areEqual(this.title, homeSection.title) && Intrinsics.areEqual(this.items, homeSection.items) && Intrinsics.areEqual(this.archiveCategory, homeSection.archiveCategory) && Intrinsics.areEqual(this.archiveType, homeSection.archiveType) && Intrinsics.areEqual(this.archiveGenre, homeSection.archiveGenre) && this.useCategoryOnly == homeSection.useCategoryOnly;
    }

    @Override
    public final int hashCode() {
        // Each field joins the running value times 31; a null archive string adds 0, and the flag
        // adds 1231 for true or 1237 for false, as Boolean.hashCode does.
        int iCombineList = ComposerCache.combineList(RememberHelper.combine(this.id.hashCode() * 31, 31, this.title), 31, this.items);
        String str = this.archiveCategory;
        int iHashCode = (iCombineList + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.archiveType;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.archiveGenre;
        return ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.useCategoryOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HomeSection(id=" + this.id + ", title=" + this.title + ", items=" + this.items + ", archiveCategory=" + this.archiveCategory + ", archiveType=" + this.archiveType + ", archiveGenre=" + this.archiveGenre + ", useCategoryOnly=" + this.useCategoryOnly + ")";
    }

    public HomeSection(String id, String title, List items, String archiveCategory, String archiveType, String archiveGenre, boolean useCategoryOnly) {
        // id, title and items are checked before any field is set, so a null in any of them fails
        // with nothing stored; the archive strings may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.items = items;
        this.archiveCategory = archiveCategory;
        this.archiveType = archiveType;
        this.archiveGenre = archiveGenre;
        this.useCategoryOnly = useCategoryOnly;
    }
}
