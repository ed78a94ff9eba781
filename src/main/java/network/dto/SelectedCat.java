/*
 * Immutable value for one home row, compared and hashed over all five fields. The constructor
 * turns a null items list into an empty one, so equals, hashCode and SelectedCatSerializer can use
 * items without a null check. As a result, a row without "data" equals one with "data": [].
 */
package network.dto;

import java.util.List;
import java.util.Objects;

/**
 * One home row of HomeScreenDto.selectedCats: {"id", "title", "category", "subcategory", "data":
 * [HomeMediaDto]}; every field is optional.
 */
public final class SelectedCat {
    /**
     * Lets callers reach SelectedCatSerializer.INSTANCE through
     * SelectedCat.Companion.serializer(), as for a Kotlin serializable class.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String category;
    public final String subcategory;
    public final List<HomeMediaDto> items;

    public SelectedCat(String id, String title, String category, String subcategory, List<HomeMediaDto> items) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.subcategory = subcategory;
        // A non-null list is stored as given; List.of() is immutable.
        this.items = items == null ? List.of() : items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedCat o && Objects.equals(id, o.id) && Objects.equals(title, o.title)
                && Objects.equals(category, o.category) && Objects.equals(subcategory, o.subcategory) && items.equals(o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, category, subcategory, items);
    }

    @Override
    public String toString() {
        return "SelectedCat(id=" + id + ", title=" + title + ", category=" + category + ", subcategory=" + subcategory + ", items=" + items + ")";
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<SelectedCat> serializer() {
            return SelectedCatSerializer.INSTANCE;
        }
    }
}
