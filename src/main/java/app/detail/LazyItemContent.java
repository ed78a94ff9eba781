/*
 * Composes one row of a lazy list for the index it receives, in one of two forms chosen by kind.
 * Kind 0 reads items as ActorInfo and emits LoginComponents.RowItemCard; any other kind reads
 * MediaItem and emits LoginComponents.CardItemTile. Both paths first build a dirty mask from the
 * scope and the index, and skip the row when that mask and composer.B() allow. Otherwise they pick
 * a per-row modifier, record it in the shared $keys map, and build two click handlers that are
 * stored through the composer and rebuilt only when their inputs change. Only the row at index 0
 * gets $onSelect and the caller's $modifier.
 */
package app.detail;

import actions.RowItemClick;
import common.CardItemClick;

import java.util.List;
import java.util.Map;

public final class LazyItemContent extends p4.k_2 implements o4.g {
    public final int kind;
    public final List $items;
    public final Y.n_2 $modifier;
    /**
     * Written, never read, here: each composed row puts its modifier under its own index,
     * replacing any earlier entry for that index.
     */
    public final Map $keys;
    public final o4.c_2 $onItemClick;
    public final o4.c_2 $onLongClick;
    public final o4.a_2 $onNavigate;
    public final o4.a_2 $onRetry;
    public final o4.c_2 $onSelect;

    public LazyItemContent(List list, Y.n_2 modifier, Map map, o4.c_2 onItemClick, o4.c_2 onLongClick, o4.a_2 onNavigate, o4.a_2 onRetry, o4.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$modifier = modifier;
        this.$keys = map;
        this.$onItemClick = onItemClick;
        this.$onLongClick = onLongClick;
        this.$onNavigate = onNavigate;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When neither bit of 6 is set in changed, the scope bits come from
                // composer.f(itemScope): 4 if it returned true, 2 if false. Otherwise the caller's
                // bits are kept as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same scheme for the index in bits 0x30: 32 when composer.d(index) is true, 16
                // when false, and left untouched when the caller already set either bit.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 128, 16, 2 and 1, so the row is skipped only when 128, 16 and 2
                // are set, 1 is clear and composer.B() is true. Example: changed = 128 with both
                // checks false gives 128|16|2 = 146.
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    final ActorInfo item = (ActorInfo) this.$items.get(index);
                    composer.U(443572632);
                    composer.U(568498344);
                    H.W_2 empty = H.l_2.a;
                    Y.n_2 modifier;
                    // Row 0 takes the caller's modifier unchanged. Other rows reuse the composer's
                    // stored value unless item.id changed or the slot still holds the H.l_2.a
                    // sentinel; in that case A1.q0_2.C(composer) supplies one.
                    if (index == 0) {
                        modifier = this.$modifier;
                    } else {
                        String key = item.id;
                        composer.U(568502011);
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.K();
                        modifier = (Y.n_2) (keyChanged || remembered == empty ? A1.q0_2.C(composer) : remembered);
                        composer.p(false);
                    }
                    composer.p(false);
                    Integer boxedIndex = index;
                    this.$keys.put(boxedIndex, modifier);
                    composer.U(568509355);
                    o4.c_2 onItemClick = this.$onItemClick;
                    // The single | makes both composer.f calls run on every pass. The RowItemClick
                    // is rebuilt when the callback or the item changed, or when the slot holds the
                    // sentinel.
                    boolean clickChanged = composer.f(onItemClick) | composer.f(item);
                    Object clickAction = composer.K();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new RowItemClick(onItemClick, item, 6);
                        composer.e0(clickAction);
                    }
                    o4.a_2 action = (o4.a_2) clickAction;
                    composer.p(false);
                    // This form uses a fixed width of 110, while the MediaItem form takes
                    // LoginComponents.cardWidth.
                    float width = 110;
                    composer.U(568514547);
                    o4.c_2 onLongClick = this.$onLongClick;
                    boolean longClickChanged = composer.f(onLongClick);
                    // Derives from the index bits of dirty whether the ItemClickAction must be
                    // rebuilt. Example: bits 0x30 equal to 32 pass the second test; 16 fails both
                    // tests; 0x40 gives 0x40 ^ 0x30 = 112 > 32, so composer.d(index) decides. A
                    // changed $onLongClick forces a rebuild either way.
                    boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | longClickChanged;
                    Object indexAction = composer.K();
                    if (indexChanged || indexAction == empty) {
                        indexAction = new ItemClickAction(onLongClick, index, 0);
                        composer.e0(indexAction);
                    }
                    o4.a_2 action2 = (o4.a_2) indexAction;
                    composer.p(false);
                    o4.c_2 callback = index == 0 ? this.$onSelect : null;
                    LoginComponents.RowItemCard(item, action, width, modifier, action2, this.$onNavigate, this.$onRetry, callback, composer, 384);
                    // Matches composer.U(443572632); every other U in this branch is paired with
                    // its own p(false) before this point.
                    composer.p(false);
                }
                return b4.z_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Same steps as kind 0, but with MediaItem rows, CardItemClick and
                    // CardItemTile, and with its own numbers passed to the U calls.
                    final app.model.MediaItem item = (app.model.MediaItem) this.$items.get(index);
                    composer.U(-1052929071);
                    composer.U(-33965257);
                    H.W_2 empty = H.l_2.a;
                    Y.n_2 modifier;
                    if (index == 0) {
                        modifier = this.$modifier;
                    } else {
                        String key = item.id;
                        composer.U(-33961590);
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.K();
                        modifier = (Y.n_2) (keyChanged || remembered == empty ? A1.q0_2.C(composer) : remembered);
                        composer.p(false);
                    }
                    composer.p(false);
                    Integer boxedIndex = index;
                    this.$keys.put(boxedIndex, modifier);
                    float width = LoginComponents.cardWidth;
                    composer.U(-33952260);
                    o4.c_2 onItemClick = this.$onItemClick;
                    boolean clickChanged = composer.f(onItemClick) | composer.f(item);
                    Object clickAction = composer.K();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new CardItemClick(onItemClick, item, 6);
                        composer.e0(clickAction);
                    }
                    o4.a_2 action = (o4.a_2) clickAction;
                    composer.p(false);
                    composer.U(-33948286);
                    o4.c_2 onLongClick = this.$onLongClick;
                    boolean longClickChanged = composer.f(onLongClick);
                    boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | longClickChanged;
                    Object indexAction = composer.K();
                    if (indexChanged || indexAction == empty) {
                        indexAction = new ItemClickAction(onLongClick, index, 1);
                        composer.e0(indexAction);
                    }
                    o4.a_2 action2 = (o4.a_2) indexAction;
                    composer.p(false);
                    o4.c_2 callback = index == 0 ? this.$onSelect : null;
                    LoginComponents.CardItemTile(item, width, action, modifier, action2, this.$onNavigate, this.$onRetry, callback, composer, 48);
                    composer.p(false);
                }
                return b4.z_2.a;
            }
        }
    }
}
