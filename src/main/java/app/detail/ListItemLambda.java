/*
 * Supplies the body of one list item for a TitleDetail in one of two forms chosen by the
 * constructor. Variant 0 passes the item's fullActors to ScreenContentKt.ActorsSection, and
 * variant 1 passes a label built from collectionTitle plus collectionItems to
 * ScreenContentKt.CollectionSection. Before either call, j wraps captured values in small adapter
 * objects. It builds each adapter only when the composer's f on its captured value is true or K()
 * returns H.l_2.a, and otherwise reuses the object K() returned. listState feeds a
 * ScrollToIndexLambda whose variant equals this one, and scrollState feeds a StateSetter.
 */
package app.detail;

import app.archive.RequesterAction;
import app.archive.RequesterDispatcher;
import app.auth.ui.StateSetter;
import java.util.List;

public final class ListItemLambda implements o4.f_2 {
    /**
     * 0 from the first constructor, 1 from the second; j branches on it.
     */
    public final int variant;
    public final TitleDetail item;
    public final o4.c_2 onSelect;
    public final Y.n_2 colors;
    public final H.f0_2 listState;
    public final H.b0_2 scrollState;
    /**
     * Typed Object because its type depends on the variant: Y.n_2 for variant 0 and o4.a_2 for
     * variant 1. j casts it back to match, so the constructor and the variant must stay in step.
     */
    public final Object extra;
    public final o4.a_2 onRetry;
    public final o4.c_2 onClose;

    /**
     * Variant 0 constructor. Its sixth parameter is extra (a Y.n_2) and its seventh is onRetry,
     * the reverse of the second constructor, so overload choice rests on the type of the sixth
     * argument.
     */
    public ListItemLambda(TitleDetail item, o4.c_2 onSelect, Y.n_2 colors, H.f0_2 listState, H.b0_2 scrollState, Y.n_2 extra, o4.a_2 onRetry, o4.c_2 onClose) {
        this.variant = 0;
        this.item = item;
        this.onSelect = onSelect;
        this.colors = colors;
        this.listState = listState;
        this.scrollState = scrollState;
        this.extra = extra;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    /**
     * Variant 1 constructor: onRetry comes sixth and extra, here an o4.a_2, comes seventh.
     */
    public ListItemLambda(TitleDetail item, o4.c_2 onSelect, Y.n_2 colors, H.f0_2 listState, H.b0_2 scrollState, o4.a_2 onRetry, o4.a_2 extra, o4.c_2 onClose) {
        this.variant = 1;
        this.item = item;
        this.onSelect = onSelect;
        this.colors = colors;
        this.listState = listState;
        this.scrollState = scrollState;
        this.onRetry = onRetry;
        this.extra = extra;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                w.c_2 item = (w.c_2) p0;
                H.p_2 c = (H.p_2) p1;
                int changed = ((Number) p2).intValue();
                p4.j_2.f(item, "$this$item");
                // The skip test needs bit 16 set and bit 1 clear (changed & 17 == 16), plus c.B()
                // true. Changed 16 may skip, while 17 or 0 always builds the section.
                if ((changed & 17) == 16 && c.B()) {
                    c.O();
                } else {
                    List actors = this.item.fullActors;
                    // Each callback is cached and only recreated when its captured value changes
                    c.U(-399765359);
                    // Each adapter sits between its own U call with a distinct constant key and a
                    // p(false); keep those pairs intact and the keys distinct when adding or
                    // reordering adapters.
                    boolean invalidFlag1 = c.f(this.onSelect);
                    Object select = c.K();
                    if (invalidFlag1 || select == H.l_2.a) {
                        // RequesterDispatcher codes differ per call site: 6 for onSelect here, 7
                        // for onClose below and 8 in variant 1.
                        Object newValue = new RequesterDispatcher(6, this.onSelect);
                        c.e0(newValue);
                        select = newValue;
                    }

                    o4.c_2 current2 = (o4.c_2) select;
                    c.p(false);
                    c.U(-399751696);
                    boolean invalidFlag2 = c.f(this.listState);
                    Object state = c.K();
                    if (invalidFlag2 || state == H.l_2.a) {
                        Object newValue2 = new ScrollToIndexLambda(this.listState, 0);
                        c.e0(newValue2);
                        state = newValue2;
                    }

                    o4.c_2 current4 = (o4.c_2) state;
                    c.p(false);
                    c.U(-399749461);
                    boolean invalidFlag3 = c.f(this.scrollState);
                    Object scroll = c.K();
                    if (invalidFlag3 || scroll == H.l_2.a) {
                        Object newValue3 = new StateSetter(this.scrollState, 20);
                        c.e0(newValue3);
                        scroll = newValue3;
                    }

                    o4.c_2 current6 = (o4.c_2) scroll;
                    c.p(false);
                    c.U(-399747579);
                    // This cast holds only for objects built by the first constructor.
                    Y.n_2 extraSlot = (Y.n_2) this.extra;
                    boolean invalidFlag4 = c.f(extraSlot);
                    Object retry = c.K();
                    if (invalidFlag4 || retry == H.l_2.a) {
                        // RequesterAction with code 13 wraps the Y.n_2 into the o4.a_2 that
                        // ActorsSection takes as its sixth argument.
                        Object newValue4 = new RequesterAction(extraSlot, 13);
                        c.e0(newValue4);
                        retry = newValue4;
                    }

                    o4.a_2 current8 = (o4.a_2) retry;
                    c.p(false);
                    c.U(-399743004);
                    boolean invalidFlag5 = c.f(this.onClose);
                    Object onCloseCallback = c.K();
                    if (invalidFlag5 || onCloseCallback == H.l_2.a) {
                        Object newValue5 = new RequesterDispatcher(7, this.onClose);
                        c.e0(newValue5);
                        onCloseCallback = newValue5;
                    }

                    o4.c_2 current9 = (o4.c_2) onCloseCallback;
                    c.p(false);
                    // colors and onRetry are passed as stored, without any caching; the other
                    // callbacks are the adapters built above.
                    ScreenContentKt.ActorsSection(actors, current2, this.colors, current4, current6, current8, this.onRetry, current9, c, 6);
                }

                return b4.z_2.a;
            }
            default: {
                w.c_2 item2 = (w.c_2) p0;
                H.p_2 composer = (H.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                p4.j_2.f(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A title for which x4.k_2.g0 returns true is replaced by null. display is
                    // then never null: it is the fixed prefix alone, or the prefix, a space and
                    // the title.
                    String title = this.item.collectionTitle;
                    if (x4.k_2.g0(title)) {
                        title = null;
                    }

                    String display = title != null ? "\u06a9\u0627\u0644\u06a9\u0634\u0646 " + title : "\u06a9\u0627\u0644\u06a9\u0634\u0646";
                    composer.U(-399724747);
                    boolean invalidFlag6 = composer.f(this.listState);
                    Object state2 = composer.K();
                    if (invalidFlag6 || state2 == H.l_2.a) {
                        // This branch uses ScrollToIndexLambda variant 1 and StateSetter code 21,
                        // against variant 0 and code 20 in the actors branch.
                        Object newValue6 = new ScrollToIndexLambda(this.listState, 1);
                        composer.e0(newValue6);
                        state2 = newValue6;
                    }

                    o4.c_2 current11 = (o4.c_2) state2;
                    composer.p(false);
                    composer.U(-399722352);
                    boolean invalidFlag7 = composer.f(this.scrollState);
                    Object scroll2 = composer.K();
                    if (invalidFlag7 || scroll2 == H.l_2.a) {
                        Object newValue7 = new StateSetter(this.scrollState, 21);
                        composer.e0(newValue7);
                        scroll2 = newValue7;
                    }

                    o4.c_2 current13 = (o4.c_2) scroll2;
                    composer.p(false);
                    composer.U(-399716444);
                    boolean invalidFlag8 = composer.f(this.onClose);
                    Object onCollectionClose = composer.K();
                    if (invalidFlag8 || onCollectionClose == H.l_2.a) {
                        Object newValue8 = new RequesterDispatcher(8, this.onClose);
                        composer.e0(newValue8);
                        onCollectionClose = newValue8;
                    }

                    o4.c_2 current14 = (o4.c_2) onCollectionClose;
                    composer.p(false);
                    // Unlike the actors branch, onSelect goes to CollectionSection directly, and
                    // extra is cast to o4.a_2, which holds only for objects from the second
                    // constructor.
                    ScreenContentKt.CollectionSection(display, this.item.collectionItems, this.onSelect, this.colors, current11, current13, this.onRetry, (o4.a_2) this.extra, current14, composer, 0);
                }

                return b4.z_2.a;
            }
        }
    }
}
