/*
 * Holds two composable bodies, and the constructor that was used picks which one runs. Branch 0
 * lays out a screen inside a box with constraints: it derives panel sizes from the available width
 * and shows a hero banner for the item held in one state. It also shows a detail panel for the
 * item at the index held in another state, with previous and next actions built only where a
 * neighbour exists. The other branch renders a review section for a TitleDetail and picks one of
 * its actions by whether the detail has comments. Both bodies remember their callbacks keyed on
 * the values they capture, so recomposition reuses them until a key changes.
 */
package app.home.data;

import app.auth.ui.StateSetter;

import app.detail.CallbackInvoker;
import app.detail.ScreenContentKt;
import app.detail.ScrollToIndexLambda;
import app.detail.TitleDetail;
import app.model.HomeSection;
import app.model.MediaItem;

import app.archive.RequesterAction;
import app.archive.RequesterDispatcher;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.IndexState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeUtils;

import unit.Dp;
import unit.SizeConstraints;

import slot.ComposableSlot;

import base.FunctionType;
import kotlin.Unit;

import helpers.ComposerCache;

import functions.Action;
import functions.BiCallback;
import functions.Callback;
import functions.ComposeFunction;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeSetter;

import checks.JavaInterop;

import collections.ListAccessors;
import collections.ListSizes;

import layout.AlignmentHelper;
import layout.ArrangementHorizontal;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnPolicy;
import layout.SpacedArrangement;

import lazy.ItemScope;

import measure.MeasurePolicy;

import ranges.MediaTimeKt;

import text.StringUtils;

import ui.AlignmentLayout;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.List;

public final class PhotoListContentLambda implements o4.f_2 {
    /**
     * 0 selects the constraint-box body; the value 1 set by the TitleDetail constructor falls
     * through to the default body.
     */
    public final int branch;
    /**
     * Object because it holds a List of FeaturedItem in branch 0 and a TitleDetail in the other
     * branch.
     */
    public final Object photoItems;
    public final Callback onOpenMenu;
    public final FunctionType onSelect;
    /**
     * A BiCallback in branch 0 and a ComposableSlot in the other branch; the body casts it to
     * match.
     */
    public final Object onDismiss;
    /**
     * A Callback in branch 0 and a ComposableSlot in the other branch.
     */
    public final Object onAction;
    /**
     * In branch 0 this state holds the selected index as a Number; the other branch hands it to a
     * StateSetter.
     */
    public final MutableState widthState;
    public final ReadableState scrollState;
    /**
     * In branch 0 this state holds the nullable MediaItem shown as the hero banner.
     */
    public final MutableState dismissState;
    /**
     * A list of ComposableSlots indexed in step with photoItems in branch 0, and a single
     * ComposableSlot in the other branch.
     */
    public final Object menuItems;
    public final Callback onToggle;

    /**
     * Builds the TitleDetail body (branch 1). Parameter names do not match the fields they fill:
     * the third argument is stored in menuItems and the ninth in onDismiss.
     */
    public PhotoListContentLambda(TitleDetail titleDetail, Callback callback, ComposableSlot composableSlotOnOpenMenu, IndexState scrollState, MutableState mutableState, Action action, MutableState mutableState2, ComposableSlot composableSlotOnAction, ComposableSlot composableSlotMenuItems, Callback callback2) {
        this.branch = 1;
        this.photoItems = titleDetail;
        this.onOpenMenu = callback;
        this.menuItems = composableSlotOnOpenMenu;
        this.scrollState = scrollState;
        this.widthState = mutableState;
        this.onSelect = action;
        this.dismissState = mutableState2;
        this.onAction = composableSlotOnAction;
        this.onDismiss = composableSlotMenuItems;
        this.onToggle = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once and shared by both branches, and each branch casts them
        // to the types it needs.
        FunctionType function3 = this.onSelect;
        Object obj4 = this.menuItems;
        Object obj5 = this.onDismiss;
        Object obj6 = this.onAction;
        MutableState mutableState = this.dismissState;
        MutableState mutableState2 = this.widthState;
        EmptySlot companion = ComposerSlots.EMPTY;
        ReadableState readableState = this.scrollState;
        Unit unit = Unit.INSTANCE;
        Object objInvoke = this.photoItems;
        switch (this.branch) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                JavaInterop.checkParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int changedFlags = iIntValue;
                // When the caller gives no information about the scope, the composer compares it
                // itself: 4 means changed and 2 means unchanged.
                if ((iIntValue & 6) == 0) {
                    changedFlags = iIntValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2);
                }
                // Skipping needs the masked bits to equal 18. For example, a caller passing 16
                // with an unchanged scope gives 16 | 2 = 18 and skips if allowed, while a changed
                // scope gives 20, whose masked value 16 re-runs the body.
                if ((changedFlags & 19) != 18 || !composer.skipping()) {
                    long constraints = boxWithConstraintsScope.constraints;
                    // The width is converted to dp when the constraints specify one, otherwise it
                    // is infinite. Subtracting 18 and flooring at 0 gives the usable width, so 818
                    // becomes 800 and 10 becomes 0.
                    float maxWidth = SizeConstraints.isSpecified(constraints) ? boxWithConstraintsScope.density.toDp(SizeConstraints.getWidth(constraints)) : Float.POSITIVE_INFINITY;
                    float f2 = 18;
                    float fCoerceAtLeast = ((Dp) MediaTimeKt.coerceAtLeast(new Dp(maxWidth - f2), new Dp(0))).value;
                    float f3 = HomeComposables.heroStartPadding;
                    // The stored index is clamped to 0..max(0, lastIndex), so an index of 7 in a
                    // 3-item list picks index 2. An empty list has lastIndex -1, which still gives
                    // the range 0..0, and getOrNull then yields null, so no detail panel is drawn.
                    FeaturedItem mediaItem = (FeaturedItem) ListAccessors.getOrNull(MediaTimeKt.coerceIn(((Number) mutableState2.getValue()).intValue(), 0, Math.max(0, ListSizes.lastIndex((List) objInvoke))), (List) objInvoke);
                    // Traced for a usable width of 800: 0.4 × 800 = 320 lies in 304..364, so this
                    // value is 320. The next value is max(800 − 320 − 18, 214) = 462, the base is
                    // max(320 − 78, 120) = 242, the compact size clamps 161.3 down to 130, and the
                    // wide size clamps 440 down to 250.
                    float fCoerceIn = ((Dp) MediaTimeKt.coerceIn(new Dp(0.4f * fCoerceAtLeast), new Dp(304), new Dp(364))).value;
                    // On narrow widths the floor wins: with 500 usable, 0.4 × 500 = 200 is raised
                    // to 304, and 500 − 304 − 18 = 178 is raised to 214.
                    float fCoerceAtLeast2 = ((Dp) MediaTimeKt.coerceAtLeast(new Dp((fCoerceAtLeast - fCoerceIn) - f2), new Dp(214))).value;
                    float f4 = ((Dp) MediaTimeKt.coerceAtLeast(new Dp(fCoerceIn - 78), new Dp(120))).value;
                    float f5 = ((Dp) MediaTimeKt.coerceIn(new Dp((f4 * 2.0f) / 3.0f), new Dp(106), new Dp(130))).value;
                    float f6 = ((Dp) MediaTimeKt.coerceIn(new Dp(f4 * 1.8181818f), new Dp(210), new Dp(250))).value;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier2 modifier2M = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, f2, 7);
                    SpacedArrangement horizontalSpacedBy = ArrangementHorizontal.spacedBy(f2);
                    ColumnPolicy v2 = AlignmentHelper.columnMeasurePolicy(horizontalSpacedBy, Alignments.CenterStart, composer, 6);
                    int iHashCode = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize = AlignmentLayout.materialize(composer, modifier2M);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeApplier composeApplier = ComposeNodeKeys.CreateNode;
                    // The outer node opens here, and every child emitted until the matching
                    // endGroup(true) is placed inside it. It is created only while inserting and
                    // reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeKeys.SetMeasurePolicy;
                    RecomposeUtils.set(composer, v2, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeNodeKeys.SetCompositionLocals;
                    RecomposeUtils.set(composer, compositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
                    NodeSetter nodeSetter3 = ComposeNodeKeys.UpdateNode;
                    // The hash is re-sent to the node only when inserting or when it differs from
                    // the remembered one.
                    if (composer.inserting || !JavaInterop.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposerCache.updateComposition(iHashCode, composer, iHashCode, nodeSetter3);
                    }
                    RecomposeUtils.set(composer, modifier2Materialize, ComposeNodeKeys.SetModifier);
                    // The hero banner appears only while this state holds an item. The replaceable
                    // group around the check keeps the slot layout consistent whether or not it is
                    // drawn.
                    MediaItem mediaItem2 = (MediaItem) mutableState.getValue();
                    composer.startReplaceableGroup(1688381298);
                    if (mediaItem2 != null) {
                        // Whether the banner shows the English name is read from the HomeUiState
                        // value, so a change in that state recomposes this body.
                        HomeComposables.HeroBanner(mediaItem2, ((HomeUiState) readableState.getValue()).showEnglishName, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), fCoerceAtLeast2), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1688396557);
                    if (mediaItem != null) {
                        // The plain 0..lastIndex range is valid here because mediaItem is non-null
                        // only for a non-empty list, and this yields the same index that picked
                        // mediaItem.
                        int i = MediaTimeKt.coerceIn(((Number) mutableState2.getValue()).intValue(), 0, ListSizes.lastIndex((List) objInvoke));
                        // The item's id is passed as the group's data key, so a different featured
                        // item gets its own group and its own remembered values.
                        composer.startGroup(993471467, mediaItem.id);
                        Callback callback = this.onOpenMenu;
                        Modifier2 modifier2C = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, fCoerceIn), 1.0f);
                        // The inner box centres its children.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                        int iHashCode2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize2 = AlignmentLayout.materialize(composer, modifier2C);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        RecomposeUtils.set(composer, measurePolicy, nodeSetter);
                        RecomposeUtils.set(composer, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
                        if (composer.inserting || !JavaInterop.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                            ComposerCache.updateComposition(iHashCode2, composer, iHashCode2, nodeSetter3);
                        }
                        RecomposeUtils.set(composer, modifier2Materialize2, ComposeNodeKeys.SetModifier);
                        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
                        composer.startReplaceableGroup(1771357491);
                        Action action = null;
                        // A previous action exists only when the item is not the first one; at
                        // index 0 it stays null.
                        if (i > 0) {
                            composer.startReplaceableGroup(1771358999);
                            // The results are joined with | rather than ||, so every changed call
                            // runs and records its comparison on each pass. The cached
                            // OpenMenuLambda is rebuilt when the callback or the index changes.
                            boolean zChanged = composer.changed(callback) | composer.changed(i);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == companion) {
                                objRememberedValue = new OpenMenuLambda(callback, i, 0);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            action = (Action) objRememberedValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Action action2 = null;
                        composer.startReplaceableGroup(1771364928);
                        // A next action exists only before the last index. In a 3-item list, index
                        // 0 gets only next, index 2 gets only previous, and a single item gets
                        // neither.
                        if (i < ListSizes.lastIndex((List) objInvoke)) {
                            composer.startReplaceableGroup(1771366839);
                            boolean zChanged2 = composer.changed(callback) | composer.changed(i);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == companion) {
                                objRememberedValue2 = new OpenMenuLambda(callback, i, 1);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            action2 = (Action) objRememberedValue2;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The item's wideLayout flag chooses between the wide DetailPanel, sized
                        // by the wide value, and the CompactDetailPanel, sized by the compact
                        // value. Each arm has its own group key.
                        boolean z2 = mediaItem.wideLayout;
                        Callback callback2 = this.onToggle;
                        Callback selectCallback = (Callback) function3;
                        Callback actionCallback = (Callback) obj6;
                        BiCallback dismissCallback = (BiCallback) obj5;
                        if (z2) {
                            composer.startReplaceableGroup(-921991386);
                            // For the wide panel, a HomeSection is assembled from the item's id,
                            // label and extra.
                            HomeSection homeSection = new HomeSection(120, mediaItem.id, mediaItem.label, null, null, mediaItem.extra);
                            // menuItems needs an entry at every index photoItems can reach,
                            // otherwise get(i) throws.
                            Object obj7 = ((List) obj4).get(i);
                            composer.startReplaceableGroup(1771400627);
                            boolean zChanged3 = composer.changed(actionCallback) | composer.changed(dismissCallback) | composer.changed(i);
                            Object objRememberedValue3 = composer.rememberedValue();
                            // The toggle callback is keyed on both callbacks and the index. The
                            // last constructor argument is 0 here and 1 in the compact arm, so the
                            // two arms build different variants.
                            if (zChanged3 || objRememberedValue3 == companion) {
                                objRememberedValue3 = new ToggleLambda(actionCallback, dismissCallback, i, 0);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            Object obj8 = objRememberedValue3;
                            composer.endGroup(false);
                            Callback callback3 = (Callback) obj8;
                            composer.startReplaceableGroup(1771402960);
                            Object objRememberedValue4 = composer.rememberedValue();
                            // Remembered with no keys: only the empty marker triggers creation, so
                            // the StateSetter is made on first composition and reused afterwards.
                            if (objRememberedValue4 == companion) {
                                objRememberedValue4 = new StateSetter((H.b0_2) mutableState, 8);
                                composer.updateRememberedValue(objRememberedValue4);
                            }
                            Callback callback4 = (Callback) objRememberedValue4;
                            composer.endGroup(false);
                            // The wide panel receives the wide size, the previous and next
                            // actions, which may be null, and the slot at index i.
                            HomeComposables.DetailPanel(homeSection, mediaItem.payload, f6, (ComposableSlot) obj7, action, action2, callback2, selectCallback, callback3, callback4, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 805306368, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-920903534);
                            Object obj9 = ((List) obj4).get(i);
                            composer.startReplaceableGroup(1771430163);
                            boolean zChanged4 = composer.changed(actionCallback) | composer.changed(dismissCallback) | composer.changed(i);
                            Object objRememberedValue5 = composer.rememberedValue();
                            if (zChanged4 || objRememberedValue5 == companion) {
                                objRememberedValue5 = new ToggleLambda(actionCallback, dismissCallback, i, 1);
                                composer.updateRememberedValue(objRememberedValue5);
                            }
                            Object obj10 = objRememberedValue5;
                            composer.endGroup(false);
                            Callback callback5 = (Callback) obj10;
                            composer.startReplaceableGroup(1771432496);
                            Object objRememberedValue6 = composer.rememberedValue();
                            if (objRememberedValue6 == companion) {
                                objRememberedValue6 = new StateSetter((H.b0_2) mutableState, 9);
                                composer.updateRememberedValue(objRememberedValue6);
                            }
                            Callback callback6 = (Callback) objRememberedValue6;
                            composer.endGroup(false);
                            // The compact panel receives the compact size together with the item's
                            // payload, label and extra instead of a HomeSection.
                            HomeComposables.CompactDetailPanel(mediaItem.payload, mediaItem.label, mediaItem.extra, f5, (ComposableSlot) obj9, action, action2, callback2, selectCallback, callback5, callback6, 10, 8, 12, true, 0.72f, composer, 0, 224694);
                            composer.endGroup(false);
                        }
                        composer.startReplaceableGroup(1771446376);
                        // The next indicator is drawn only when a next action exists, so it
                        // disappears on the last item.
                        if (action2 != null) {
                            HomeComposables.NextIndicator(androidx.compose.foundation.layout.a_2.m(b_2Var.a(Alignments.Bottom), 0.0f, 0.0f, 0.0f, 5, 7), composer, 0);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the centred box node, and the following
                        // endGroup(false) closes the group keyed by the item's id.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the group opened before the null check and then the outer node, so
                    // the structure stays the same whether or not an item was shown.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                JavaInterop.checkParameter(itemScope, "$this$item");
                // Skipped only when the masked flags equal 16 and the composer allows skipping.
                if ((iIntValue3 & 17) != 16 || !composer2.skipping()) {
                    TitleDetail titleDetail = (TitleDetail) objInvoke;
                    String str = titleDetail.relatedTitle;
                    // A blank related title is replaced by a fixed fallback text.
                    if (StringUtils.isBlank(str)) {
                        str = "\u0633\u0631\u06cc\u0627\u0644 \u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647";
                    }
                    composer2.startReplaceableGroup(-399697806);
                    // The scroll callback is rebuilt only when the index state instance changes.
                    boolean zChanged5 = composer2.changed(readableState);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == companion) {
                        objRememberedValue7 = new ScrollToIndexLambda((IndexState) readableState, 2);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    Callback callback6 = (Callback) objRememberedValue7;
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-399695507);
                    boolean zChanged6 = composer2.changed(mutableState2);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue8 == companion) {
                        objRememberedValue8 = new StateSetter((H.b0_2) mutableState2, 22);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    Callback callback7 = (Callback) objRememberedValue8;
                    composer2.endGroup(false);
                    // With no comments, the section gets an action built from the slot stored in
                    // onDismiss. Otherwise it gets a CallbackInvoker over the onAction slot and
                    // both states. The outer groups carry different keys, so switching arms is
                    // treated as a structural change.
                    if (titleDetail.comments.isEmpty()) {
                        composer2.startReplaceableGroup(494646213);
                        composer2.startReplaceableGroup(-399684763);
                        boolean zChanged7 = composer2.changed(obj5);
                        Object objRememberedValue9 = composer2.rememberedValue();
                        if (zChanged7 || objRememberedValue9 == companion) {
                            objRememberedValue9 = new RequesterAction((ComposableSlot) obj5, 16);
                            composer2.updateRememberedValue(objRememberedValue9);
                        }
                        Action action3 = (Action) objRememberedValue9;
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(-399681116);
                        // The RequesterDispatcher is keyed only on onToggle, and both arms build
                        // it the same way under the same group key.
                        boolean zChanged8 = composer2.changed(this.onToggle);
                        Object objRememberedValue10 = composer2.rememberedValue();
                        if (zChanged8 || objRememberedValue10 == companion) {
                            objRememberedValue10 = new RequesterDispatcher(9, this.onToggle);
                            composer2.updateRememberedValue(objRememberedValue10);
                        }
                        Callback callback9 = (Callback) objRememberedValue10;
                        composer2.endGroup(false);
                        ScreenContentKt.ReviewSection(str, titleDetail.relatedItems, this.onOpenMenu, (ComposableSlot) obj4, callback6, callback7, (Action) function3, action3, callback9, composer2, 0);
                    } else {
                        composer2.startReplaceableGroup(494494840);
                        composer2.startReplaceableGroup(-399689646);
                        boolean zChanged9 = composer2.changed(mutableState) | composer2.changed(readableState);
                        Object obj11 = obj6;
                        // The three comparisons are joined with |, so all of them run on every
                        // pass, and the invoker is rebuilt when the slot or either state differs.
                        boolean zChanged10 = composer2.changed(obj11) | zChanged9;
                        Object objRememberedValue11 = composer2.rememberedValue();
                        if (zChanged10 || objRememberedValue11 == companion) {
                            objRememberedValue11 = new CallbackInvoker((ComposableSlot) obj11, mutableState, (IndexState) readableState, 15);
                            composer2.updateRememberedValue(objRememberedValue11);
                        }
                        Action action4 = (Action) objRememberedValue11;
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                        composer2.startReplaceableGroup(-399681116);
                        boolean zChanged11 = composer2.changed(this.onToggle);
                        Object objRememberedValue12 = composer2.rememberedValue();
                        if (zChanged11 || objRememberedValue12 == companion) {
                            objRememberedValue12 = new RequesterDispatcher(9, this.onToggle);
                            composer2.updateRememberedValue(objRememberedValue12);
                        }
                        Callback callback8 = (Callback) objRememberedValue12;
                        composer2.endGroup(false);
                        ScreenContentKt.ReviewSection(str, titleDetail.relatedItems, this.onOpenMenu, (ComposableSlot) obj4, callback6, callback7, (Action) function3, action4, callback8, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the constraint-box body (branch 0) from values in the order ScaffoldContentLambda
     * passes them, with lists and callbacks where the other constructor takes ComposableSlots.
     */
    public PhotoListContentLambda(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Callback callback, List list2, Callback callback2, Callback callback3, Callback callback4, BiCallback biCallback) {
        this.branch = 0;
        this.photoItems = list;
        this.widthState = mutableState;
        this.dismissState = mutableState2;
        this.scrollState = mutableState3;
        this.onOpenMenu = callback;
        this.menuItems = list2;
        this.onToggle = callback2;
        this.onSelect = callback3;
        this.onAction = callback4;
        this.onDismiss = biCallback;
    }
}
