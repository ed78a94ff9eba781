/*
 * Renders one list item by index for four list kinds fixed at construction: filter-group chips,
 * filter-option chips, category sections with neighbour focus actions, and collection entries. A
 * constructor stores the list plus up to three values in the shared fields source, extra and
 * callback, whose types depend on kind. Method i casts them back for its branch, reads
 * items.get(index), and builds or reuses its handlers through composer.K and composer.e0. It then
 * passes them to a component from another package.
 */
package app.archive;

import H.X0_2;

import a0.Q_2;

import app.cards.ButtonGroupComponents;
import app.cards.CardComponents;
import app.category.CategoryComponents;
import app.category.CategorySectionUi;
import app.category.KeyHandlerLambda;
import app.category.ReleaseAction;
import app.collections.CollectionsContentKt;
import app.collections.data.CollectionEntry;
import app.icons.ArchiveIcons;
import app.widgets.ProgressIndicators;

import java.util.ArrayList;
import java.util.List;

public final class HomeContentLambda extends p4.k_2 implements o4.g {
    // Selects which list item this lambda renders; each constructor sets one kind.
    public final int kind;
    /**
     * Method i reads items directly with its index argument, so every index must lie within 0 to
     * items.size() - 1, or List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Source and extra hold different types per kind. Kind 0 keeps the ArchiveQuery and the
     * selected key, kind 1 the ArchiveQuery and the ArchiveFilterGroup. Kind 2 keeps the second
     * callback and the requester list, kind 3 the requester and the second callback. The casts in
     * i rely on this layout.
     */
    public final Object source;
    public final Object extra;
    public final o4.c_2 callback;

    /**
     * Kind 1 holds option chips for a single filter group, and each option is compared with the
     * query's current value for that group.
     */
    public HomeContentLambda(List list, ArchiveQuery archiveQuery, ArchiveFilterGroup archiveFilterGroup, o4.c_2 callback) {

        super(4);
        kind = 1;

        this.items = list;

        this.source = archiveQuery;
        this.extra = archiveFilterGroup;
        this.callback = callback;
    }

    /**
     * Kind 0 holds group chips. The selectedKey marks which chip counts as selected; if it is
     * null, String.equals returns false for every chip.
     */
    public HomeContentLambda(List list, String selectedKey, ArchiveQuery archiveQuery, o4.c_2 callback) {

        super(4);
        kind = 0;

        this.items = list;

        this.extra = selectedKey;
        this.source = archiveQuery;
        this.callback = callback;
    }

    /**
     * Kind 2 holds category sections. The focusRequesters list is read with the same index as
     * list, so it needs at least as many entries. The callback2 argument reaches each section
     * unchanged.
     */
    public HomeContentLambda(List list, List focusRequesters, o4.c_2 callback, o4.c_2 callback2) {

        super(4);
        kind = 2;

        items = list;

        extra = focusRequesters;
        this.callback = callback;
        source = callback2;
    }

    /**
     * Kind 3 holds collection entries. The focusRequester is used only for the entry at index 0,
     * and callback2 becomes the target of each entry's click action.
     */
    public HomeContentLambda(List list, o4.c_2 callback, o4.c_2 callback2, Y.n_2 focusRequester) {
        super(4);
        kind = 3;
        items = list;
        this.callback = callback;
        extra = callback2;
        source = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.c_2 columnScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.Unit unit = b4.z_2.a;
                int dirty = changed;
                // The dirty mask gets 4 or 2 from composer.f on the scope and 32 or 16 from
                // composer.d on the index, each only when those bits of obj4 are zero. The render
                // is skipped only if dirty & 147 equals 146 and composer.B() is true. For example,
                // obj4 = 128 with both checks false gives 146, so composer.B() decides. With obj4
                // = 0, bit 128 stays clear, so the item is always rendered.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(columnScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The ArchiveFilterGroup at this index supplies the chip title and the key
                    // that picks the icon and the selection state.
                    ArchiveFilterGroup archiveFilterGroup = (ArchiveFilterGroup) this.items.get(index);
                    composer.U(-1506069421);
                    String title = archiveFilterGroup.title;
                    String key = archiveFilterGroup.key;
                    g0.f_2 icon;
                    // Each case value is the String.hashCode of the literal tested inside it, and
                    // equals then confirms the match. A different key with the same hash, any key
                    // not listed, and "category" itself all get CardComponents.categoryIcon(). A
                    // null key throws NullPointerException here.
                    switch (key.hashCode()) {
                        case -290659282:
                            if (key.equals("featured")) {
                                icon = ProgressIndicators.featuredIcon();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 3493088:
                            if (key.equals("rate")) {
                                icon = android.support.v4.media.session.b_2.h();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 3536286:
                            if (key.equals("sort")) {
                                icon = android.support.v4.media.session.b_2.k();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 50511102:
                            if (key.equals("category")) {
                                icon = CardComponents.categoryIcon();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 92645877:
                            if (key.equals("actor")) {
                                icon = ProgressIndicators.actorIcon();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 98240899:
                            if (key.equals("genre")) {
                                icon = ArchiveIcons.genreIcon();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 109264530:
                            if (key.equals("score")) {
                                icon = ProgressIndicators.scoreIcon();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 114851797:
                            if (key.equals("yearr")) {
                                // The icon is built once and kept in the static
                                // ArchiveIcons.timerIcon. Later "yearr" chips take the stored
                                // value and skip the builder.
                                icon = ArchiveIcons.timerIcon;
                                if (icon == null) {
                                    g0.e_2 vectorBuilder = new g0.e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = g0.H_2.a;
                                    Q_2 solidColor = new Q_2(a0.u_2.b);
                                    ArrayList arrayList = new ArrayList(32);
                                    arrayList.add(new g0.n_2(9.0f, 1.0f));
                                    arrayList.add(new g0.t(6.0f));
                                    arrayList.add(new g0.z_2(2.0f));
                                    arrayList.add(new g0.t(-6.0f));
                                    arrayList.add(g0.j_2.c);
                                    // The first shape is added from a prebuilt node list and the
                                    // second from the nodes gathered in pathBuilder.j. Both are
                                    // added to vectorBuilder in this order before
                                    // vectorBuilder.b() produces the icon.
                                    g0.e_2.a(vectorBuilder, arrayList, solidColor);
                                    Q_2 solidColor2 = new Q_2(a0.u_2.b);
                                    X0_2 pathBuilder = new X0_2(3, false);
                                    pathBuilder.t(19.03f, 7.39f);
                                    pathBuilder.s(1.42f, -1.42f);
                                    pathBuilder.n(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                                    pathBuilder.s(-1.42f, 1.42f);
                                    pathBuilder.m(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                                    pathBuilder.n(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                    pathBuilder.n(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                                    pathBuilder.v(9.0f, -4.03f, 9.0f, -9.0f);
                                    pathBuilder.m(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                                    pathBuilder.l();
                                    pathBuilder.t(13.0f, 14.0f);
                                    pathBuilder.q(-2.0f);
                                    pathBuilder.x(8.0f);
                                    pathBuilder.q(2.0f);
                                    pathBuilder.x(14.0f);
                                    pathBuilder.l();
                                    g0.e_2.a(vectorBuilder, pathBuilder.j, solidColor2);
                                    icon = vectorBuilder.b();
                                    ArchiveIcons.timerIcon = icon;
                                }
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 246043532:
                            if (key.equals("director")) {
                                // This follows the same pattern as the timer icon: built once,
                                // kept in ProgressIndicators.recordVoiceOverIcon, and made from
                                // one node list plus one pathBuilder sequence.
                                icon = ProgressIndicators.recordVoiceOverIcon;
                                if (icon == null) {
                                    g0.e_2 vectorBuilder2 = new g0.e_2("Filled.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType2 = g0.H_2.a;
                                    Q_2 solidColor3 = new Q_2(a0.u_2.b);
                                    ArrayList arrayList2 = new ArrayList(32);
                                    arrayList2.add(new g0.n_2(9.0f, 9.0f));
                                    arrayList2.add(new g0.v_2(-4.0f, 0.0f));
                                    arrayList2.add(new g0.r_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                                    arrayList2.add(new g0.r_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                                    g0.e_2.a(vectorBuilder2, arrayList2, solidColor3);
                                    Q_2 solidColor4 = new Q_2(a0.u_2.b);
                                    X0_2 pathBuilder2 = new X0_2(3, false);
                                    pathBuilder2.t(9.0f, 15.0f);
                                    pathBuilder2.n(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                                    pathBuilder2.y(2.0f);
                                    pathBuilder2.q(16.0f);
                                    pathBuilder2.y(-2.0f);
                                    pathBuilder2.n(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                                    pathBuilder2.l();
                                    pathBuilder2.t(16.76f, 5.36f);
                                    pathBuilder2.s(-1.68f, 1.69f);
                                    pathBuilder2.n(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                                    pathBuilder2.s(1.68f, 1.69f);
                                    pathBuilder2.n(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                                    pathBuilder2.l();
                                    pathBuilder2.t(20.07f, 2.0f);
                                    pathBuilder2.s(-1.63f, 1.63f);
                                    pathBuilder2.n(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                                    pathBuilder2.r(20.07f, 16.0f);
                                    pathBuilder2.n(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                                    pathBuilder2.l();
                                    g0.e_2.a(vectorBuilder2, pathBuilder2.j, solidColor4);
                                    icon = vectorBuilder2.b();
                                    ProgressIndicators.recordVoiceOverIcon = icon;
                                }
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 957831062:
                            if (key.equals("country")) {
                                icon = ArchiveIcons.countryIcon();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        case 1805233667:
                            if (key.equals("type_of_post")) {
                                icon = ButtonGroupComponents.postTypeIcon();
                                break;
                            } else {
                                icon = CardComponents.categoryIcon();
                                break;
                            }
                        default:
                            icon = CardComponents.categoryIcon();
                            break;
                    }
                    // The isSelected flag compares against the key given to the constructor. The
                    // hasValue flag is true whenever the query holds any non-null value for this
                    // key, so a chip can have a value without being selected.
                    boolean isSelected = key.equals((String) this.extra);
                    boolean hasValue = ((ArchiveQuery) this.source).valueForKey(key) != null;
                    composer.U(644162867);
                    // The single | makes both composer.f and composer.h run every time. A new
                    // ArchiveAction tagged 0 is built when either returns true or the slot holds
                    // H.l_2.a; otherwise the stored action is reused.
                    boolean invalid = composer.f(this.callback) | composer.h(archiveFilterGroup);
                    Object remembered = composer.K();
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new ArchiveAction(this.callback, archiveFilterGroup, 0);
                        composer.e0(remembered);
                    }
                    o4.a_2 action = (o4.a_2) remembered;
                    // Each composer.U in this branch is closed by a later composer.p(false), inner
                    // one first. Adding a call on one side needs a matching call on the other.
                    composer.p(false);
                    CardComponents.filterGroupChip(title, icon, isSelected, hasValue, action, composer, 0);
                    composer.p(false);
                }
                return unit;
            case 1:
                w.c_2 columnScope2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                H.p_2 composer2 = (H.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                kotlin.Unit unit2 = b4.z_2.a;
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= !composer2.f(columnScope2) ? 2 : 4;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= !composer2.d(index2) ? 16 : 32;
                }
                if ((dirty2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // In this branch items holds ArchiveFilterOption values, while the group comes
                    // from extra, so every option is checked against the same group key.
                    ArchiveFilterOption archiveFilterOption = (ArchiveFilterOption) this.items.get(index2);
                    composer2.U(-1505043135);
                    String optionTitle = archiveFilterOption.label;
                    String groupKey = ((ArchiveFilterGroup) this.extra).key;
                    String currentValue = ((ArchiveQuery) this.source).valueForKey(groupKey);
                    // The currentValue is null when the query has nothing for the group key, and
                    // it is still passed to p4.j_2.a together with the option's value.
                    boolean isSelected2 = p4.j_2.a(archiveFilterOption.value, currentValue);
                    composer2.U(644192439);
                    boolean invalid2 = composer2.f(this.callback) | composer2.f(archiveFilterOption);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == H.l_2.a) {
                        // StringDispatchTask, tagged 1, is rebuilt only when composer.f returns
                        // true for the callback or the option, or the slot holds H.l_2.a.
                        remembered2 = new StringDispatchTask(this.callback, archiveFilterOption, 1);
                        composer2.e0(remembered2);
                    }
                    o4.a_2 action2 = (o4.a_2) remembered2;
                    composer2.p(false);
                    CardComponents.filterOptionChip(optionTitle, isSelected2, action2, composer2, 0);
                    composer2.p(false);
                }
                return unit2;
            case 2:
                w.c_2 columnScope3 = (w.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                H.p_2 composer3 = (H.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                kotlin.Unit unit3 = b4.z_2.a;
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= !composer3.f(columnScope3) ? 2 : 4;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= !composer3.d(index3) ? 16 : 32;
                }
                if ((dirty3 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    CategorySectionUi categorySectionUi = (CategorySectionUi) this.items.get(index3);
                    composer3.U(-1917604201);
                    // The requester list is read at index3 for this section. The entries at index3
                    // - 1 and index3 + 1 are looked up through c4.l_2.Q0, which for the first item
                    // receives -1.
                    List focusRequesters = (List) this.extra;
                    Y.n_2 focusRequester = (Y.n_2) focusRequesters.get(index3);
                    Y.n_2 previousRequester = (Y.n_2) c4.l_2.Q0(index3 - 1, focusRequesters);
                    composer3.U(76696957);
                    o4.a_2 previousAction;
                    // A null neighbour gives a null action and skips the inner composer.U and
                    // composer.p(false) pair, so items with and without that neighbour open
                    // different groups.
                    if (previousRequester == null) {
                        previousAction = null;
                    } else {
                        composer3.U(94432379);
                        boolean invalid3 = composer3.f(previousRequester);
                        Object remembered3 = composer3.K();
                        if (invalid3 || remembered3 == H.l_2.a) {
                            // ReleaseAction gets 0 for the previous neighbour and 1 for the next.
                            // Each is rebuilt only when composer.f(requester) returns true or the
                            // slot holds H.l_2.a.
                            remembered3 = new ReleaseAction(previousRequester, 0);
                            composer3.e0(remembered3);
                        }
                        previousAction = (o4.a_2) remembered3;
                        composer3.p(false);
                    }
                    composer3.p(false);
                    Y.n_2 nextRequester = (Y.n_2) c4.l_2.Q0(index3 + 1, focusRequesters);
                    composer3.U(76704285);
                    o4.a_2 nextAction;
                    if (nextRequester == null) {
                        nextAction = null;
                    } else {
                        composer3.U(94439707);
                        boolean invalid4 = composer3.f(nextRequester);
                        Object remembered4 = composer3.K();
                        if (invalid4 || remembered4 == H.l_2.a) {
                            remembered4 = new ReleaseAction(nextRequester, 1);
                            composer3.e0(remembered4);
                        }
                        nextAction = (o4.a_2) remembered4;
                        composer3.p(false);
                    }
                    composer3.p(false);
                    composer3.U(76710050);
                    boolean invalid5 = composer3.f(this.callback);
                    Object remembered5 = composer3.K();
                    if (invalid5 || remembered5 == H.l_2.a) {
                        // KeyHandlerLambda depends only on this.callback, so it is rebuilt only
                        // when composer.f(this.callback) returns true or the slot holds H.l_2.a.
                        remembered5 = new KeyHandlerLambda(0, this.callback);
                        composer3.e0(remembered5);
                    }
                    o4.c_2 keyHandler = (o4.c_2) remembered5;
                    composer3.p(false);
                    // Here this.source is the second callback from the kind 2 constructor, passed
                    // to CategorySection directly.
                    CategoryComponents.CategorySection(categorySectionUi, (slot.ComposableSlot) focusRequester, (functions.Action) previousAction, (functions.Action) nextAction, (functions.Callback) keyHandler, (functions.Callback) this.source, (runtime.Composer) composer3, 0);
                    composer3.p(false);
                }
                return unit3;
            default:
                // In this branch the scope is an x.i_2 instead of a w.c_2, but the same dirty-mask
                // rules and skip test apply.
                x.i_2 lazyItemScope = (x.i_2) obj;
                int index4 = ((Number) obj2).intValue();
                H.p_2 composer4 = (H.p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                kotlin.Unit unit4 = b4.z_2.a;
                int dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    dirty4 |= composer4.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    CollectionEntry collectionEntry = (CollectionEntry) this.items.get(index4);
                    composer4.U(-1163925121);
                    String entryId = collectionEntry.id;
                    composer4.U(-314640442);
                    // The requester is keyed on the entry id and reused while the id stays the
                    // same. When a new one is needed, index 0 takes the shared this.source and any
                    // other index gets a fresh slots.ComposableSlot.
                    boolean invalid6 = composer4.f(entryId);
                    Object remembered6 = composer4.K();
                    if (invalid6 || remembered6 == H.l_2.a) {
                        remembered6 = index4 == 0 ? (Y.n_2) this.source : new slots.ComposableSlot();
                        composer4.e0(remembered6);
                    }
                    Y.n_2 entryRequester = (Y.n_2) remembered6;
                    composer4.p(false);
                    // Only every fourth entry receives this.callback: indexes 0, 4 and 8 get it,
                    // while index 5 gives 5 % 4 = 1 and passes null.
                    o4.c_2 callback3 = (index4 % 4 == 0) ? this.callback : null;
                    composer4.U(-314627732);
                    o4.c_2 onEntryClick = (o4.c_2) this.extra;
                    // The click action wraps the kind 3 constructor's second callback and this
                    // entry, tagged 2. It is rebuilt when either composer.f check returns true or
                    // the slot holds H.l_2.a.
                    boolean invalid7 = composer4.f(onEntryClick) | composer4.f(collectionEntry);
                    Object remembered7 = composer4.K();
                    if (invalid7 || remembered7 == H.l_2.a) {
                        remembered7 = new ArchiveAction(onEntryClick, collectionEntry, 2);
                        composer4.e0(remembered7);
                    }
                    o4.a_2 action4 = (o4.a_2) remembered7;
                    composer4.p(false);
                    CollectionsContentKt.CollectionItem(collectionEntry, (slots.ComposableSlot) entryRequester, (functions.Callback) callback3, (functions.Action) action4, (runtime.Composer) composer4, 0);
                    composer4.p(false);
                }
                return unit4;
        }
    }
}
