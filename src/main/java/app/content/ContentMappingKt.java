/*
 * Converts loosely shaped JSON term lists and configured menu items into CategoryCardItem cards,
 * each tied to an Archive query, a Top250 list or the collections destination, and removes
 * duplicate ids. parseGenres and parsePostTypes find a list with findFirstList, which calls
 * findNested. They then read each entry through getTermSlug and getTermName, and both of those
 * fall back to getStringValue and getIdString. It also packs min and max sizes into single long
 * values (packConstraints, checked by createConstraints), builds navigation options and serial
 * descriptors, and lazily fills the static icon fields, which act as shared caches.
 */
package app.content;

import A0.G;
import A0.d_2;
import A0.g;
import A0.k_2;

import A1.q0_2;

import C2.D_2;
import C2.M_2;
import C2.N_2;
import C2.O_2;
import C2.b0_2;

import D2.i_2;

import H.X0_2;

import L4.h_2;

import N4.Z_2;
import N4.a0_2;

import kotlinx.serialization.json.JsonElement;
import O4.n_2;
import kotlinx.serialization.json.JsonObject;

import a0.Q_2;
import a0.u_2;

import android.graphics.Color;

import app.archive.ArchiveQuery;
import app.auth.ui.MappingLambda;
import app.category.Archive;
import app.category.CategoryCardItem;
import app.category.CollectionsDestination;
import app.category.MediaType;
import app.category.Top250;
import app.config.CustomMenuItem;

import c4.l_2;

import g0.F;
import g0.H_2;
import g0.e_2;
import g0.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import o4.c_2;

import p4.j_2;
import p4.v_2;

public abstract class ContentMappingKt {

    // ─── Icon caches (built once, then reused) ─────────────────────────

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Each icon field starts null and is filled on the first call to its getter, so later calls
     * return that same object.
     */
    public static f_2 labelIcon;
    public static final int DEFAULT_MODE = 0;
    public static f_2 secondaryIcon;
    public static f_2 tertiaryIcon;
    public static f_2 auxiliaryIcon;
    public static f_2 fallbackIcon;
    public static f_2 publicIcon;
    public static f_2 searchIcon;
    public static f_2 extraIcon;
    public static final int DEFAULT_STATE = 0;
    public static Boolean cachedFlag;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_COUNT = 0;

    /**
     * Returns the cached icon when one is set. Otherwise it builds the icon once from the path
     * commands below, stores it in searchIcon and returns it.
     */
    public static final f_2 getSearchIcon() {
        f_2 cached = searchIcon;
        if (cached != null) return cached;

        e_2 b = new e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillDefault = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        X0_2 path = new X0_2(3, false);
        path.t(15.5F, 14.0F);
        path.q(-0.79F);
        path.s(-0.28F, -0.27F);
        path.m(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.m(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.u(3.0F, 5.91F, 3.0F, 9.5F);
        path.u(5.91F, 16.0F, 9.5F, 16.0F);
        path.n(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.s(0.27F, 0.28F);
        path.y(0.79F);
        path.s(5.0F, 4.99F);
        path.r(20.49F, 19.0F);
        path.s(-4.99F, -5.0F);
        path.l();
        path.t(9.5F, 14.0F);
        path.m(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.u(7.01F, 5.0F, 9.5F, 5.0F);
        path.u(14.0F, 7.01F, 14.0F, 9.5F);
        path.u(11.99F, 14.0F, 9.5F, 14.0F);
        path.l();
        e_2.a(b, path.j, fill);
        searchIcon = b.b();
        return searchIcon;
    }

    /**
     * Follows the same build-once pattern as getSearchIcon, with labelIcon as the cache.
     */
    public static final f_2 getLabelIcon() {
        f_2 cached = labelIcon;
        if (cached != null) return cached;

        e_2 b = new e_2("AutoMirrored.Filled.Label", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        int fillDefault = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        X0_2 path = new X0_2(3, false);
        path.t(17.63F, 5.84F);
        path.m(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
        path.r(5.0F, 5.01F);
        path.m(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
        path.y(10.0F);
        path.n(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
        path.r(16.0F, 19.0F);
        path.n(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
        path.r(22.0F, 12.0F);
        path.s(-4.37F, -6.16F);
        path.l();
        e_2.a(b, path.j, fill);
        labelIcon = b.b();
        return labelIcon;
    }

    /**
     * Follows the same build-once pattern, caching the result in publicIcon.
     */
    public static final f_2 getPublicIcon() {
        f_2 cached = publicIcon;
        if (cached != null) return cached;

        e_2 b = new e_2("Filled.Public", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillDefault = H_2.a;
        Q_2 fill = new Q_2(u_2.b);
        X0_2 path = new X0_2(3, false);
        path.t(12.0F, 2.0F);
        path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.v(4.48F, 10.0F, 10.0F, 10.0F);
        path.v(10.0F, -4.48F, 10.0F, -10.0F);
        path.u(17.52F, 2.0F, 12.0F, 2.0F);
        path.l();
        path.t(11.0F, 19.93F);
        path.n(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
        path.n(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
        path.r(9.0F, 15.0F);
        path.y(1.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.y(1.93F);
        path.l();
        path.t(17.9F, 17.39F);
        path.n(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
        path.q(-1.0F);
        path.y(-3.0F);
        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.r(8.0F, 12.0F);
        path.y(-2.0F);
        path.q(2.0F);
        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.r(11.0F, 7.0F);
        path.q(2.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.y(-0.41F);
        path.n(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
        path.n(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
        path.l();
        e_2.a(b, path.j, fill);
        publicIcon = b.b();
        return publicIcon;
    }

    // ─── MappingUtils ─────────────────────────────────────────────────────

    public static final long coerceInRange(long constraints, long size) {
        // Splits size into its high and low 32-bit halves and passes each half to r0.d_2.m with
        // two values read from constraints. packPair then recombines the results with the high
        // half first, so the output keeps the input's layout.
        return packPair(
            r0.d_2.m((int)(size >> 32), L0.a_2.j(constraints), L0.a_2.h(constraints)),
            r0.d_2.m((int)(size & 0xFFFFFFFFL), L0.a_2.i(constraints), L0.a_2.g(constraints))
        );
    }

    public static long createConstraints$default(int maxWidth, int maxHeight, int mask) {
        // Both minimums are fixed at 0. Mask bit 2 replaces maxWidth with Integer.MAX_VALUE and
        // bit 8 does the same for maxHeight, so createConstraints$default(100, 0, 8) gives max
        // width 100 and no height limit.
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // All three checks run before packing, so packConstraints only ever receives non-negative
        // minimums that do not exceed their maximums.
        if (!(maxWidth >= minWidth)) {
            r4.a_2.L("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            r4.a_2.L("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            r4.a_2.L("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final int coerceInHeight(long range, int height) {
        // Passes height to r0.d_2.m together with the two values read from range through L0.a_2.i
        // and L0.a_2.g. coerceInWidth does the same using j and h.
        return r0.d_2.m(height, L0.a_2.i(range), L0.a_2.g(range));
    }

    public static final int coerceInWidth(long range, int width) {
        return r0.d_2.m(width, L0.a_2.j(range), L0.a_2.h(range));
    }

    // ─── StyledTextExtensions ─────────────────────────────────────────────

    public static final boolean hasLinkAnnotation(A0.f_2 t) {
        // Scans t.d and stops at the first entry whose a is a k_2 and whose b and c pass g.c
        // against the range from 0 to the text length. A null list gives false.
        int len = t.a.length();
        List list = t.d;
        boolean found = false;
        if (list != null) {
            int size = list.size();
            int i = 0;
            while (i < size) {
                d_2 range = (d_2) list.get(i);
                d_2 candidate = range;
                if (candidate.a instanceof k_2) {
                    if (g.c(0, len, candidate.b, candidate.c)) {
                        found = true;
                        break;
                    }
                }
                i++;
            }
        }
        return found;
    }

    // Largest value the other dimension may take once a dimension of this size is encoded
    public static final int bitsForWidth(int width) {
        int maxH;

        // The limits follow the bit classes of bitsForSize: a 13-bit width leaves 18 bits for the
        // other dimension, 15 leaves 16, 16 leaves 15 and 18 leaves 13. For example, a width of
        // 10000 falls in the 15-bit class and allows up to 65534.
        if (width < 8191) {
            maxH = 262142;
        } else if (width < 32767) {
            maxH = 65534;
        } else if (width < 65535) {
            maxH = 32766;
        } else if (width < 262143) {
            maxH = 8190;
        } else {
            throw new IllegalArgumentException(F.q(width, "Can't represent a size of ", " in Constraints"));
        }
        return maxH;
    }

    /**
     * Stores two size-class bits at the bottom, then minWidth, then minHeight from bit 15 plus an
     * offset, maxWidth+1 from bit 33 and maxHeight+1 from bit 46 plus the same offset. A stored
     * maximum of 0 therefore means unbounded.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int resolvedH;
        // An unbounded maximum takes no bits of its own, so the minimum decides how many bits that
        // dimension needs.
        if (maxHeight == Integer.MAX_VALUE) {
            resolvedH = minHeight;
        } else {
            resolvedH = maxHeight;
        }

        int bitsH = bitsForSize(resolvedH);

        int resolvedW;
        if (maxWidth == Integer.MAX_VALUE) {
            resolvedW = minWidth;
        } else {
            resolvedW = maxWidth;
        }

        int bitsW = bitsForSize(resolvedW);

        // Width and height share 31 bits per field group. Sizes of 262143 and above get 255 bits
        // from bitsForSize, which always fails this check.
        if (bitsH + bitsW > 31) {
            throw new IllegalArgumentException(
                "Can't represent a width of " + resolvedW + " and height of " + resolvedH + " in Constraints"
            );
        }

        // For Integer.MAX_VALUE, adding 1 overflows to Integer.MIN_VALUE, which clamps to 0, the
        // stored marker for no limit. Any finite maximum is stored as value+1, so it is never 0.
        int tempMaxW = maxWidth + 1;
        if (tempMaxW < 0) {
            tempMaxW = 0;
        }
        int tempMaxH = maxHeight + 1;
        if (tempMaxH < 0) {
            tempMaxH = 0;
        }

        // Two-bit size class of the width: 13 bits -> 0, 15 -> 1, 16 -> 2, 18 -> 3
        int focus = 0;
        if (bitsW != 13) {
            if (bitsW != 18) {
                if (bitsW != 15) {
                    if (bitsW == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Maps focus 0, 1, 2, 3 to offsets 0, 2, 3, 5. That moves the height fields up by exactly
        // the width bits beyond 13: 15-13, 16-13 and 18-13.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);

        // Traced with widths 0..100 and heights 0..200: both classes are 13 bits, focus and offset
        // are 0, and the result is 101<<33 | 201<<46, with the minimum fields at 0.
        return (long) tempMaxW << 33
            | (focus | (long) minWidth << 2)
            | (long) minHeight << (heightOffset + 15)
            | (long) tempMaxH << (heightOffset + 46);
    }

    /**
     * Returns null when the key is absent or when n_2.f yields no Integer. Otherwise it returns
     * the decimal text of that Integer, which lets getTermSlug accept numeric ids.
     */
    public static final String getIdString(JsonObject o, String key) {
        JsonElement e = (JsonElement) o.get(key);
        if (e == null) return null;
        Integer id = n_2.f(n_2.g(e));
        return id != null ? id.toString() : (String) null;
    }

    public static String colorToRgba(int color) {
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        int a = Color.alpha(color);

        // Alpha is scaled to 0..1 and printed with three decimals. Locale.US keeps a dot as the
        // separator, so 0x80FF0000 becomes rgba(255,0,0,0.502).
        double alpha = a / 255.0;
        int colorDefault = v1.u_2.a;

        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", r, g, b, alpha);
    }

    public static final long repackPair(long packed) {
        // Passes the high and low 32-bit halves of packed separately to M3.r_2.d, in that order.
        return M3.r_2.d((int)(packed >> 32), (int)(packed & 0xFFFFFFFFL));
    }

    public static final N_2 buildNavOptions(c_2 c) {
        O_2 b = new O_2();
        // The caller's block fills the O_2 builder first, and only then are its fields read. A
        // route set in b.e wins over the numeric pop-up id in b.d.
        c.a(b);
        M_2 o = b.a;
        o.a = b.b;
        o.b = b.c;
        String route = b.e;
        if (route != null) {
            boolean restoreState = b.f;
            boolean saveState = b.g;
            o.d = route;
            o.c = -1;
            // When a route is present, the numeric id is set to -1, so only one of route and id is
            // ever kept.
            o.e = restoreState;
            o.f = saveState;
        } else {
            int popUp = b.d;
            boolean restoreState = b.f;
            boolean saveState = b.g;
            o.c = popUp;
            o.d = null;
            o.e = restoreState;
            o.f = saveState;
        }
        String route2 = o.d;
        N_2 out;
        if (route2 != null) {
            boolean a = o.a;
            boolean b_set = o.b;
            boolean b_field = o.e;
            boolean c_field = o.f;
            int d_field = o.g;
            int e_field = o.h;
            int hc = D_2.r;
            // Routes have no numeric id, so N_2 receives the hash of the route appended to this
            // prefix in its place and also keeps the route itself in h.
            int keyHash = "android-app://androidx.navigation/".concat(route2).hashCode();
            N_2 no = new N_2(a, b_set, keyHash, b_field, c_field, d_field, e_field);
            no.h = route2;
            out = no;
        } else {
            boolean a = o.a;
            boolean b_set = o.b;
            int popId = o.c;
            boolean b_field = o.e;
            boolean c_field = o.f;
            int d_field = o.g;
            int e_field = o.h;
            out = new N_2(a, b_set, popId, b_field, c_field, d_field, e_field);
        }
        return out;
    }

    public static final boolean isEqualStrategy(int a, int b) {
        return a == b;
    }

    public static final Z_2 createSerialDescriptor(String str, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        // Blank names are rejected before the uniqueness scan.
        if (x4.k_2.g0(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Walks every value of a0_2.a and throws if any of them already uses this serial name, so
        // no two descriptors can share a name with those entries.
        Iterator iterator = a0_2.a.values().iterator();
        while (iterator.hasNext()) {
            J4.a_2 typed = (J4.a_2) iterator.next();
            if (str.equals(typed.d().getSerialName())) {
                String message = x4.l_2.I(
                    y.n_2.a(
                        "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        str,
                        " there already exists "
                    ).append(v_2.a(typed.getClass()).b())
                    .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                    .toString()
                );
                throw new IllegalArgumentException(message);
            }
        }
        return new Z_2(str, kind);
    }

    public static final int bitsForSize(int i) {
        int maxH;
        if (i < 8191) {
            maxH = 13;
        } else if (i < 32767) {
            maxH = 15;
        } else if (i < 65535) {
            maxH = 16;
        } else if (i < 262143) {
            maxH = 18;
        } else {
            maxH = 255;
        }
        return maxH;
    }

    public static final h_2 buildStructureSerialDescriptor(String str, L4.g[] kinds, c_2 block) {
        if (x4.k_2.g0(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        L4.a_2 sb = new L4.a_2(str);
        block.a(sb);
        // The kind is always L4.l_2.p, the kind that buildSerialDescriptorWithKind refuses. The
        // element count is the size of sb.b after block has run.
        return new h_2(str, L4.l_2.p, sb.b.size(), c4.k_2.W0(kinds), sb);
    }

    public static final long packPair(int high, int low) {
        // The mask stops a negative low value from sign-extending into the high half, so
        // packPair(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xFFFFFFFFL | (long) high << 32;
    }

    public static final long packRange(int start, int end) {
        // Both ends must be non-negative, so the 32-bit halves read back as the same values. The
        // method does not require start to be at most end.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }

        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }

        int constant = G.c;

        return (long) start << 32 | ((long) end & 0x00000000FFFFFFFFL);
    }

    public static final ArrayList parseListCategories(List items) {
        j_2.f(items, "items");
        ArrayList out = new ArrayList();

        for (CustomMenuItem item : (List<CustomMenuItem>) items) {
            // The type is trimmed and then lowercased with Locale.ROOT, so " Collections " matches
            // and case mapping does not depend on the device language.
            String type = x4.k_2.z0(item.type).toString();
            Locale locale = Locale.ROOT;
            type = type.toLowerCase(locale);
            j_2.e(type, "toLowerCase(...)");

            int hash = type.hashCode();
            String title = item.title;
            CategoryCardItem preds;

            // The switch selects on hashCode, and each case then confirms the exact text with
            // equals, so a different string with the same hash yields no card.
            switch (hash) {
                case -1806278539: { // "users_list"
                    // users_list items always produce no card, whatever the equals result.
                    type.equals("users_list");
                    preds = null;
                    break;
                }

                case -1503330657: { // "top_250_movies"
                    if (type.equals("top_250_movies")) {
                        MediaType preds3 = MediaType.Movies;
                        Top250 preds4 = new Top250(preds3);
                        preds = new CategoryCardItem("list:top250movies", title, null, preds4);
                        break;
                    }
                    preds = null;
                    break;
                }

                case -1340910125: { // "top_250_series"
                    if (!type.equals("top_250_series")) {
                        preds = null;
                        break;
                    }
                    MediaType preds3 = MediaType.Series;
                    Top250 preds4 = new Top250(preds3);
                    preds = new CategoryCardItem("list:top250series", title, null, preds4);
                    break;
                }

                case 786738182: { // "custom_filter"
                    if (!type.equals("custom_filter")) {
                        preds = null;
                        break;
                    }
                    String filterType = item.taxonomy;
                    String normalizedType;
                    if (filterType != null) {
                        normalizedType = x4.k_2.z0(filterType).toString().toLowerCase(locale);
                        j_2.e(normalizedType, "toLowerCase(...)");
                    } else {
                        normalizedType = null;
                    }

                    String filterValue = item.slug;
                    String category = item.termId;

                    // First non-blank of the filter value and the category
                    String value;
                    // Takes the first non-blank of slug and termId. For example, slug "  " with
                    // termId "12" gives value "12".
                    if (filterValue != null && !x4.k_2.g0(filterValue)) {
                        value = filterValue;
                    } else if (category != null && !x4.k_2.g0(category)) {
                        value = category;
                    } else {
                        value = null;
                    }

                    Archive filters;
                    // The taxonomy picks the query shape: genre puts value in the third argument,
                    // type_of_post puts it in the fourth, and anything else needs a non-blank
                    // termId in the second argument, or the item is dropped.
                    if (j_2.a(normalizedType, "genre") && value != null && !x4.k_2.g0(value)) {
                        ArchiveQuery query = new ArchiveQuery(title, null, value, null, null, null, false, null, 4090);
                        filters = new Archive(query);
                    } else if (j_2.a(normalizedType, "type_of_post") && value != null && !x4.k_2.g0(value)) {
                        ArchiveQuery query = new ArchiveQuery(title, null, null, value, null, null, false, null, 4086);
                        filters = new Archive(query);
                    } else {
                        if (category == null || x4.k_2.g0(category)) {
                            preds = null;
                            break;
                        }
                        ArchiveQuery query = new ArchiveQuery(title, item.termId, null, null, null, null, false, null, 4092);
                        filters = new Archive(query);
                    }

                    // The key checks only for null, not blank, so a non-null blank slug still
                    // becomes the key even when value was taken from termId.
                    String key = "list:".concat(filterValue == null ? category == null ? title : category : filterValue);
                    preds = new CategoryCardItem(key, title, null, filters);
                    break;
                }

                case 1853891989: { // "collections"
                    if (!type.equals("collections")) {
                        preds = null;
                        break;
                    }
                    CollectionsDestination preds3 = CollectionsDestination.INSTANCE;
                    preds = new CategoryCardItem("list:collections", title, null, preds3);
                    break;
                }

                default:
                    preds = null;
                    break;
            }

            if (preds != null) {
                out.add(preds);
            }
        }

        // Repeated ids get a "#n" suffix so every card stays unique
        LinkedHashMap counts = new LinkedHashMap();
        // Ids are counted in list order, and the first occurrence keeps its id. Two
        // "list:collections" cards become "list:collections" and "list:collections#2", and a third
        // becomes "#3".
        ArrayList mapped = new ArrayList(c4.n_2.G0(out, 10));

        for (CategoryCardItem preds : (ArrayList<CategoryCardItem>) out) {
            Integer ex = (Integer) counts.get(preds.id);
            int count = (ex != null ? ex : 0) + 1;
            String oldId = preds.id;
            counts.put(oldId, count);

            if (count != 1) {
                preds = CategoryCardItem.copy$default(preds, oldId + "#" + count, null, 14);
            }
            mapped.add(preds);
        }

        out = mapped;

        return out;
    }

    public static final h_2 buildSerialDescriptorWithKind(String serialName, android.support.v4.media.session.b_2 kind, L4.g[] serials, c_2 builder) {
        j_2.f(serialName, "serialName");
        j_2.f(builder, "builder");

        if (x4.k_2.g0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        } else if (kind.equals(L4.l_2.p)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        } else {
            L4.a_2 sb = new L4.a_2(serialName);
            builder.a(sb);
            return new h_2(serialName, kind, sb.b.size(), c4.k_2.W0(serials), sb);
        }
    }

    public static String describeHyphens(int i) {
        String out;
        // Only 1, 2 and Integer.MIN_VALUE have names. Every other value, including 0, reports
        // Invalid.
        if (isEqualHyphens(i, 1)) {
            out = "Hyphens.None";
        } else if (isEqualHyphens(i, 2)) {
            out = "Hyphens.Auto";
        } else if (isEqualHyphens(i, Integer.MIN_VALUE)) {
            out = "Hyphens.Unspecified";
        } else {
            out = "Invalid";
        }
        return out;
    }

    public static String describeStrategy(int i) {
        String out;
        // Values 0, 1 and 2 have names. Any other value is echoed back, for example
        // Invalid(value=7).
        if (isEqualStrategy(i, 0)) {
            out = "Blocking";
        } else if (isEqualStrategy(i, 1)) {
            out = "Optional";
        } else if (isEqualStrategy(i, 2)) {
            out = "Async";
        } else {
            String s0 = "Invalid(value=";
            String s1 = ")";
            StringBuilder sb = new StringBuilder(s0);
            sb.append(i);
            sb.append(s1);
            out = sb.toString();
        }
        return out;
    }

    public static final long offsetConstraints(int offset, int height, long constraints) {
        int minW = L0.a_2.j(constraints);
        int maxW = L0.a_2.h(constraints);
        int minH = L0.a_2.i(constraints);
        int maxH = L0.a_2.g(constraints);

        // Both minimums are shifted by the deltas and clamped at 0. For example, minW 10 and maxW
        // 50 with offset -20 give 0 and 30.
        int newMinW = offset + minW;
        if (newMinW < 0) {
            newMinW = 0;
        }

        int newMaxW;
        // An Integer.MAX_VALUE maximum is left unchanged, so an unbounded side stays unbounded
        // instead of being shifted.
        if (maxW != Integer.MAX_VALUE) {
            newMaxW = offset + maxW;
            if (newMaxW < 0) {
                newMaxW = 0;
            }
        } else {
            newMaxW = maxW;
        }

        int newMinH = height + minH;
        if (newMinH < 0) {
            newMinH = 0;
        }

        int newMaxH;
        if (maxH != Integer.MAX_VALUE) {
            newMaxH = height + maxH;
            if (newMaxH < 0) {
                newMaxH = 0;
            }
        } else {
            newMaxH = maxH;
        }

        // createConstraints checks the shifted values again and fails if a clamped minimum still
        // exceeds its maximum.
        return createConstraints(newMinW, newMaxW, newMinH, newMaxH);
    }

    public static final ArrayList parseGenres(JsonElement root) {
        j_2.f(root, "root");

        Iterable out;

        // A top-level array is used as is. An object is searched under genres, then genre, then
        // data. Any other element gives c4.u_2.j.
        if (root instanceof kotlinx.serialization.json.JsonArray) {
            out = l_2.g1((Iterable) root);
        } else if (root instanceof JsonObject) {
            String[] array = new String[] { "genres", "genre", "data" };
            List atoms = c4.m_2.B0(array);
            out = findFirstList(root, atoms);
        } else {
            out = c4.u_2.j;
        }

        ArrayList list = new ArrayList();

        for (JsonElement node : (Iterable<JsonElement>) out) {
            // Entries that are not objects, or that have no slug from getTermSlug, are skipped.
            // When there is no name, the slug is used as the title.
            JsonObject obj = node instanceof JsonObject ? (JsonObject) node : null;
            CategoryCardItem card = null;

            if (obj != null) {
                String preds = getTermSlug(obj);
                if (preds != null) {
                    String preds2 = getTermName(obj);
                    preds2 = preds2 != null ? preds2 : preds;

                    String key = "genre:".concat(preds);

                    // The image is the first non-blank value among image, img, poster, image_url
                    // and thumbnail, or null when none is set.
                    String img = getStringValue(obj, "image");
                    if (img == null) {
                        img = getStringValue(obj, "img");
                    }
                    if (img == null) {
                        img = getStringValue(obj, "poster");
                    }
                    if (img == null) {
                        img = getStringValue(obj, "image_url");
                    }
                    if (img == null) {
                        img = getStringValue(obj, "thumbnail");
                    }

                    ArchiveQuery preds3 = new ArchiveQuery(
                        preds2,
                        null, preds,
                        null,
                        null,
                        null, false, null, 4090
                    );
                    Archive archive = new Archive(preds3);

                    card = new CategoryCardItem(key, preds2, img, archive);
                }
            }

            if (card != null) {
                list.add(card);
            }
        }

        // Deduplicates by id and keeps the first card for each slug. Unlike parseListCategories,
        // later duplicates are dropped rather than renamed.
        HashSet seen = new HashSet();
        ArrayList out2 = new ArrayList();

        for (Object card : list) {
            if (seen.add(((CategoryCardItem) card).id)) {
                out2.add(card);
            }
        }

        return out2;
    }

    public static final void requireLineRange(int from, int to) {
        // Both bounds must be positive and from must not exceed to. (1, 1) passes, while (0, 2)
        // and (3, 2) throw.
        if (from <= 0 || to <= 0) {
            String msg = "both minLines " + from + " and maxLines " + to + " must be greater than zero";
            throw new IllegalArgumentException(msg);
        }
        if (from > to) {
            String msg = q0_2.F(from, to, "minLines ", " must be less than or equal to maxLines ");
            throw new IllegalArgumentException(msg);
        }
    }

    public static final ArrayList parsePostTypes(JsonElement root) {
        j_2.f(root, "root");

        String[] atoms2 = new String[] { "post_type", "type_of_post", "postType" };
        List atoms = c4.m_2.B0(atoms2);
        // Unlike parseGenres, a top-level array is not used directly, because findNested only
        // searches objects. Such a root gives c4.u_2.j.
        List result = findFirstList(root, atoms);
        ArrayList list = new ArrayList();

        for (JsonElement node : (Iterable<JsonElement>) result) {
            JsonObject obj = node instanceof JsonObject ? (JsonObject) node : null;
            CategoryCardItem card = null;
            if (obj != null) {
                String preds3 = getTermSlug(obj);
                if (preds3 != null) {
                    String preds4 = getTermName(obj);
                    preds4 = preds4 != null ? preds4 : preds3;

                    String key = "post_type:".concat(preds3);

                    // The slug goes in the fourth argument, the same slot parseListCategories
                    // fills for a type_of_post filter.
                    ArchiveQuery preds5 = new ArchiveQuery(
                        preds4,
                        null, null, preds3, null, null, false, null, 4086
                    );
                    Archive archive = new Archive(preds5);

                    card = new CategoryCardItem(key, preds4, null, archive);
                }
            }
            if (card != null) {
                list.add(card);
            }
        }

        // Keeps the first card per post_type id, in source order.
        HashSet seen = new HashSet();
        ArrayList out = new ArrayList();

        for (Object card : list) {
            if (seen.add(((CategoryCardItem) card).id)) {
                out.add(card);
            }
        }

        return out;
    }

    // Returns the first array found (searching nested objects) under any of the keys
    public static final List findFirstList(JsonElement node, List keys) {
        // Keys are tried in the given order, and the first key whose match is an array wins.
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            // findNested returns the first value found for a key even when that value is not an
            // array. A deeper array under the same key is then never reached, and the loop moves
            // on to the next key.
            JsonElement found = findNested(node, key, 0);
            if (found instanceof kotlinx.serialization.json.JsonArray) {
                return l_2.g1((Iterable) found);
            }
        }
        return c4.u_2.j;
    }

    // Depth-limited search for a key through nested objects and arrays
    public static final JsonElement findNested(JsonElement node, String str, int depth) {
        // The root is depth 0, so objects up to depth 4 are examined and anything deeper is
        // ignored.
        if (depth > 4) {
            return null;
        }
        JsonObject root = node instanceof JsonObject ? (JsonObject) node : null;
        if (root == null) {
            return null;
        }
        // A direct key on this object takes priority over any match in its children.
        JsonElement found = (JsonElement) root.get(str);
        if (found != null) return found;

        // Children are searched depth-first in the map's iteration order. Array elements are
        // searched one level deeper, and elements that are not objects return null at once.
        for (JsonElement child : (Collection<JsonElement>) root.values()) {
            if (child instanceof JsonObject) {
                JsonElement r = findNested(child, str, depth + 1);
                if (r != null) return r;
                continue;
            }
            if (child instanceof kotlinx.serialization.json.JsonArray) {
                for (JsonElement elem : (Iterable<JsonElement>) (Iterable) child) {
                    JsonElement r = findNested(elem, str, depth + 1);
                    if (r != null) return r;
                }
            }
        }
        return null;
    }

    public static final boolean isEqualHyphens(int i0, int i1) {
        return i0 == i1;
    }

    public static final boolean containsOffset(long bounds, long point) {
        int minW = L0.a_2.j(bounds);
        int maxW = L0.a_2.h(bounds);
        int x = (int)(point >> 32);
        // Both checks are inclusive. x comes from the high half of point and is checked against
        // the j and h values; y comes from the low half and is checked against i and g.
        if (minW <= x && x <= maxW) {
            int minH = L0.a_2.i(bounds);
            int maxH = L0.a_2.g(bounds);
            int y = (int)(point & 0xFFFFFFFFL);
            return minH <= y && y <= maxH;
        } else {
            return false;
        }
    }

    public static final boolean isEqualInt(int i0, int i1) {
        return i0 == i1;
    }

    public static final boolean isEqualValue(int i0, int i1) {
        return i0 == i1;
    }

    public static h_2 buildSerialDescriptorDefault(String str, android.support.v4.media.session.b_2 kind, L4.g[] serials) {
        // Supplies MappingLambda(13) as the builder block, so the kind restrictions of
        // buildSerialDescriptorWithKind still apply.
        return buildSerialDescriptorWithKind(str, kind, serials, new MappingLambda(13));
    }

    public static final String getStringValue(JsonObject o, String key) {
        JsonElement e = (JsonElement) o.get(key);
        if (e == null) return null;
        // A blank result counts as absent, so each fallback chain moves on past blank fields.
        String str = n_2.d(n_2.g(e));
        return (str != null && !x4.k_2.g0(str)) ? str : null;
    }

    public static final String getTermName(JsonObject o) {
        // Tries term_name, name, title, label and cat_name in that order and returns null if all
        // are missing or blank.
        String term = getStringValue(o, "term_name");
        if (term == null) term = getStringValue(o, "name");
        if (term == null) term = getStringValue(o, "title");
        if (term == null) term = getStringValue(o, "label");
        if (term == null) term = getStringValue(o, "cat_name");
        return term;
    }

    public static final String getTermSlug(JsonObject o) {
        // Every key is first tried as a string and only then, through getIdString, as an integer.
        // A string slug therefore wins over any numeric id.
        String term = getStringValue(o, "term_slug");
        if (term == null) term = getStringValue(o, "slug");
        if (term == null) term = getStringValue(o, "value");
        if (term == null) term = getStringValue(o, "term_id");
        if (term == null) term = getStringValue(o, "id");
        if (term == null) term = getStringValue(o, "cat_ID");
        if (term == null) term = getStringValue(o, "cat_id");
        if (term == null) term = getIdString(o, "term_id");
        if (term == null) term = getIdString(o, "id");
        if (term == null) term = getIdString(o, "cat_ID");
        if (term == null) term = getIdString(o, "cat_id");
        return term;
    }

    public static void addDestination(C2.H_2 builder, String route, List entries, P.a_2 composable, int mode) {
        // Mode bit 2 replaces the caller's entries with c4.u_2.j.
        if ((mode & 2) != 0) {
            entries = (List) c4.u_2.j;
        }

        b0_2 registry = builder.f;
        // The i_2 instance is taken from the builder's registry by class, and the new destination
        // is created from it.
        i_2 proto = (i_2) registry.b(android.support.v4.media.session.b_2.l(i_2.class));

        D2.j_2 uiBuilder = new D2.j_2(proto, route, composable);

        Iterator it = ((Iterable) entries).iterator();
        while (it.hasNext()) {
            C2.e_2 entry = (C2.e_2) it.next();
            String name = entry.a;
            C2.g value = entry.b;
            // Each entry's name maps to its value in uiBuilder.c. A repeated name keeps the last
            // value.
            uiBuilder.c.put(name, value);
        }

        uiBuilder.h = null;
        uiBuilder.i = null;
        uiBuilder.j = null;
        uiBuilder.k = null;
        uiBuilder.l = null;

        // Appends to builder.h, so destinations stay in the order they were added.
        builder.h.add(uiBuilder.a());
    }
}
