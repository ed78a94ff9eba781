/*
 * Static tables and helpers for archive filters: accepted key spellings, group titles, built-in
 * sort and featured options, and a display order for keys. The JSON helpers turn server data into
 * ArchiveFilterOption values: findValueByKey locates a key inside nested objects and arrays,
 * toOption reads one element as an option, and getStringValue and getIdAsString pull text or an
 * integer id from a field. Sort options, whether built in or read by toOption, carry the labels
 * localizeSortLabel returns.
 */
package app.archive;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ArchiveFilters {
    // Accepted spellings of each filter key.
    public static final Map<String, List<String>> keyAliases = (Map) c4.A_2.Z(new b4.j_2("sort", c4.m_2.B0(new String[]{"sort", "sorts", "sorting"})), new b4.j_2("category", c4.m_2.B0(new String[]{"category", "categories", "cat"})), new b4.j_2("genre", c4.m_2.B0(new String[]{"genre", "genres"})), new b4.j_2("type_of_post", c4.m_2.B0(new String[]{"type_of_post", "type", "post_type", "types"})), new b4.j_2("yearr", c4.m_2.B0(new String[]{"yearr", "year", "years"})), new b4.j_2("country", c4.m_2.B0(new String[]{"country", "countries"})), new b4.j_2("rate", c4.m_2.B0(new String[]{"rate", "rates"})), new b4.j_2("score", c4.m_2.B0(new String[]{"score", "scores"})), new b4.j_2("actor", c4.m_2.B0(new String[]{"actor", "actors"})), new b4.j_2("director", c4.m_2.B0(new String[]{"director", "directors"})), new b4.j_2("featured", M2.e_2.n0("featured")));
    // Display titles of the filter groups.
    public static final Map<String, String> filterLabels;
    /**
     * Four fixed sort choices; each label is the same string localizeSortLabel returns for that
     * value, so built-in and server-supplied sort options read alike.
     */
    public static final List<ArchiveFilterOption> sortOptions;
    /**
     * Its single value "1" is the one setFilter turns into a true featured flag.
     */
    public static final List<ArchiveFilterOption> featuredOptions;

    static {
        // Keyed by the same canonical keys as keyAliases, not by the alias spellings.
        filterLabels = c4.A_2.Z(new b4.j_2("sort", "\u0645\u0631\u062a\u0628 \u0633\u0627\u0632\u06cc"), new b4.j_2("category", "\u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc"), new b4.j_2("genre", "\u0698\u0627\u0646\u0631"), new b4.j_2("type_of_post", "\u0646\u0648\u0639"), new b4.j_2("yearr", "\u0633\u0627\u0644"), new b4.j_2("country", "\u06a9\u0634\u0648\u0631"), new b4.j_2("rate", "\u0631\u062f\u0647 \u0633\u0646\u06cc"), new b4.j_2("score", "\u0627\u0645\u062a\u06cc\u0627\u0632"), new b4.j_2("actor", "\u0628\u0627\u0632\u06cc\u06af\u0631"), new b4.j_2("director", "\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646"), new b4.j_2("featured", "\u0648\u06cc\u0698\u0647"));
        sortOptions = c4.m_2.B0(new ArchiveFilterOption[]{new ArchiveFilterOption("newest", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"), new ArchiveFilterOption("oldest", "\u0642\u062f\u06cc\u0645\u06cc \u062a\u0631\u06cc\u0646"), new ArchiveFilterOption("updated", "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f\u0647"), new ArchiveFilterOption("imdb_score", "\u0627\u0645\u062a\u06cc\u0627\u0632 IMDB")});
        featuredOptions = M2.e_2.n0(new ArchiveFilterOption("1", "\u0641\u0642\u0637 \u0648\u06cc\u0698\u0647"));
    }

    // Display order of a filter key; unknown keys sort last.
    public static final int indexOfFilterKey(String key) {
        // Only canonical keys are listed, so an alias such as "year" gets 99; a null key makes the
        // String switch throw NullPointerException.
        switch (key) {
            case "featured":
                return 6;
            case "rate":
                return 7;
            case "sort":
                return 0;
            case "category":
                return 1;
            case "actor":
                return 9;
            case "genre":
                return 2;
            case "score":
                return 8;
            case "yearr":
                return 5;
            case "director":
                return 10;
            case "country":
                return 3;
            case "type_of_post":
                return 4;
            default:
                break;
        }
        // 99 is above the known range 0 to 10, keeping unknown keys after all known ones when
        // sorted by this index.
        return 99;
    }

    /**
     * Leaves map unchanged for a null value or one flagged by x4.k_2.g0; otherwise puts value
     * under key, replacing any earlier entry.
     */
    public static final void putIfNotBlank(Map map, String key, String value) {
        String nonBlank;
        // The assignment inside the condition maps a flagged value to null, so one test covers
        // both rejection cases.
        if (value == null || (nonBlank = x4.k_2.g0(value) ? null : value) == null) {
            return;
        }
        map.put(key, nonBlank);
    }

    // Searches nested objects and arrays for key, at most three levels deep.
    public static final kotlinx.serialization.json.JsonElement findValueByKey(kotlinx.serialization.json.JsonElement element, String key, int depth) {
        // depth is the caller's starting level; with 0, the root object and up to three nested
        // levels below it are checked, and a key sitting in a fourth nested object is not found.
        if (depth > 3) {
            return null;
        }
        // Primitives and arrays passed in directly yield null; arrays are walked only when they
        // are values of an object.
        kotlinx.serialization.json.JsonObject object = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
        if (object == null) {
            return null;
        }
        // A direct hit on this object wins before any descent; after that, entries are searched
        // depth first in entry order and the first match returns.
        kotlinx.serialization.json.JsonElement found = (kotlinx.serialization.json.JsonElement) object.get(key);
        if (found != null) {
            return found;
        }
        for (Map.Entry entry : (Set<Map.Entry>) (Set) object.entrySet()) {
            kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
            if (value instanceof kotlinx.serialization.json.JsonObject) {
                kotlinx.serialization.json.JsonElement nested = findValueByKey(value, key, depth + 1);
                if (nested != null) {
                    return nested;
                }
            } else if (value instanceof kotlinx.serialization.json.JsonArray) {
                // Each array item counts as one level deeper, like a nested object; items that are
                // not objects return null at once.
                for (kotlinx.serialization.json.JsonElement item : (Iterable<kotlinx.serialization.json.JsonElement>) (Iterable) value) {
                    kotlinx.serialization.json.JsonElement nestedInItem = findValueByKey(item, key, depth + 1);
                    if (nestedInItem != null) {
                        return nestedInItem;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Gives the element's integer as decimal text, e.g. 42 becomes "42"; a missing key or a null
     * result from the O4.n_2 conversions gives null.
     */
    public static final String getIdAsString(kotlinx.serialization.json.JsonObject object, String key) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) object.get(key);
        if (element != null) {
            Integer number = O4.n_2.f(O4.n_2.g(element));
            if (number != null) {
                return number.toString();
            }
        }
        return null;
    }

    // Reads a filter option from a plain value or from an object with slug/id and name fields.
    public static final ArchiveFilterOption toOption(kotlinx.serialization.json.JsonElement element, String key) {
        ArchiveFilterOption option = null;
        // A primitive's content serves as both value and label; null content becomes "", which the
        // g0 check then rejects, so no option is made.
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            String value = O4.n_2.d((kotlinx.serialization.json.JsonPrimitive) element);
            if (value == null) {
                value = "";
            }
            if (!x4.k_2.g0(value)) {
                // For key "sort", "newest" takes its localized label while an unknown value such
                // as "rating" keeps itself as label.
                option = new ArchiveFilterOption(value, p4.j_2.a(key, "sort") ? localizeSortLabel(value, value) : value);
            }
        } else if (element instanceof kotlinx.serialization.json.JsonObject) {
            kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject) element;
            String value = getStringValue(object, "term_slug");
            // Value priority: string content of term_slug, slug, value, term_id, id, cat_ID,
            // cat_id, then the integer form of term_id, id, cat_ID and cat_id; the first non-null
            // wins, and the last lookup's result is kept even if null.
            if (value == null && (value = getStringValue(object, "slug")) == null && (value = getStringValue(object, "value")) == null && (value = getStringValue(object, "term_id")) == null && (value = getStringValue(object, "id")) == null && (value = getStringValue(object, "cat_ID")) == null && (value = getStringValue(object, "cat_id")) == null && (value = getIdAsString(object, "term_id")) == null && (value = getIdAsString(object, "id")) == null && (value = getIdAsString(object, "cat_ID")) == null) {
                value = getIdAsString(object, "cat_id");
            }
            // Label priority: term_name, name, title, label, cat_name, then the value itself, so
            // {"slug":"drama"} yields an option with value drama and label drama.
            String label = getStringValue(object, "term_name");
            if (label == null) {
                label = getStringValue(object, "name");
                if (label == null) {
                    label = getStringValue(object, "title");
                    if (label == null) {
                        label = getStringValue(object, "label");
                        if (label == null) {
                            label = getStringValue(object, "cat_name");
                            if (label == null) {
                                label = value;
                            }
                        }
                    }
                }
            }
            // Because the label falls back to the value, it is null only when the value is; both
            // must also pass the g0 check before an option is built.
            if (value != null && !x4.k_2.g0(value) && label != null && !x4.k_2.g0(label)) {
                option = new ArchiveFilterOption(value, p4.j_2.a(key, "sort") ? localizeSortLabel(value, label) : label);
            }
        } else if (!(element instanceof kotlinx.serialization.json.JsonArray)) {
            // Arrays skip every branch and give null; any other kind of element throws A1.Q_2.
            throw new A1.Q_2(0);
        }
        return option;
    }

    // Returns the display label of a known sort order, else fallback.
    public static final String localizeSortLabel(String value, String fallback) {
        // Matching is exact and case-sensitive; a null value makes the switch throw
        // NullPointerException.
        switch (value) {
            case "newest":
                return "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646";
            case "oldest":
                return "\u0642\u062f\u06cc\u0645\u06cc \u062a\u0631\u06cc\u0646";
            case "imdb_score":
                return "\u0627\u0645\u062a\u06cc\u0627\u0632 IMDB";
            case "updated":
                return "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f\u0647";
            default:
                return fallback;
        }
    }

    /**
     * Returns the element's content only when key is present, the content is non-null and it
     * passes the g0 check; otherwise null.
     */
    public static final String getStringValue(kotlinx.serialization.json.JsonObject object, String key) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) object.get(key);
        String string = null;
        if (element != null) {
            String content = O4.n_2.d(O4.n_2.g(element));
            if (content != null && !x4.k_2.g0(content)) {
                string = content;
            }
        }
        return string;
    }
}
