/*
 * Renders one lazy-row item from its index. It reads items.get(index), wraps handlers into
 * ClickCallback objects bound to that MediaItem, and passes them to a card call. variant is fixed
 * by which constructor ran: 0 calls HomeComposables.MediaCard, 1 calls
 * android.support.v4.media.session.b_2.c. In both variants, index 0 gets the stored modifier slot
 * while other items get a slot keyed by their id. Each wrapper is cached and rebuilt only when its
 * handler or the item changes, or when nothing is stored yet.
 */
package app.home.data;

import java.util.List;
import app.model.MediaItem;
import app.auth.ui.ClickCallback;

public final class IndexedItemLambda extends p4.k_2 implements o4.g {
    public final int variant;
    public final List items;
    public final float spacing;
    public final o4.c_2 onFirst;
    public final Y.n_2 modifier;
    public final o4.c_2 onItemClick;
    public final o4.a_2 onPrevious;
    public final o4.a_2 onNext;
    public final o4.c_2 onItemLongClick;
    public final float elevation;
    public final boolean enabled;

    /**
     * This is the variant 1 constructor. It differs from the other only in the order of the Y.n_2
     * and the second o4.c_2 parameter, and of the float and boolean at the end. Java picks the
     * constructor, and so the variant, from that order; LazyRowLambda's List branch lands here.
     */
    public IndexedItemLambda(List list, float spacing, o4.c_2 onFirst, Y.n_2 modifier, o4.c_2 onItemClick, o4.a_2 onPrevious, o4.a_2 onNext, o4.c_2 onItemLongClick, float elevation, boolean enabled) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.spacing = spacing;
        this.onFirst = onFirst;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onItemLongClick = onItemLongClick;
        this.elevation = elevation;
        this.enabled = enabled;
    }

    /**
     * This is the variant 0 constructor, reached from LazyRowLambda's HomeSection branch. Its
     * fourth argument is stored as onItemClick and its fifth as modifier.
     */
    public IndexedItemLambda(List list, float spacing, o4.c_2 onFirst, o4.c_2 onItemClick, Y.n_2 modifier, o4.a_2 onPrevious, o4.a_2 onNext, o4.c_2 onItemLongClick, boolean enabled, float elevation) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.spacing = spacing;
        this.onFirst = onFirst;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onItemLongClick = onItemLongClick;
        this.enabled = enabled;
        this.elevation = elevation;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        Y.n_2 composableSlot;
        // index must be valid for items, otherwise items.get throws IndexOutOfBoundsException.
        int i = this.variant;
        kotlin.Unit unit = b4.z_2.a;
        switch (i) {
            case 0: {
                w.c_2 items = (w.c_2) scope;
                int intValue = ((Number) index).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // When the caller left bits 6 of changed at zero they are filled in, with 4 if
                // composer.f(items) is true and 2 otherwise. The ternary on the next line does the
                // same for bits 48, with 32 or 16 from composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                // The body is skipped only when the masked value equals 146 (bits 2, 16 and 128
                // set, bit 1 clear) and composer.B() is true. For example, changed = 128 with f
                // and d false becomes 146, so B decides. changed = 0 becomes 18, and 18 ^ 146 =
                // 128, so the body runs.
                if (((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 147) ^ 146) != 0 || !composer.B()) {
                    MediaItem mediaItem = (MediaItem) this.items.get(intValue);
                    composer.U(534388091);
                    composer.U(-1506778675);
                    o4.c_2 onFirst = this.onFirst;
                    boolean clickChanged = composer.f(onFirst) | composer.f(mediaItem);
                    Object rememberedClick = composer.K();
                    H.W_2 empty = H.l_2.a;
                    // In variant 0 every item, not only the first, gets onFirst wrapped as its
                    // action, with 2 as the ClickCallback third argument. The wrapper is rebuilt
                    // when onFirst or mediaItem changes, or when rememberedClick is the sentinel.
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ClickCallback(onFirst, mediaItem, 2);
                        composer.e0(rememberedClick);
                    }
                    o4.a_2 action = (o4.a_2) rememberedClick;
                    composer.p(false);
                    // Only the first item gets this callback and the shared slot.
                    o4.c_2 callback = intValue == 0 ? this.onItemClick : null;
                    composer.U(-1506774072);
                    if (intValue == 0) {
                        composableSlot = this.modifier;
                    } else {
                        String id = mediaItem.id;
                        composer.U(-1506772677);
                        boolean idChanged = composer.f(id);
                        Object rememberedSlot = composer.K();
                        // For items after the first, the slot comes from A1.q0_2.C(composer) when
                        // mediaItem.id changed or nothing is stored yet, and from rememberedSlot
                        // otherwise.
                        composableSlot = (Y.n_2) (idChanged || rememberedSlot == empty ? A1.q0_2.C(composer) : rememberedSlot);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.U(-1506766744);
                    o4.c_2 onItemLongClick = this.onItemLongClick;
                    boolean longClickChanged = composer.f(onItemLongClick) | composer.f(mediaItem);
                    Object rememberedLongClick = composer.K();
                    // The long-click wrapper is keyed on onItemLongClick and mediaItem and gets 3
                    // as its third argument.
                    if (longClickChanged || rememberedLongClick == empty) {
                        rememberedLongClick = new ClickCallback(onItemLongClick, mediaItem, 3);
                        composer.e0(rememberedLongClick);
                    }
                    o4.a_2 longClickAction = (o4.a_2) rememberedLongClick;
                    composer.p(false);
                    // MediaCard receives spacing as a plain value, whereas variant 1 first turns
                    // spacing into a modifier.
                    HomeComposables.MediaCard(mediaItem, this.spacing, action, callback, composableSlot, this.onPrevious, this.onNext, longClickAction, this.enabled, this.elevation, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                w.c_2 items = (w.c_2) scope;
                int intValue = ((Number) index).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if (((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 147) ^ 146) != 0 || !composer.B()) {
                    MediaItem mediaItem = (MediaItem) this.items.get(intValue);
                    composer.U(-1832045612);
                    // spacing is folded into itemModifier through c_2.h on T.l_2.a, which the card
                    // receives in place of the raw float.
                    T.o_2 itemModifier = androidx.compose.foundation.layout.c_2.h(T.l_2.a, this.spacing);
                    // Only the first item gets this callback and the shared slot.
                    o4.c_2 callback = intValue == 0 ? this.onFirst : null;
                    composer.U(633646971);
                    H.W_2 empty = H.l_2.a;
                    if (intValue == 0) {
                        composableSlot = this.modifier;
                    } else {
                        String id = mediaItem.id;
                        composer.U(633648366);
                        boolean idChanged = composer.f(id);
                        Object rememberedSlot = composer.K();
                        composableSlot = (Y.n_2) (idChanged || rememberedSlot == empty ? A1.q0_2.C(composer) : rememberedSlot);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.U(633640384);
                    o4.c_2 onItemClick = this.onItemClick;
                    // Roles are swapped compared with variant 0. Here onItemClick becomes every
                    // item's action (third argument 4), and onFirst is the callback given only to
                    // index 0.
                    boolean clickChanged = composer.f(onItemClick) | composer.f(mediaItem);
                    Object rememberedClick = composer.K();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ClickCallback(onItemClick, mediaItem, 4);
                        composer.e0(rememberedClick);
                    }
                    o4.a_2 action = (o4.a_2) rememberedClick;
                    composer.p(false);
                    composer.U(633654299);
                    o4.c_2 onItemLongClick = this.onItemLongClick;
                    boolean longClickChanged = composer.f(onItemLongClick) | composer.f(mediaItem);
                    Object rememberedLongClick = composer.K();
                    if (longClickChanged || rememberedLongClick == empty) {
                        // The long-click wrapper uses 5 here, against 3 in variant 0.
                        rememberedLongClick = new ClickCallback(onItemLongClick, mediaItem, 5);
                        composer.e0(rememberedLongClick);
                    }
                    o4.a_2 longClickAction = (o4.a_2) rememberedLongClick;
                    composer.p(false);
                    // Argument order differs from MediaCard: itemModifier sits where spacing was,
                    // and elevation comes before enabled.
                    android.support.v4.media.session.b_2.c(mediaItem, action, itemModifier, callback, composableSlot, this.onPrevious, this.onNext, longClickAction, this.elevation, this.enabled, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
