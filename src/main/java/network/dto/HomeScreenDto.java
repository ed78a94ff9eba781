/*
 * Holds the decoded home screen: a list of featured media entries, a list of selected categories
 * and an optional updated-series section. HomeScreenDtoSerializer passes a mask of the elements it
 * saw. Absent lists become the shared ImmutableEmptyList and an absent updatedSeries becomes null,
 * so no element is required. The static childSerializers array supplies the list serializers used
 * for elements 0 and 1.
 */
package network.dto;

import collections.ImmutableEmptyList;
import java.util.List;
import runtime.RuntimeChecks;
import serialinternal.CollectionSerializer;
import serialization.SerializableModel;
import serialization.ValueSerializer;
import support.ComposerCache;

@SerializableModel
public final class HomeScreenDto {
    public static final HomeScreenDtoCompanion Companion;
    /**
     * Indexed by element: slot 0 handles a list of HomeMediaDto, slot 1 a list through
     * SelectedCatSerializer, and slot 2 is null. The shown code reads only slots 0 and 1 and
     * handles updatedSeries with JsonElementAwareSerializer directly.
     */
    public static final ValueSerializer[] childSerializers;
    public final List featuredFilms;
    public final List selectedCats;
    public final UpdatedSeriesDto updatedSeries;

    static {
        Companion = new HomeScreenDtoCompanion();
        childSerializers = new ValueSerializer[] { new CollectionSerializer(HomeMediaDtoSerializer.INSTANCE, 0), new CollectionSerializer(SelectedCatSerializer.INSTANCE, 0), null };
    }

    /**
     * Example: mask 0 yields two empty lists and a null updatedSeries, while mask 0x5 keeps
     * featuredFilms and updatedSeries but replaces selectedCats with the empty list.
     */
    public HomeScreenDto(final int seenMask, final List featuredFilms, final List selectedCats, final UpdatedSeriesDto updatedSeries) {
        // Missing lists default to the shared empty list.
        final java.util.List empty = ImmutableEmptyList.INSTANCE;
        if ((seenMask & 0x1) == 0x0) {
            this.featuredFilms = empty;
        }
        else {
            this.featuredFilms = featuredFilms;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.selectedCats = empty;
        }
        else {
            this.selectedCats = selectedCats;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.updatedSeries = null;
        }
        else {
            this.updatedSeries = updatedSeries;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeScreenDto)) {
            return false;
        }
        final HomeScreenDto homeScreenDto = (HomeScreenDto)o;
        if (!RuntimeChecks.areEqual(this.featuredFilms, homeScreenDto.featuredFilms)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.selectedCats, homeScreenDto.selectedCats)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.updatedSeries, homeScreenDto.updatedSeries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls featuredFilms.hashCode() directly, which needs the list to be non-null; the
        // empty-list default covers an absent element. updatedSeries adds 0 when it is null.
        return ComposerCache.addHash(this.featuredFilms.hashCode() * 31, 31, this.selectedCats) + ((this.updatedSeries == null) ? 0 : this.updatedSeries.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeScreenDto(featuredFilms=" + this.featuredFilms + ", selectedCats=" + this.selectedCats + ", updatedSeries=" + this.updatedSeries + ")";
    }
}
