// Stand-in: kotlin.collections.CollectionsKt / ArraysKt / MapsKt functions under their short names (c4.l_2, c4.m_2, c4.n_2, c4.r_2, c4.k_2, c4.A_2) and readable names (CollectionUtils, ListFactory, ...): one holder, every other name a subclass. Each member hands on to the real function.
package c4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    public static List M0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object O0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object P0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object Q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the defaults mask of the Kotlin $default bridge (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String U0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Mask bits 8 and 16 (limit, truncated) get no argument here: limit is always -1 and
        // truncated always "...", which are the Kotlin defaults, so a caller cannot set its own
        // limit.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return U0(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object V0(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object W0(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List Z0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List a1(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List b1(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List c1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List d1(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List g1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List W0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static int A0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List B0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList D0(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList y0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void F0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int G0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static boolean I0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Map Z(base.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlinPair();
        }
        return MapsKt.mapOf(real);
    }
}
