/*
 * Draws one of three Compose screens, chosen by kind; each constructor loads the shared fields
 * with different roles. Kind 0 draws a centered card with a title, a message and two buttons; the
 * buttons point focus at each other, share one key callback and report focus changes into state.
 * Kind 1 chooses between a payment view, a status message and a loading message from a selected
 * plan, a pending payment and a UI state. Kind 2 draws a titled screen whose body is a status
 * message or a horizontal row of plans, with a subtitle laid over its bottom. Every branch uses
 * the same skip test, and every layout node it opens it also closes.
 */
package app.player.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import app.auth.ui.AnimatedSubtitle;
import app.auth.ui.KeyButton;
import app.auth.ui.StateSetter;
import app.category.KeyHandlerLambda;
import app.home.data.GridAndRowLambda;
import app.list.ui.BorderModifiers;
import app.subscription.ApiRepository;
import app.subscription.PendingSubscriptionPayment;
import app.subscription.PlayerActions;
import app.subscription.SubscriptionPlan;
import app.subscription.SubscriptionScreenKt;
import app.subscription.SubscriptionUiState;
import app.ui.events.AppColors;
import app.ui.events.AppText;
import app.ui.events.AppTheme;
import app.ui.events.LocalAppColors;
import app.ui.events.LocalAppTypography;
import components.CardComponents;
import composition.ComposerCache;
import kotlin.Unit;
import focus.ComposableSlot;
import font.FontWeight;
import functions.Action;
import functions.Callback;
import functions.Function2;
import graphics.Color2;
import graphics.Shapes;
import internal.Intrinsics;
import layout.AlignmentHelper;
import layout.ArrangementHorizontal;
import layout.ArrangementSpacing;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScope;
import lazy.LazyRowHost;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeUtils;
import shape.CornerShape;
import shape.DpFactory;
import style.TextFieldOptions;
import text.TextStyle;
import app.theme.ThemeColors;
import ui.Alignment;
import ui.AlignmentLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * invoke takes a Composer and an int bitmask, draws the branch that kind selects, and always
 * returns Unit.
 */
public final class PurchaseScreenContent implements o4.e_2 {

    /**
     * Only the constructors set this, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * the kind 2 screen.
     */
    public final int kind;

    /**
     * In kind 0 this is the Action for the first button and for back handling; in kind 1 it is the
     * payment view's action; in kind 2 it is the RowScope used as padding for the outer box.
     */
    public final Object primary;

    /**
     * In kind 0 the card and both buttons get key handlers built over this callback; kind 1 passes
     * it to the payment view; kind 2 uses it as one of the keys that rebuild the plan row content.
     */
    public final Callback callback;

    /**
     * In kind 0 this is the first button's focus slot; in kind 1 it is the pending-payment state;
     * in kind 2 it is passed on to GridAndRowLambda.
     */
    public final Object secondary;

    /**
     * In kind 0 this is the second button's focus slot; in kind 1 it is the SubscriptionUiState
     * holder; in kind 2 it is a second callback that also rebuilds the row content.
     */
    public final Object tertiary;

    /**
     * In kind 0 this is the second button's action; in kind 1 it is the RowScope used as padding;
     * in kind 2 it is the ApiRepository passed to the row content.
     */
    public final Object extra;

    /**
     * In kind 0 it takes the focus changes of both buttons; in kind 1 it holds the selected plan,
     * which may be null; in kind 2 it holds the SubscriptionUiState that drives the whole screen.
     */
    public final MutableState state;

    /**
     * Kind 0: each slot becomes one button's focus requester and is also handed to the other
     * button's focus properties.
     */
    public PurchaseScreenContent(Action action, Callback callback, ComposableSlot composableSlot, ComposableSlot composableSlot2, Action action2, MutableState mutableState) {
        this.kind = 0;
        this.primary = action;
        this.callback = callback;
        this.secondary = composableSlot;
        this.tertiary = composableSlot2;
        this.extra = action2;
        this.state = mutableState;
    }

    /**
     * Kind 1: all three states are read again on each composition to decide what to show.
     */
    public PurchaseScreenContent(RowScope rowScope, Action action, Callback callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.extra = rowScope;
        this.primary = action;
        this.callback = callback;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    /**
     * Kind 2: the argument order differs from the field order, so callback2 goes into tertiary and
     * composableSlot into secondary.
     */
    public PurchaseScreenContent(RowScope rowScope, MutableState mutableState, Callback callback, ApiRepository apiRepository, Callback callback2, ComposableSlot composableSlot) {
        this.kind = 2;
        this.primary = rowScope;
        this.state = mutableState;
        this.callback = callback;
        this.extra = apiRepository;
        this.tertiary = callback2;
        this.secondary = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        MutableState mutableState = this.state;
        // The sentinel that rememberedValue returns for an empty slot; each remember block below
        // compares against it and creates its object only on the first pass.
        EmptyMarker empty = ComposerConstants.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object extra = this.extra;
        Object primary = this.primary;
        // In each branch, low bits equal to 2 with a composer that allows skipping count as no
        // change, and skipToGroupEnd keeps the previous output instead of drawing again.
        switch (this.kind) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // Back handling gets the same primary action as the first button below.
                    BorderModifiers.backHandler(false, (Action) primary, composer, 0, 1);
                    // The card is 520 wide, takes a border built from 20 dp, and is drawn on the
                    // surface color at 0.96 alpha with a rectangle shape.
                    Modifier modifierD = BackgroundKt.background(BorderModifiers.border(SizeKt.width(modifierCompanion, 520), DpFactory.dp(20)), Color2.withAlpha(0.96F, ThemeColors.surface), Shapes.rectangle);
                    composer.startReplaceableGroup(-214494744);
                    // The handler is created once and then reused, so it keeps the callback
                    // captured on the first composition.
                    Object value2 = composer.rememberedValue();
                    Callback callback = this.callback;
                    if (value2 == empty) {
                        value2 = new KeyHandlerLambda(2, callback);
                        composer.updateRememberedValue(value2);
                    }
                    composer.endGroup(false);
                    Modifier modifierM = PaddingKt.paddingSymmetric(KeyInputModifierKt.onKeyEvent(modifierD, (Callback) value2), 32, 28);
                    // dialog card
                    MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignment.center, false);
                    // Node pattern used for every layout below: open a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // composition locals, compound key hash and modifier before drawing the
                    // children.
                    int iHashCode = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = AlignmentLayout.materialize(composer, modifierM);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeApplier composeApplier = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    RecomposeUtils.set(composer, measurePolicyC, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                    RecomposeUtils.set(composer, compositionLocalMap, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposerCache.updateHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    RecomposeUtils.set(composer, modifierMaterialize, setModifier);
                    // title, message and buttons stacked vertically
                    Modifier modifierFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The column centers its children horizontally and places them 18 apart.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayouts.columnMeasurePolicy(ArrangementHorizontal.spacedBy(18), centerHorizontally, composer, 54);
                    int iHashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = AlignmentLayout.materialize(composer, modifierFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    RecomposeUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    RecomposeUtils.set(composer, compositionLocalMap2, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ComposerCache.updateHash(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
                    }
                    RecomposeUtils.set(composer, modifierMaterialize2, setModifier);
                    long titleColor = ThemeColors.textPrimary;
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    // The dialog title style is copied with FontWeight.bold; the message below
                    // uses its style as is.
                    TextStyle titleStyle = TextStyle.copy(((AppTheme) composer.consume(typographyKey)).dialogTitle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211);
                    // The title uses the primary text color; the message that follows uses the
                    // secondary color.
                    AppText.text("\u062e\u0631\u0648\u062c \u0627\u0632 \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646",
                            null, titleColor, 0L, null, null, null, 0L, null, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 390, 0, 65018);
                    long messageColor = ThemeColors.textSecondary;
                    TextStyle messageStyle = ((AppTheme) composer.consume(typographyKey)).dialogBody;
                    AppText.text("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f",
                            null, messageColor, 0L, null, null, null, 0L, null, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, messageStyle,
                            composer, 390, 0, 65018);
                    // buttons row
                    Modifier modifierC = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // The buttons sit 14 apart, grouped around the horizontal center and centered
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicyA = AlignmentHelper.rowMeasurePolicy(ArrangementHorizontal.spacedByAligned(14, centerHorizontally), Alignment.centerVertically, composer, 54);
                    int iHashCode3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = AlignmentLayout.materialize(composer, modifierC);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    RecomposeUtils.set(composer, rowMeasurePolicyA, setMeasurePolicy);
                    RecomposeUtils.set(composer, compositionLocalMap3, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        ComposerCache.updateHash(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
                    }
                    RecomposeUtils.set(composer, modifierMaterialize3, setModifier);
                    ComposableSlot composableSlot = (ComposableSlot) secondary;
                    // First button: it requests focus through the secondary slot, and its focus
                    // properties are built from both slots.
                    Modifier modifierB = FocusModifiers.focusRequester(modifierCompanion, composableSlot);
                    composer.startReplaceableGroup(1946940390);
                    Object value3 = composer.rememberedValue();
                    ComposableSlot composableSlot2 = (ComposableSlot) tertiary;
                    if (value3 == empty) {
                        // The second button builds the same setter with the two slots swapped and
                        // 2 instead of 1.
                        value3 = new FocusPropertiesSetter(composableSlot2, composableSlot, 1);
                        composer.updateRememberedValue(value3);
                    }
                    composer.endGroup(false);
                    Modifier modifierA = FocusModifiers.focusProperties(modifierB, (Callback) value3);
                    composer.startReplaceableGroup(1946950557);
                    Object value4 = composer.rememberedValue();
                    if (value4 == empty) {
                        // Each button gets its own KeyHandlerLambda over the same callback, told
                        // apart by 3 and 4; the card itself uses 2.
                        value4 = new KeyHandlerLambda(3, callback);
                        composer.updateRememberedValue(value4);
                    }
                    composer.endGroup(false);
                    Modifier modifierB2 = KeyInputModifierKt.onKeyEvent(modifierA, (Callback) value4);
                    composer.startReplaceableGroup(1946956277);
                    Object value5 = composer.rememberedValue();
                    if (value5 == empty) {
                        // This button's focus changes reach the shared state through StateSetter
                        // 12; the second button uses 13.
                        value5 = new StateSetter((H.b0_2) mutableState, 12);
                        composer.updateRememberedValue(value5);
                    }
                    composer.endGroup(false);
                    Modifier modifierFocus = FocusModifiers.onFocusChanged(modifierB2, (Callback) value5);
                    // Draws the first button, which runs the primary action.
                    KeyButton.drawButton("\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634", (Action) primary, modifierFocus, false, false,
                            false, null, null, composer, 6, 248);
                    Modifier modifierB3 = FocusModifiers.focusRequester(modifierCompanion, composableSlot2);
                    composer.startReplaceableGroup(1946968422);
                    Object value6 = composer.rememberedValue();
                    if (value6 == empty) {
                        value6 = new FocusPropertiesSetter(composableSlot, composableSlot2, 2);
                        composer.updateRememberedValue(value6);
                    }
                    composer.endGroup(false);
                    Modifier modifierA2 = FocusModifiers.focusProperties(modifierB3, (Callback) value6);
                    composer.startReplaceableGroup(1946978589);
                    Object value7 = composer.rememberedValue();
                    if (value7 == empty) {
                        value7 = new KeyHandlerLambda(4, callback);
                        composer.updateRememberedValue(value7);
                    }
                    composer.endGroup(false);
                    Modifier modifierB4 = KeyInputModifierKt.onKeyEvent(modifierA2, (Callback) value7);
                    composer.startReplaceableGroup(1946984308);
                    Object value8 = composer.rememberedValue();
                    if (value8 == empty) {
                        value8 = new StateSetter((H.b0_2) mutableState, 13);
                        composer.updateRememberedValue(value8);
                    }
                    composer.endGroup(false);
                    Modifier modifierFocus2 = FocusModifiers.onFocusChanged(modifierB4, (Callback) value8);
                    // The second button runs extra, and unlike the first it passes true as its
                    // sixth argument.
                    KeyButton.drawButton("\u062e\u0631\u0648\u062c", (Action) extra, modifierFocus2, false, false, true, null, null, composer,
                            196614, 216);
                    // Closes the row, the column and the card box in reverse order of opening;
                    // each node opened above needs exactly one close here.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the card drawn before stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    CornerShape cardShape = PlayerActions.cardShape;
                    SubscriptionPlan value9 = (SubscriptionPlan) mutableState.getValue();
                    ReadableState uiState = (MutableState) tertiary;
                    RowScope rowScope = (RowScope) extra;
                    ReadableState paymentState = (MutableState) secondary;
                    // && binds tighter than ||, so this passes when both plan and payment are
                    // present, or when the UI state is not loading. Example: plan set, payment
                    // null and loading true falls to the loading message; the same with loading
                    // false shows the UI-state message.
                    if (value9 != null && paymentState.getValue() != null || !((SubscriptionUiState) uiState.getValue()).loading) {
                        if (mutableState.getValue() != null && paymentState.getValue() != null) {
                            // Each of the three outcomes has its own replaceable group key, so
                            // switching between them replaces the other outcome's slots instead of
                            // reusing them.
                            composer.startReplaceableGroup(1962792701);
                            SubscriptionPlan value10 = (SubscriptionPlan) mutableState.getValue();
                            // The plan and the payment are read again and checked non-null before
                            // use.
                            Intrinsics.checkNotNull(value10);
                            Modifier modifierM2 = PaddingKt.paddingSymmetric(PaddingKt.padding(SizeKt.FillWholeMaxSize, rowScope), 28, 24);
                            PendingSubscriptionPayment pendingSubscriptionPayment = (PendingSubscriptionPayment) paymentState.getValue();
                            Intrinsics.checkNotNull(pendingSubscriptionPayment);
                            // The view gets the plan, the payment link from the pending payment,
                            // the padded modifier, the primary action and the callback.
                            PlayerActions.paymentContent(value10, pendingSubscriptionPayment.paymentLink, modifierM2, (Action) primary, this.callback, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Not loading, but the plan or the payment is missing: show the
                            // UI-state message, or a fixed fallback text when it is null, with
                            // false as the third argument.
                            composer.startReplaceableGroup(1962457994);
                            String str = ((SubscriptionUiState) uiState.getValue()).message;
                            CardComponents.statusMessage(str == null
                                    ? "\u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0644\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                                    : str,
                                    PaddingKt.padding(SizeKt.FillWholeMaxSize, rowScope), false, 0L, composer, 0, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        // Still loading while the plan or the payment is missing: show a fixed
                        // message, the only one in this kind that passes true as the third
                        // argument.
                        composer.startReplaceableGroup(1962082398);
                        CardComponents.statusMessage("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0635\u0641\u062d\u0647 \u062e\u0631\u06cc\u062f...",
                                PaddingKt.padding(SizeKt.FillWholeMaxSize, rowScope), true, 0L, composer, 390, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The outer box fills the screen on the theme background color and is padded
                    // by primary.
                    Modifier modifierH = PaddingKt.padding(BackgroundKt.background(fillMaxSize,
                            ((AppColors) composer.consume(LocalAppColors.local)).background(), Shapes.rectangle), (RowScope) primary);
                    MeasurePolicy measurePolicyC2 = BoxLayout.measurePolicy(Alignment.center, false);
                    int iHashCode4 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = AlignmentLayout.materialize(composer, modifierH);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeApplier composeApplier2 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeKeys.setMeasurePolicy;
                    RecomposeUtils.set(composer, measurePolicyC2, setMeasurePolicy2);
                    NodeSetter setCompositionLocalMap2 = ComposeNodeKeys.setCompositionLocalMap;
                    RecomposeUtils.set(composer, compositionLocalMap4, setCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode4))) {
                        ComposerCache.updateHash(iHashCode4, composer, iHashCode4, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeNodeKeys.setModifier;
                    RecomposeUtils.set(composer, modifierMaterialize4, setModifier2);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The inner column fills the box with 28 by 22 padding, places its children 18
                    // apart and aligns them to the start.
                    Modifier modifierPadding = PaddingKt.paddingSymmetric(fillMaxSize, 28, 22);
                    float largeSpacing = 18;
                    ArrangementSpacing arrangementSpacing = ArrangementHorizontal.spacedBy(largeSpacing);
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayouts.columnMeasurePolicy(arrangementSpacing, start, composer, 6);
                    int iHashCode5 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = AlignmentLayout.materialize(composer, modifierPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier2);
                    } else {
                        composer.useNode();
                    }
                    RecomposeUtils.set(composer, columnMeasurePolicy, setMeasurePolicy2);
                    RecomposeUtils.set(composer, compositionLocalMap5, setCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode5))) {
                        ComposerCache.updateHash(iHashCode5, composer, iHashCode5, setCompositeKeyHash2);
                    }
                    RecomposeUtils.set(composer, modifierMaterialize5, setModifier2);
                    // header: title, subtitle and optional error
                    float smallSpacing = 8;
                    // Title, subtitle and error sit 8 apart in their own column.
                    ColumnMeasurePolicy headerMeasurePolicy = BoxLayouts.columnMeasurePolicy(ArrangementHorizontal.spacedBy(smallSpacing), start, composer, 6);
                    int iHashCode6 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize6 = AlignmentLayout.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier2);
                    } else {
                        composer.useNode();
                    }
                    RecomposeUtils.set(composer, headerMeasurePolicy, setMeasurePolicy2);
                    RecomposeUtils.set(composer, compositionLocalMap6, setCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode6))) {
                        ComposerCache.updateHash(iHashCode6, composer, iHashCode6, setCompositeKeyHash2);
                    }
                    RecomposeUtils.set(composer, modifierMaterialize6, setModifier2);
                    CompositionLocalKey typographyKey2 = LocalAppTypography.local;
                    TextStyle screenTitleStyle = ((AppTheme) composer.consume(typographyKey2)).screenTitle;
                    AppText.text("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", null, ThemeColors.textPrimary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, screenTitleStyle, composer, 390, 0, 65530);
                    TextStyle screenSubtitleStyle = ((AppTheme) composer.consume(typographyKey2)).screenSubtitle;
                    AppText.text("\u067e\u0644\u0646 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0635\u0641\u062d\u0647 \u062e\u0631\u06cc\u062f \u0645\u0646\u062a\u0642\u0644 \u0634\u0648\u06cc\u062f.",
                            null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, screenSubtitleStyle, composer,
                            390, 0, 65530);
                    CornerShape planShape = SubscriptionScreenKt.cardShape;
                    String str2 = ((SubscriptionUiState) mutableState.getValue()).error;
                    // The optional error line is wrapped in its own group, so the slot layout
                    // stays the same whether or not an error exists.
                    composer.startReplaceableGroup(1820286206);
                    if (str2 != null) {
                        TextStyle errorStyle = ((AppTheme) composer.consume(typographyKey2)).errorText;
                        // The error text is drawn in a fixed color with the theme's error style.
                        AppText.text(str2, null, Shapes.color(4294947751L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, errorStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the header column; the body follows in the inner column.
                    composer.endGroup(true);
                    // Body branches are checked in order: disabled first, then loading with no
                    // plans, then no plans, then the list. Example: enabled, loading, 3 plans
                    // shows the list; enabled, not loading, 0 plans shows the empty message.
                    if (!((SubscriptionUiState) mutableState.getValue()).enabled) {
                        composer.startReplaceableGroup(1986056409);
                        String str3 = ((SubscriptionUiState) mutableState.getValue()).error;
                        // Disabled: show the error when there is one, else a fixed fallback text.
                        CardComponents.statusMessage(str3 == null
                                ? "\u0633\u06cc\u0633\u062a\u0645 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u067e \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a."
                                : str3, fillMaxSize, false, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else if (((SubscriptionUiState) mutableState.getValue()).loading && ((SubscriptionUiState) mutableState.getValue()).plans.isEmpty()) {
                        composer.startReplaceableGroup(1986391488);
                        // Loading with no plans yet: the only body message here that passes true
                        // as the third argument.
                        CardComponents.statusMessage("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9...",
                                fillMaxSize, true, 0L, composer, 438, 8);
                        composer.endGroup(false);
                    } else if (((SubscriptionUiState) mutableState.getValue()).plans.isEmpty()) {
                        composer.startReplaceableGroup(1986730411);
                        // Not loading and no plans: a fixed empty-state text.
                        CardComponents.statusMessage("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u067e\u0644\u0646\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                fillMaxSize, false, 0L, composer, 54, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1987041248);
                        Modifier modifierC2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ArrangementSpacing arrangementSpacingD = ArrangementHorizontal.spacedBy(largeSpacing);
                        PaddingValues paddingValuesB = PaddingKt.paddingValues(4, 0.0F, largeSpacing, smallSpacing, 2);
                        composer.startReplaceableGroup(1449581568);
                        // The non-short-circuit | runs every changed call on every pass, so each
                        // one records its current value. The row content is rebuilt when the
                        // state, the callback, the repository instance or the second callback
                        // changes.
                        boolean stateChanged = composer.changed(mutableState);
                        Callback callback = this.callback;
                        boolean callbackChanged = stateChanged | composer.changed(callback);
                        ApiRepository apiRepository = (ApiRepository) extra;
                        boolean repositoryChanged = callbackChanged | composer.changedInstance(apiRepository);
                        Callback callback2 = (Callback) tertiary;
                        boolean zChanged = repositoryChanged | composer.changed(callback2);
                        Object value12 = composer.rememberedValue();
                        if (zChanged || value12 == empty) {
                            // The lambda built here becomes the lazy row's content; it gets the
                            // state, the secondary slot, both callbacks and the repository.
                            value12 = new GridAndRowLambda((H.b0_2) mutableState, (Y.n_2) secondary, (o4.c_2) callback, apiRepository, (o4.c_2) callback2);
                            composer.updateRememberedValue(value12);
                        }
                        composer.endGroup(false);
                        // The full-width horizontal row places plans 18 apart, with the padding
                        // values built just above.
                        LazyRowHost.lazyRow(modifierC2, null, paddingValuesB, false, arrangementSpacingD, null, null, false, (Callback) value12, composer, 24582, 234);
                        composer.endGroup(false);
                    }
                    // Closes the inner column, so the subtitle below is a direct child of the box.
                    composer.endGroup(true);
                    // The message subtitle is drawn after the column, aligned to the box's bottom
                    // center with an 18 inset, so it sits over the lower edge of the body.
                    AnimatedSubtitle.showSubtitle(((SubscriptionUiState) mutableState.getValue()).message, false,
                            PaddingKt.paddingSides(boxScope.align(Alignment.bottomCenter), 0.0F, 0.0F, 0.0F, largeSpacing, 7), composer, 0,
                            2);
                    // Closes the outer box opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
