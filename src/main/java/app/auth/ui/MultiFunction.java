/*
 * Stateless two-argument functions used as list item keys and as fold steps over coroutine
 * contexts. Key variants ignore the index in the first argument and return an id or title from the
 * item in the second, after a null check. Fold variants take an accumulator and a context element
 * and return the new accumulator: counting elements, counting or finding ThreadContextElements,
 * joining element texts with commas, or rebuilding a context with the continuation interceptor
 * lifted out of the remainder.
 */
package app.auth.ui;

import app.category.CategoryCardItem;
import app.category.CategorySectionUi;

import app.collections.data.CollectionEntry;
import kotlin.collections.IndexedValue;

import app.model.MediaItem;

import app.model2.PlaybackSource;
import app.model2.PlayerTrackOption;

import app.subscription.SubscriptionPlan;

import A4.ThreadContextElement;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import o4.Function2;

import p4.Intrinsics;

/** Two-argument functions: list item keys and coroutine context folds, chosen by variant. */
public final class MultiFunction implements o4.e_2 {
    /**
     * Each variant expects its own argument types and throws ClassCastException on others.
     */
    public final int variant;

    public MultiFunction(int variant) {
        this.variant = variant;
    }

    @Override // o4.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    ((Integer) first).intValue();
                    // The index above is only cast; the key depends on the item alone, as in
                    // variants 8 to 16.
                    MediaItem item = (MediaItem) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
            case 1:
                // Variants 1 and 2 are identical, both using CoroutineContext.plus.
                return ((CoroutineContext) first).plus((Element) second);
            case 2:
                return ((CoroutineContext) first).plus((Element) second);
            case 3:
                {
                    // Returns the flag unchanged whatever the element is.
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    Element element = (Element) second;
                    return flag;
                }
            case 4:
                {
                    int count = (Integer) first;
                    Element element = (Element) second;
                    // Counts every element, e.g. folding a three-element context from 0 gives 3.
                    return count + 1;
                }
            case 5:
                {
                    // counts thread context elements; yields the element itself when the count is 0
                    Element element = (Element) second;
                    if (element instanceof ThreadContextElement) {
                        Integer countOrNull;
                        // A non-Integer accumulator, such as an element stored by an earlier step,
                        // counts as 1.
                        if (first instanceof Integer) {
                            countOrNull = (Integer) first;
                        } else {
                            countOrNull = null;
                        }
                        int count;
                        if (countOrNull != null) {
                            count = countOrNull;
                        } else {
                            count = 1;
                        }
                        // Trace from 0: the first ThreadContextElement replaces 0 with itself, the
                        // second finds a non-Integer and gives 1 + 1 = 2, the third gives 3; other
                        // element types leave the accumulator alone.
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            case 6:
                {
                    ThreadContextElement found = (ThreadContextElement) first;
                    Element element = (Element) second;
                    // A found element is kept, so the result is the first ThreadContextElement in
                    // fold order, or null if there is none.
                    if (found == null) {
                        if (element instanceof ThreadContextElement) {
                            found = (ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 7:
                {
                    F4.w_2 state = (F4.w_2) first;
                    Element element = (Element) second;
                    // Returns the state unchanged.
                    return state;
                }
            case 8:
                {
                    ((Integer) first).intValue();
                    CategoryCardItem item = (CategoryCardItem) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
            case 9:
                {
                    ((Integer) first).intValue();
                    CategorySectionUi section = (CategorySectionUi) second;
                    Intrinsics.checkNotNullParameter(section, "section");
                    // Keyed by title, so sections need distinct titles.
                    return section.title;
                }
            case 10:
                {
                    ((Integer) first).intValue();
                    CollectionEntry item = (CollectionEntry) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
            case 11:
                {
                    ((Integer) first).intValue();
                    MediaItem item = (MediaItem) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
            case 12:
                {
                    ((Integer) first).intValue();
                    MediaItem item = (MediaItem) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
            case 13:
                {
                    ((Integer) first).intValue();
                    MediaItem item = (MediaItem) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
            case 14:
                {
                    ((Integer) first).intValue();
                    PlayerTrackOption item = (PlayerTrackOption) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
            case 15:
                {
                    ((Integer) first).intValue();
                    PlaybackSource episode = (PlaybackSource) second;
                    Intrinsics.checkNotNullParameter(episode, "episode");
                    return episode.id;
                }
            case 16:
                {
                    ((Integer) first).intValue();
                    SubscriptionPlan item = (SubscriptionPlan) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
            case 17:
                {
                    ((Integer) first).intValue();
                    IndexedValue itemRef = (IndexedValue) second;
                    Intrinsics.checkNotNullParameter(itemRef, "item");
                    // Joins id and position, e.g. id 42 at index 3 gives "42:3", so the same entry
                    // appearing twice still gets two distinct keys.
                    return ((CollectionEntry) itemRef.getValue()).id + ":" + itemRef.getIndex();
                }
            case 18:
                {
                    String acc = (String) first;
                    Element element = (Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // An empty accumulator takes the element text alone, so no leading separator
                    // appears; e.g. "A" followed by element B gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    // adds an element to a context, keeping the continuation interceptor outermost
                    CoroutineContext acc = (CoroutineContext) first;
                    Element element = (Element) second;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Removes any element with the same key first, so the new element replaces it
                    // rather than sitting beside it.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // When nothing remains, the element alone is the result.
                    if (removed != empty) {
                        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor, the element and the remainder are passed to
                            // f4.b_2 in that order.
                            result = new f4.b_2(element, removed);
                        } else {
                            // Otherwise the interceptor is lifted out and passed first; e.g.
                            // remainder {job, interceptor} with element e gives
                            // f4.b_2(interceptor, f4.b_2(e, {job})).
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            if (left == empty) {
                                // If only the interceptor remained, the element is paired with it
                                // directly.
                                result = new f4.b_2(interceptor, result);
                            } else {
                                result = new f4.b_2(interceptor, new f4.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
