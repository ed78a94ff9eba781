/*
 * Snapshot of the home screen content: featured items, an optional updated-series section and a
 * list of sections. Equality and hashing cover all three fields.
 */
package app.home.data;

import app.model.HomeSection;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeData {
    public final List featured;
    public final List sections;
    public final HomeSection updatedSeries;

    /**
     * featured and sections must be non-null or a NullPointerException is thrown; updatedSeries
     * may be null.
     */
    public HomeData(List featured, HomeSection updatedSeries, List sections) {
        Intrinsics.checkNotNullParameter(featured, "featured");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.featured = featured;
        this.updatedSeries = updatedSeries;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        if (!Intrinsics.areEqual(this.featured, homeData.featured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedSeries, homeData.updatedSeries)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, homeData.sections);
    }

    @Override
    public final int hashCode() {
        // The hash is (featured hash × 31 + updatedSeries hash) × 31 + sections hash. A null
        // updatedSeries contributes 0.
        int featuredHash = this.featured.hashCode() * 31;
        HomeSection homeSection = this.updatedSeries;
        return this.sections.hashCode() + ((featuredHash + (homeSection == null ? 0 : homeSection.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeData(featured=" + this.featured + ", updatedSeries=" + this.updatedSeries + ", sections=" + this.sections + ")";
    }
}
