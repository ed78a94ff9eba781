/*
 * Immutable value holding the archive filter selections: one string per filter plus a featured
 * flag and a sort value. valueForKey maps request keys to these fields. Two mask-based builders
 * derive new queries: copy keeps chosen fields from an existing query, and the secondary
 * constructor nulls chosen fields. equals, hashCode and toString all cover the twelve fields.
 */
package app.archive;

import helpers.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveQuery {
    public final String title;
    public final String category;
    public final String genre;
    public final String typeOfPost;
    public final String year;
    public final String country;
    public final String rate;
    public final String score;
    public final String actor;
    public final String director;
    /**
     * Stored as a boolean, but valueForKey exposes it only as "1" or null.
     */
    public final boolean featured;
    public final String sort;
    
    public ArchiveQuery(String title, String category, String genre, String typeOfPost, String year, String country, String rate, String score, String actor, String director, boolean featured, String sort) {
        this.title = title;
        this.category = category;
        this.genre = genre;
        this.typeOfPost = typeOfPost;
        this.year = year;
        this.country = country;
        this.rate = rate;
        this.score = score;
        this.actor = actor;
        this.director = director;
        this.featured = featured;
        this.sort = sort;
    }
    
    /**
     * Lookup by string key. Title has no key here, so "title" and any unknown key return null, as
     * does any key whose field is null. The year field is reached through the key "yearr", not
     * "year".
     */
    public final String valueForKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        switch (key) {
            case "category":
                return this.category;
            case "genre":
                return this.genre;
            case "type_of_post":
                return this.typeOfPost;
            case "yearr":
                return this.year;
            case "country":
                return this.country;
            case "rate":
                return this.rate;
            case "score":
                return this.score;
            case "actor":
                return this.actor;
            case "director":
                return this.director;
            case "featured":
                // A false flag yields null rather than "0", so an unset featured filter looks the
                // same as an absent one.
                return this.featured ? "1" : null;
            case "sort":
                return this.sort;
            default:
                return null;
        }
    }
    
    // A set bit in mask keeps the value of query instead of the given one.
    public static ArchiveQuery copy(ArchiveQuery query, String title, String category, String genre, String 
    typeOfPost, String year, String country, String rate, String score, String actor, 
    String director, boolean featured, String sort, int mask) {
        // Bit values run 1, 2, 4 up to 2048 in parameter order. Example: mask 2049 (1 + 2048)
        // takes title and sort from query and the other ten fields from the arguments; mask 0 uses
        // only the arguments.
        return new ArchiveQuery((mask & 1) != 0 ? query.title : title, (mask & 2) != 0 ? query.category : 
        category, (mask & 4) != 0 ? query.genre : genre, (mask & 8) != 0 ? query.typeOfPost : typeOfPost, 
        (mask & 16) != 0 ? query.year : year, (mask & 32) != 0 ? query.country : country, (mask & 64) != 
        0 ? query.rate : rate, (mask & 128) != 0 ? query.score : score, (mask & 256) != 0 ? query.actor : 
        actor, (mask & 512) != 0 ? query.director : director, (mask & 1024) != 0 ? query.featured : featured,
         (mask & 2048) != 0 ? query.sort : sort);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveQuery)) {
            return false;
        }
        ArchiveQuery query = (ArchiveQuery) other;
        // Fields are compared in declaration order with null-tolerant equality; featured uses
        // plain != because it is a primitive.
        if (!Intrinsics.areEqual(this.title, query.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, query.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, query.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeOfPost, query.typeOfPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, query.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, query.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, query.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, query.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, query.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, query.director)) {
            return false;
        }
        if (this.featured != query.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, query.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 for null, and the running sum is then multiplied by 31;
        // featured contributes 1231 or 1237. With every string null and featured false, the result
        // is (0 + 1237) * 31 = 38347. Overflow wraps silently, as int arithmetic does.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (typeOfPost == null ? 0 : typeOfPost.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        result = (result + (score == null ? 0 : score.hashCode())) * 31;
        result = (result + (actor == null ? 0 : actor.hashCode())) * 31;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        result = (result + (featured ? 1231 : 1237)) * 31;
        return result + (sort == null ? 0 : sort.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; RememberHelper.appendAndClose appends the final sort
        // value and the closing parenthesis.
        return RememberHelper.appendAndClose(new StringBuilder("ArchiveQuery(title=").append(title).append(", category=").append(category)
                .append(", genre=").append(genre).append(", typeOfPost=").append(typeOfPost).append(", year=").append(year)
                .append(", country=").append(country).append(", rate=").append(rate).append(", score=").append(score)
                .append(", actor=").append(actor).append(", director=").append(director).append(", featured=").append(featured)
                .append(", sort="), sort, ")");
    }

    // A set bit in mask replaces the given value with its default.
    public ArchiveQuery(String title, String category, String genre, String typeOfPost, String country, String actor, boolean featured, String sort, int mask) {
        // Only title, category, genre, typeOfPost, country, actor, featured and sort come from the
        // arguments. Year, rate, score and director are always null, so mask bits 16, 64, 128 and
        // 512 have no effect. Example: mask 3 yields a query with null title and category and the
        // other given values.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : category, (mask & 4) != 0 ? null : genre,
                (mask & 8) != 0 ? null : typeOfPost, null, (mask & 32) != 0 ? null : country, null, null,
                (mask & 256) != 0 ? null : actor, null, (mask & 1024) != 0 ? false : featured,
                (mask & 2048) != 0 ? null : sort);
    }
}
