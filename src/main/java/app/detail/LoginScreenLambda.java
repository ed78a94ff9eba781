/*
 * Holds one of three composable bodies behind a single three-argument invoke, and the index each
 * constructor fixes decides which one runs. Variants 0 and 1 take a TitleDetail and a HeroAction
 * and either hand them to ScreenContentKt.MediaRow or build a detail panel inside a
 * width-constrained box. Variant 2 takes an AuthViewModel and a MutableState of AuthUiState and
 * builds a login row with an optional easy-code header and a form. The fields are shared by all
 * variants but hold different types in variant 2, so the casts in invoke hold only while the index
 * matches the constructor that filled them. Each branch tests the change flags and the composer's
 * skipping state first, then skips or emits content, remembering every callback it builds.
 */
package app.detail;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.archive.RequesterDispatcher;
import app.archive.RequesterAction;
import app.archive.handlers.ChangeHandler;
import app.auth.ui2.AuthAction;
import app.auth.ui2.AuthField;
import app.auth.ui2.AuthFieldCallbacks;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.AuthViewModel;
import app.auth.ui2.FocusPropertiesBlock;
import app.auth.ui2.LoginActions;
import app.auth.ui2.LoginCallbacks;
import app.auth.ui2.LoginScreensKt;
import app.compose.cache.ComposerCache;
import app.compose.keys.CompositionKey;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.ArrangementHorizontal;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxLayouts;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeSetter;
import app.compose.policy.MeasurePolicy;
import app.compose.scope.ColumnScope;
import app.compose.slots.ComposableSlot;
import app.compose.ui.Alignment;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.AlignmentLayout;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.ComposerConstants;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.RecomposeUtils;
import app.runtime.SnapshotPolicy;
import app.theme.ThemeColors;
import app.theme.TextStyles;
import app.ui.events.AppText;
import app.ui.events.AppTypography;
import app.ui.events.LocalAppTypography;
import app.ui.geometry.DpSize;
import app.ui.text.TextFieldOptions;
import app.util.kotlin.BooleanCallback;
import app.util.reference.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance is immutable after construction, so a given object always runs the same branch of
 * invoke on every recomposition.
 */
public final class LoginScreenLambda implements o4.f_2 {
    /**
     * Constructors set this to 0, 1 or 2; invoke has cases for 0 and 1, and any other value, in
     * practice 2, falls to the default branch.
     */
    public final int index;
    /**
     * Passed to MediaRow in variant 0, combined into the focusable hero box in variant 1 and
     * passed to LoginHeader in variant 2.
     */
    public final ComposableSlot modifier;
    /**
     * In variant 1 this slot is the key for both remembered focus callbacks, so replacing it
     * rebuilds them; the other variants pass it straight down.
     */
    public final ComposableSlot focusModifier;
    /**
     * A Function1 in variants 0 and 1, and a ComposableSlot in variant 2; invoke casts it to
     * match.
     */
    public final Object onEdit;
    /**
     * Function1 for the title variants, ComposableSlot for the login variant; passed to MediaRow,
     * EpisodeDetails or LoginForm unchanged.
     */
    public final Object onClear;
    /**
     * A HeroAction in variants 0 and 1, and in variant 2 the MutableState whose AuthUiState value
     * drives the header and form.
     */
    public final Object viewModelState;
    /**
     * A TitleDetail in variants 0 and 1 and an AuthViewModel in variant 2; the default branch uses
     * it as the identity key for its remembered callbacks.
     */
    public final Object state;
    /**
     * Function0 in the title variants, ComposableSlot in the login variant.
     */
    public final Object onBack;
    /**
     * Function0 in the title variants, ComposableSlot in the login variant.
     */
    public final Object onForward;
    /**
     * The only callback field typed the same in every variant; in variant 2 it is also a key of
     * both remembered LoginActions.
     */
    public final Function0 onAction;
    /**
     * Function1 in variants 0 and 1, where it reaches MediaRow, GenreChips and EpisodeDetails;
     * ComposableSlot in variant 2.
     */
    public final Object onSubmit;
    /**
     * In variant 1 it decides, together with a non-blank englishTitle, whether the secondary title
     * line is shown; the other variants only pass it on.
     */
    public final boolean showSecondary;
    /**
     * Function1 in the title variants, wrapped in a remembered ChangeHandler for GenreChips in
     * variant 1; ComposableSlot in variant 2.
     */
    public final Object onToggle;

    /**
     * Builds the BoxWithConstraints detail panel variant; it takes the same kinds of values as the
     * variant 0 constructor, but the slots come first, which tells the two overloads apart.
     */
    public LoginScreenLambda(ComposableSlot composableSlot, ComposableSlot composableSlot2, TitleDetail contentRequest, boolean showSecondary, Function0 action, Function1 callback, Function1 callback2, HeroAction contentSource, Function0 action2, Function0 action3, Function1 callback3, Function1 callback4) {
        this.index = 1;
        this.modifier = composableSlot;
        this.focusModifier = composableSlot2;
        this.state = contentRequest;
        this.showSecondary = showSecondary;
        this.onAction = action;
        this.onSubmit = callback;
        this.onEdit = callback2;
        this.viewModelState = contentSource;
        this.onBack = action2;
        this.onForward = action3;
        this.onClear = callback3;
        this.onToggle = callback4;
    }

    /**
     * Builds the list-item variant that delegates to MediaRow; the TitleDetail and the boolean
     * come first here.
     */
    public LoginScreenLambda(TitleDetail contentRequest, boolean showSecondary, ComposableSlot composableSlot, ComposableSlot composableSlot2, Function0 action, Function1 callback, Function1 callback2, Function1 callback3, HeroAction contentSource, Function0 action2, Function0 action3, Function1 callback4) {
        this.index = 0;
        this.state = contentRequest;
        this.showSecondary = showSecondary;
        this.modifier = composableSlot;
        this.focusModifier = composableSlot2;
        this.onAction = action;
        this.onSubmit = callback;
        this.onEdit = callback2;
        this.onClear = callback3;
        this.viewModelState = contentSource;
        this.onBack = action2;
        this.onForward = action3;
        this.onToggle = callback4;
    }

    /**
     * Builds the login-row variant; six of the callback fields receive ComposableSlots here, so
     * only the default branch of invoke may read them.
     */
    public LoginScreenLambda(AuthViewModel authViewModel, Function0 action, ComposableSlot composableSlot, boolean showSecondary, ComposableSlot composableSlot2, ComposableSlot composableSlot3, ComposableSlot composableSlot4, ComposableSlot composableSlot5, ComposableSlot composableSlot6, ComposableSlot composableSlot7, ComposableSlot composableSlot8, MutableState mutableState) {
        this.index = 2;
        this.state = authViewModel;
        this.onAction = action;
        this.modifier = composableSlot;
        this.showSecondary = showSecondary;
        this.focusModifier = composableSlot2;
        this.onBack = composableSlot3;
        this.onForward = composableSlot4;
        this.onSubmit = composableSlot5;
        this.onEdit = composableSlot6;
        this.onClear = composableSlot7;
        this.onToggle = composableSlot8;
        this.viewModelState = mutableState;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 a boxed int of change flags; every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once so every branch can cast them to the types its
        // own constructor stored.
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.onClear;
        Object obj5 = this.onEdit;
        Object obj6 = this.onSubmit;
        Object obj7 = this.onForward;
        Object obj8 = this.onBack;
        Object obj9 = this.onToggle;
        Object obj10 = this.state;
        // Every remember block below compares rememberedValue() against this object; a match, or a
        // changed key, makes the block build and store a fresh value.
        SnapshotPolicy snapshotPolicy = ComposerConstants.INSTANCE;
        Object obj11 = this.viewModelState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0: {
                // The receiver scope is only null-checked in this branch and is not otherwise
                // used.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Stops with an exception that names the receiver if the scope passed in is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Worked trace: with flags 16 and a skipping composer, 16 & 17 gives 16, so the
                // else arm skips; with flags 17 the masked value is 17 and the row is composed
                // again.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // This replaceable group is closed by the endGroup(false) below, once the
                    // wrapped onEdit has been remembered.
                    composer.startReplaceableGroup(-399785700);
                    Function1 localOnEdit = (Function1) obj5;
                    // The wrapper is rebuilt only when onEdit reports a change or the slot holds
                    // the empty marker, so MediaRow receives the same instance across
                    // recompositions.
                    boolean obj12 = composer.changed(localOnEdit);
                    Object rememberedValue = composer.rememberedValue();
                    if (obj12 || rememberedValue == snapshotPolicy) {
                        // RequesterDispatcher gets the constant 5 and onEdit; MediaRow receives
                        // this wrapper instead of the raw callback.
                        rememberedValue = new RequesterDispatcher(5, localOnEdit);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 localOnEdit2 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    Function0 localOnForward = (Function0) obj7;
                    Function1 localOnToggle = (Function1) obj9;
                    // The last two arguments are flag ints passed as zero.
                    ScreenContentKt.MediaRow(
                        (TitleDetail) obj10, showSecondary,
                        modifier, focusModifier, onAction, (Function1) obj6,
                        localOnEdit2, (Function1) obj4, (HeroAction) obj11,
                        (Function0) obj8, localOnForward, localOnToggle, composer, 0, 0
                    );
                    break;
                } else {
                    // Nothing changed and the composer can skip, so the previously emitted content
                    // stays as it was.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                // The flags feed the skip test below and are not passed to any child.
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 6 are clear, the flags gain 4 if the constraints scope changed and 2
                // if not; for flags 0 with an unchanged scope the value becomes 2, and 2 & 19 is
                // 2, not 18, so the panel is composed.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(boxWithConstraintsScope) ? 4 : 2) : intValue2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The constraints arrive packed in a long; the maximum width is turned into dp
                    // only when DpSize reports it specified.
                    long j = boxWithConstraintsScope.constraints;
                    // With unspecified constraints f becomes positive infinity, and the half below
                    // stays infinite, so the description width is then unbounded.
                    float f = DpSize.isSpecified(j) ? boxWithConstraintsScope.density.toDp(DpSize.maxWidth(j)) : Float.POSITIVE_INFINITY;
                    // The description is limited to half of the available width
                    float f2 = f * 0.5f;
                    Modifier modifier3 = b_2.a.a(AlignmentLayout.companion);
                    // The panel's outer modifier is built from the measured maximum width f.
                    Modifier modifier4 = c_2.h(modifier3, f);
                    // The outer layout spaces its children 18 apart and uses
                    // AlignmentCompanion.vertical; the 54 is the flag argument the call takes.
                    MeasurePolicy measurePolicy = AlignmentHelper.align(
                        ArrangementHorizontal.spacedBy(18),
                        AlignmentCompanion.vertical, composer2, 54
                    );
                    // The key hash and local map are read before the node opens, because they are
                    // written into it right after.
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialized = AlignmentLayout.materialize(composer2, modifier4);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeApplier composableApplier = ComposeNodeKeys.applierFactory;
                    // Opens the outer node, which stays open until the endGroup(true) at the end
                    // of this branch; inserting creates a node from the applier factory, otherwise
                    // the existing one is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableApplier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setFactory = ComposeNodeKeys.setMeasurePolicy;
                    // Measure policy and local map are pushed through RecomposeUtils.set with
                    // their setters; later nodes in this branch reuse the same setter objects.
                    RecomposeUtils.set(composer2, measurePolicy, setFactory);
                    NodeSetter setFactory2 = ComposeNodeKeys.setCompositionLocalMap;
                    RecomposeUtils.set(composer2, compositionLocalMap, setFactory2);
                    NodeSetter setFactory3 = ComposeNodeKeys.setUpdate;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, which avoids rewriting an unchanged node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposerCache.updateIfChanged(compositeKeyHash, composer2, compositeKeyHash, setFactory3);
                    }
                    // The materialized modifier is applied last, after the policy, locals and
                    // hash.
                    RecomposeUtils.set(composer2, modifierMaterialized, ComposeNodeKeys.setModifier);

                    Modifier heroModifier = c_2.f(modifierCompanion, 2);

                    // The hero box is built from heroModifier and the modifier slot, and the
                    // result gets the focus callback next.
                    Modifier focusPropModifier = androidx.compose.ui.focus.a_2.b(heroModifier, modifier);
                    // Replaceable group around the FocusPropertiesBlock remember block, closed
                    // right after the value is read.
                    composer2.startReplaceableGroup(658810794);
                    ComposableSlot localModifier2 = focusModifier;
                    boolean rememberedValue2 = composer2.changed(localModifier2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue2 || rememberedValue3 == snapshotPolicy) {
                        // FocusPropertiesBlock gets focusModifier and the constant 1; it is
                        // rebuilt only when focusModifier changes.
                        rememberedValue3 = new FocusPropertiesBlock(localModifier2, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 callback = (Function1) rememberedValue3;
                    composer2.endGroup(false);

                    Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(focusPropModifier, callback);
                    // A second remember block keyed on the same slot; a change to focusModifier
                    // rebuilds both callbacks in the same pass.
                    composer2.startReplaceableGroup(658815690);
                    boolean rememberedValue4 = composer2.changed(localModifier2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue4 || rememberedValue5 == snapshotPolicy) {
                        // RequesterAction gets focusModifier and the constant 19, and becomes the
                        // action handed to withOptionalKeyHandlers.
                        rememberedValue5 = new RequesterAction(localModifier2, 19);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 action = (Function0) rememberedValue5;
                    composer2.endGroup(false);
                    // The first handler is passed as null and the trailing 1 is the flag argument
                    // of withOptionalKeyHandlers.
                    Modifier finalModifier = ScreenContentKt.withOptionalKeyHandlers(focusedModifier, null, action, 1);
                    Modifier clipModifier = androidx.compose.foundation.d_2.a(finalModifier, false, null, 3);
                    // The hero box is emitted without content, carrying only the focus and key
                    // handling built above.
                    BoxLayout.box(clipModifier, composer2, 0);

                    TitleDetail localContentRequest2 = (TitleDetail) obj10;
                    // The title text always renders, using the primary text color and the headline
                    // style resized with 24 and 40.
                    String rememberedValue6 = localContentRequest2.title;
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    // Typography comes from the composition local, so a change to
                    // LocalAppTypography recomposes these texts.
                    AppTypography typography = (AppTypography) composer2.consume(typographyKey);
                    long primaryColor = ThemeColors.primaryText;

                    AppText.text(
                        rememberedValue6, c_2.c(modifierCompanion, 1.0f),
                        primaryColor, 0L, null, null, null, 0L,
                        null, new TextFieldOptions(2),
                        0L, 2, false,
                        2, 0,
                        null, TextStyles.withSizes(typography.headline, 24, 40), composer2, 432, 3120, 54776
                    );

                    // The group is opened even when the subtitle is hidden, so the slot layout
                    // stays the same whether or not it renders.
                    composer2.startReplaceableGroup(658831222);
                    // Both conditions must hold: with showSecondary true but an englishTitle of
                    // only spaces, isBlank returns true and nothing is emitted.
                    if (showSecondary && !StringsKt.isBlank(localContentRequest2.englishTitle)) {
                        AppTypography subtitleTypography = (AppTypography) composer2.consume(typographyKey);

                        // The secondary title uses the secondary text color and the subtitle style
                        // resized with 13 and 20.
                        AppText.text(
                            localContentRequest2.englishTitle, c_2.c(modifierCompanion, 1.0f),
                            ThemeColors.secondaryText, 0L, null, null, null, 0L,
                            null, new TextFieldOptions(2),
                            0L, 0, false,
                            0, 0,
                            null, TextStyles.withSizes(subtitleTypography.subtitle, 13, 20), composer2, 432, 0, 65016
                        );
                    }
                    // Closes the subtitle group whether or not the text was emitted.
                    composer2.endGroup(false);

                    Modifier modifier5 = c_2.c(modifierCompanion, 1.0f);
                    Alignment alignment = AlignmentCompanion.horizontalStart;
                    // Each inner box uses horizontal-start alignment and a box measure policy, and
                    // the same alignment object is reused for every one.
                    MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(alignment, false);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap1 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialized2 = AlignmentLayout.materialize(composer2, modifier5);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        // The inner boxes follow the same open, create or reuse, and set sequence
                        // as the outer node, with the same setter objects.
                        composer2.createNode(composableApplier);
                    } else {
                        composer2.useNode();
                    }
                    RecomposeUtils.set(composer2, measurePolicy2, setFactory);
                    RecomposeUtils.set(composer2, compositionLocalMap1, setFactory2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposerCache.updateIfChanged(compositeKeyHash2, composer2, compositeKeyHash2, setFactory3);
                    }
                    RecomposeUtils.set(composer2, modifierMaterialized2, ComposeNodeKeys.setModifier);

                    // LocalizedContent fills this box; endGroup(true) then closes the box node.
                    ScreenContentKt.LocalizedContent(localContentRequest2, c_2.c(modifierCompanion, 1.0f), composer2, 48);
                    composer2.endGroup(true);

                    // modifier5 is reused as the modifier for each following box.
                    modifier5 = c_2.c(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy3 = BoxLayout.boxMeasurePolicy(alignment, false);
                    int compositeKeyHash3 = composer2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialized3 = AlignmentLayout.materialize(composer2, modifier5);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableApplier);
                    } else {
                        composer2.useNode();
                    }
                    RecomposeUtils.set(composer2, measurePolicy3, setFactory);
                    RecomposeUtils.set(composer2, compositionLocalMap2, setFactory2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                        ComposerCache.updateIfChanged(compositeKeyHash3, composer2, compositeKeyHash3, setFactory3);
                    }
                    RecomposeUtils.set(composer2, modifierMaterialized3, ComposeNodeKeys.setModifier);

                    // This group sits inside the chips box node, so the remember block must close
                    // before GenreChips is called.
                    composer2.startReplaceableGroup(-1221104734);
                    Function1 rememberedValue9 = (Function1) obj9;
                    boolean rememberedValue10 = composer2.changed(rememberedValue9);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (rememberedValue10 || rememberedValue11 == snapshotPolicy) {
                        // ChangeHandler gets the constant 2 and onToggle and is given to
                        // GenreChips as a two-argument callback; it is rebuilt only when onToggle
                        // changes.
                        rememberedValue11 = new ChangeHandler(2, rememberedValue9);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    Function2 function2 = (Function2) rememberedValue11;
                    composer2.endGroup(false);

                    Modifier chipsModifier = c_2.c(modifierCompanion, 1.0f);
                    // GenreChips also receives onSubmit directly; 3072 is its flag argument.
                    ScreenContentKt.GenreChips(localContentRequest2, function2, (Function1) obj6, chipsModifier, composer2, 3072);
                    // Closes the chips box node.
                    composer2.endGroup(true);

                    // The description box is wrapped in this group so its presence can change
                    // between recompositions without disturbing the boxes that follow.
                    composer2.startReplaceableGroup(658875156);
                    String rememberedValue8 = localContentRequest2.description;
                    // A blank description, including one of only whitespace, emits no box at all.
                    if (!StringsKt.isBlank(rememberedValue8)) {
                        Modifier descriptionModifier = c_2.c(modifierCompanion, 1.0f);
                        MeasurePolicy descMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                        int compositeKeyHash4 = composer2.compositeKeyHash;
                        CompositionLocalMap descCompositionLocalMap = composer2.currentCompositionLocalMap();
                        Modifier descModifierMaterialized = AlignmentLayout.materialize(composer2, descriptionModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composableApplier);
                        } else {
                            composer2.useNode();
                        }
                        RecomposeUtils.set(composer2, descMeasurePolicy, setFactory);
                        RecomposeUtils.set(composer2, descCompositionLocalMap, setFactory2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                            ComposerCache.updateIfChanged(compositeKeyHash4, composer2, compositeKeyHash4, setFactory3);
                        }
                        RecomposeUtils.set(composer2, descModifierMaterialized, ComposeNodeKeys.setModifier);
                        AppTypography descriptionTypography = (AppTypography) composer2.consume(typographyKey);

                        // The width is f2, half of f: with a maximum width of 800 dp the
                        // description gets 400 dp, and infinity when the width is unspecified.
                        Modifier modifier8 = c_2.h(modifierCompanion, f2);
                        // Description text uses the primary color and the subtitle style resized
                        // with 12 and 25.
                        AppText.text(
                            rememberedValue8, modifier8, primaryColor,
                            0L, null, null, null, 0L,
                            null, new TextFieldOptions(2),
                            0L, 2, false,
                            5, 0,
                            null, TextStyles.withSizes(descriptionTypography.subtitle, 12, 25), composer2, 384, 3120, 54776
                        );
                        // Closes the description box inside the group; the endGroup(false) after
                        // it closes the group itself.
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);

                    modifier5 = c_2.c(modifierCompanion, 1.0f);
                    MeasurePolicy tagsMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int compositeKeyHash5 = composer2.compositeKeyHash;
                    CompositionLocalMap tagsCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier tagsModifierMaterialized = AlignmentLayout.materialize(composer2, modifier5);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableApplier);
                    } else {
                        composer2.useNode();
                    }
                    RecomposeUtils.set(composer2, tagsMeasurePolicy, setFactory);
                    RecomposeUtils.set(composer2, tagsCompositionLocalMap, setFactory2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash5)) {
                        ComposerCache.updateIfChanged(compositeKeyHash5, composer2, compositeKeyHash5, setFactory3);
                    }
                    RecomposeUtils.set(composer2, tagsModifierMaterialized, ComposeNodeKeys.setModifier);
                    // TagList gets the full title record and its own box, in the same order as the
                    // boxes above.
                    ScreenContentKt.TagList(localContentRequest2, c_2.c(modifierCompanion, 1.0f), composer2, 48);
                    composer2.endGroup(true);

                    Function0 localOnBack = (Function0) obj8;
                    Function0 localOnForward = (Function0) obj7;
                    Function1 localOnSubmit = (Function1) obj6;
                    // EpisodeDetails receives onEdit as stored, unlike variant 0, which wraps it
                    // in a RequesterDispatcher first.
                    ScreenContentKt.EpisodeDetails(
                        localContentRequest2, focusModifier, onAction,
                        localOnSubmit, (Function1) obj5, (HeroAction) obj11,
                        localOnBack, localOnForward, (Function1) obj4, composer2, 0
                    );
                    // Closes the outer node opened at the start of this branch.
                    composer2.endGroup(true);
                    break;
                }
            }
            default: {
                ColumnScope itemScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same null check and skip test as variant 0, applied to the item scope.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    Modifier modifier9 = c_2.c(modifierCompanion, 1.0f);
                    // The login row spaces its children 24 apart and centers them vertically; 6 is
                    // the flag argument.
                    MeasurePolicy measurePolicy4 = BoxLayouts.rowMeasurePolicy(
                        ArrangementHorizontal.spacedBy(24),
                        AlignmentCompanion.verticalCenter, composer3, 6
                    );
                    int compositeKeyHash6 = composer3.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialized4 = AlignmentLayout.materialize(composer3, modifier9);
                    // The applier factory is read from ComposeNodeKeys after the companion
                    // instance is touched, the same as in the panel variant.
                    ComposeNodeCompanion.instance.getClass();
                    ComposeApplier composableApplier2 = ComposeNodeKeys.applierFactory;
                    // Opens the row node that the final endGroup(true) of this branch closes.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composableApplier2);
                    } else {
                        composer3.useNode();
                    }
                    RecomposeUtils.set(composer3, measurePolicy4, ComposeNodeKeys.setMeasurePolicy);
                    RecomposeUtils.set(composer3, compositionLocalMap3, ComposeNodeKeys.setCompositionLocalMap);
                    NodeSetter setFactory4 = ComposeNodeKeys.setUpdate;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash6)) {
                        ComposerCache.updateIfChanged(compositeKeyHash6, composer3, compositeKeyHash6, setFactory4);
                    }
                    RecomposeUtils.set(composer3, modifierMaterialized4, ComposeNodeKeys.setModifier);

                    // The header group is always opened and closed, so the slot layout is the same
                    // whether or not the easy-code header is shown.
                    composer3.startReplaceableGroup(841419803);
                    CompositionKey localLargeCorner = LoginScreensKt.largeCorner;
                    ReadableState rememberedValue12 = (MutableState) obj11;
                    // The header renders only when the current AuthUiState's config has
                    // showEasyLogin set.
                    boolean easyCodeEnabled = ((AuthUiState) rememberedValue12.getValue()).config.showEasyLogin;
                    AuthViewModel rememberedValue13 = (AuthViewModel) obj10;
                    Function0 localOnAction2 = onAction;
                    boolean localShowSecondary2 = showSecondary;
                    ComposableSlot localFocusModifier2 = focusModifier;
                    if (easyCodeEnabled) {
                        // The state is read again for each field, so all three values come from
                        // the same current AuthUiState.
                        String rememberedValue14 = ((AuthUiState) rememberedValue12.getValue()).easyCode;
                        // The code field counts as active only when activeField is exactly
                        // AuthField.EasyCode.
                        boolean local14 = ((AuthUiState) rememberedValue12.getValue()).activeField == AuthField.EasyCode;
                        // Marks the easy-code login as in progress when pendingAction equals
                        // AuthAction.EasyCodeLogin.
                        boolean local15 = ((AuthUiState) rememberedValue12.getValue()).pendingAction == AuthAction.EasyCodeLogin;
                        composer3.startReplaceableGroup(841431818);
                        // changedInstance keys the callback on the view model's identity, so a new
                        // AuthViewModel instance rebuilds it.
                        boolean rememberedValue15 = composer3.changedInstance(rememberedValue13);
                        Object rememberedValue16 = composer3.rememberedValue();
                        if (rememberedValue15 || rememberedValue16 == snapshotPolicy) {
                            // LoginCallbacks gets the constant 0 here; the form below builds its
                            // own instance with 1.
                            rememberedValue16 = new LoginCallbacks(rememberedValue13, 0);
                            composer3.updateRememberedValue(rememberedValue16);
                        }
                        BooleanCallback headerCallback = (BooleanCallback) rememberedValue16;
                        composer3.endGroup(false);
                        Function0 local18 = (Function0) headerCallback;
                        composer3.startReplaceableGroup(841434027);
                        boolean rememberedValue17 = composer3.changedInstance(rememberedValue13);
                        Object rememberedValue18 = composer3.rememberedValue();
                        if (rememberedValue17 || rememberedValue18 == snapshotPolicy) {
                            // AuthFieldCallbacks is built with the view model and the constant 1
                            // and is rebuilt only for a new view model.
                            rememberedValue18 = new AuthFieldCallbacks(rememberedValue13, 1);
                            composer3.updateRememberedValue(rememberedValue18);
                        }
                        Function0 local21 = (Function0) rememberedValue18;
                        composer3.endGroup(false);
                        composer3.startReplaceableGroup(841437259);
                        boolean rememberedValue19 = composer3.changedInstance(rememberedValue13);
                        boolean changed = composer3.changed(localOnAction2);
                        Object rememberedValue21 = composer3.rememberedValue();
                        // Rebuilt when either the view model instance or onAction changes.
                        if (rememberedValue19 || changed || rememberedValue21 == snapshotPolicy) {
                            rememberedValue21 = new LoginActions(rememberedValue13, localOnAction2, 0);
                            composer3.updateRememberedValue(rememberedValue21);
                        }
                        Function0 local25 = (Function0) rememberedValue21;
                        composer3.endGroup(false);

                        // The header is given ComposerCache.fillMaxWidth with a fraction of 0.9.
                        Modifier modifier15 = ComposerCache.fillMaxWidth(modifierCompanion, 0.9f);
                        // The three state values, the three remembered callbacks, the slots and
                        // the width modifier go in, along with the flag argument.
                        LoginScreensKt.LoginHeader(
                            rememberedValue14, local14, local15,
                            (o4.Function0) local18, (o4.Function0) local21, (o4.Function0) local25, modifier,
                            localShowSecondary2, localFocusModifier2, modifier15, composer3,
                            102236160
                        );
                    }
                    // Closes the header group in both cases.
                    composer3.endGroup(false);

                    // A single read of the state is handed to LoginForm whole.
                    AuthUiState rememberedValue22 = (AuthUiState) rememberedValue12.getValue();
                    composer3.startReplaceableGroup(841456586);
                    boolean rememberedValue23 = composer3.changedInstance(rememberedValue13);
                    Object rememberedValue24 = composer3.rememberedValue();
                    if (rememberedValue23 || rememberedValue24 == snapshotPolicy) {
                        // A separate LoginCallbacks built with 1 for the form, with its own
                        // remember slot.
                        rememberedValue24 = new LoginCallbacks(rememberedValue13, 1);
                        composer3.updateRememberedValue(rememberedValue24);
                    }
                    BooleanCallback submitCallback = (BooleanCallback) rememberedValue24;
                    composer3.endGroup(false);
                    Function0 local29 = (Function0) submitCallback;
                    composer3.startReplaceableGroup(841458770);
                    boolean rememberedValue25 = composer3.changedInstance(rememberedValue13);
                    Object rememberedValue26 = composer3.rememberedValue();
                    if (rememberedValue25 || rememberedValue26 == snapshotPolicy) {
                        // A bound reference to the view model's setLoginMode, taking one argument;
                        // it is kept as long as the view model instance is the same.
                        rememberedValue26 = new FunctionReference(
                            1, rememberedValue13,
                            AuthViewModel.class, "setLoginMode",
                            "setLoginMode(Lcom/kelaketfilm/tv/feature/auth/LoginMode;)V", 0, 1
                        );
                        composer3.updateRememberedValue(rememberedValue26);
                    }
                    BooleanCallback loginModeReference = (BooleanCallback) rememberedValue26;
                    composer3.endGroup(false);
                    Function1 local31 = (Function1) loginModeReference;
                    composer3.startReplaceableGroup(841461236);
                    boolean rememberedValue27 = composer3.changedInstance(rememberedValue13);
                    Object rememberedValue28 = composer3.rememberedValue();
                    if (rememberedValue27 || rememberedValue28 == snapshotPolicy) {
                        // A bound reference to setActiveField, built the same way and rebuilt only
                        // for a new view model.
                        rememberedValue28 = new FunctionReference(
                            1, rememberedValue13,
                            AuthViewModel.class, "setActiveField",
                            "setActiveField(Lcom/kelaketfilm/tv/feature/auth/AuthField;)V", 0, 2
                        );
                        composer3.updateRememberedValue(rememberedValue28);
                    }
                    BooleanCallback activeFieldReference = (BooleanCallback) rememberedValue28;
                    composer3.endGroup(false);
                    Function1 local34 = (Function1) activeFieldReference;
                    composer3.startReplaceableGroup(841463622);
                    boolean rememberedValue29 = composer3.changedInstance(rememberedValue13);
                    boolean rememberedValue30 = composer3.changed(localOnAction2);
                    Object rememberedValue31 = composer3.rememberedValue();
                    // Same keys as the header's LoginActions, but built with 1, so the form and
                    // the header get separate callbacks.
                    if (rememberedValue29 || rememberedValue30 || rememberedValue31 == snapshotPolicy) {
                        rememberedValue31 = new LoginActions(rememberedValue13, localOnAction2, 1);
                        composer3.updateRememberedValue(rememberedValue31);
                    }
                    Function0 local37 = (Function0) rememberedValue31;
                    composer3.endGroup(false);

                    // The form is given ComposerCache.fillMaxWidth with a fraction of 1.25.
                    Modifier modifier22 = ComposerCache.fillMaxWidth(modifierCompanion, 1.25f);
                    // These casts hold only for an instance built with the login constructor; the
                    // title variants store Function objects here, and the casts would throw
                    // ClassCastException.
                    ComposableSlot localOnBack = (ComposableSlot) obj8;
                    ComposableSlot localOnForward = (ComposableSlot) obj7;
                    ComposableSlot localOnSubmit = (ComposableSlot) obj6;
                    ComposableSlot localOnEdit3 = (ComposableSlot) obj5;
                    ComposableSlot localOnClear = (ComposableSlot) obj4;
                    ComposableSlot localOnToggle = (ComposableSlot) obj9;
                    // The form gets the state snapshot, five remembered callbacks, six slots,
                    // showSecondary, focusModifier and the width modifier; the last two ints are
                    // its flag arguments.
                    LoginScreensKt.LoginForm(
                        rememberedValue22,
                        (o4.Function0) local29, (o4.c_2) local31, (o4.c_2) local34,
                        (o4.Function0) local37, localOnBack, localOnForward,
                        localOnSubmit, localOnEdit3, localOnClear,
                        localOnToggle, localShowSecondary2, localFocusModifier2, modifier22,
                        composer3, 920322048, 390
                    );
                    // Closes the row node, after both header and form have been emitted inside it.
                    composer3.endGroup(true);
                    break;
                } else {
                    // Skips the row only when the flags test and the composer both allow it.
                    composer3.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch ends here, so invoke always returns Unit.INSTANCE.
        return unit;
    }
}
