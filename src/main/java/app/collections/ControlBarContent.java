/*
 * Composable lambda body with two layouts chosen by `mode`. Mode 0 draws a padded, themed column:
 * first a header holding a title, then the collections UI state handed to
 * `CollectionsContentKt.CollectionsBody`. Mode 1 draws a full-width row holding three
 * `DualActionButton` controls, for play/pause, rewind and forward. Each constructor fills the same
 * fields with different types, so a field's meaning depends on `mode`, and `invoke` casts each
 * field back to match. Callbacks are wrapped in remembered objects inside replace groups, so they
 * are rebuilt only when their inputs change. Icons not taken from `PlayerIcons` are built from
 * path data once and kept in static `CachedIcons` fields.
 */
package app.collections;

import text.TextStyle;

import app.archive.ControllerFunctionRef;
import app.archive.RequesterDispatcher;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ReadableState;
import runtime.SnapshotPolicy;

import theme.AppColors;
import app.ui.events.AppText;
import app.ui.events.AppTheme;
import app.ui.events.ColorResolver;
import app.ui.events.LocalAppTypography;

import app.player.ui.CallbackAction;
import app.player.ui.PlayerUiKt;

import graphics.Color2;
import graphics.Shapes;
import graphics.SolidBrush;

import androidx.compose.foundation.layout.FillElement;

import lang.AnyFunction;
import lang.Unit;

import vector.CloseNode;
import vector.ComposerCache;
import vector.FillTypes;
import vector.IconVector;
import vector.IconVectorBuilder;
import vector.MoveToNode;
import vector.RelativeLineToNode;

import java.util.ArrayList;
import java.util.List;

import layout.Alignment;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacedArrangement;

import lazy.ListState;

import functions.Action;
import functions.Callback;
import functions.Function2;

import slots.ComposableSlot;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import checks.Checks;

import palette.Palette;

import font.FontWeights;

import icons.PlayerIcons;

import iconcache.CachedIcons;

import app.model2.PlayerState;

/**
 * Invoked with a `Composer` and a changed-flags number. Both branches return `Unit.instance`.
 */
public final class ControlBarContent implements o4.e_2 {
    // 0: collections screen body, 1: playback control row
    public final int mode;
    /**
     * Holds a `RowScope` in mode 0, which is passed with the background modifier into `a_2.h`.
     * Holds a `PlayerState` in mode 1, whose `isPlaying` picks the first button's icon and label.
     */
    public final Object obj;
    /**
     * Holds a `ListState` in mode 0, which is cast to `grid.GridState` when passed to
     * `CollectionsBody`. Holds an `Action` in mode 1, which becomes the play/pause button's first
     * action.
     */
    public final Object obj2;
    /**
     * Holds the `MutableState` of `CollectionsUiState` in mode 0. In mode 1 it is the forward
     * button's first action.
     */
    public final Object onSkip;
    /**
     * Holds a `CollectionsViewModel` in mode 0, the target of the remembered retry reference.
     * Holds a `ComposableSlot` in mode 1, fed to the play/pause button's focus modifier.
     */
    public final Object viewModel;
    /**
     * Passed straight to `CollectionsBody` in mode 0. In mode 1 it is paired with
     * `writable$delegate` in every `CallbackAction` and is part of each one's remember key.
     */
    public final ComposableSlot playerState;
    /**
     * Passed to `CollectionsBody` in mode 0. In mode 1 it is the rewind button's first action.
     */
    public final AnyFunction onForward;
    /**
     * Used in both modes. In mode 0 it is wrapped in a `RequesterDispatcher`; in mode 1 it goes
     * into three `CallbackAction` objects that differ only in their int argument.
     */
    public final Callback writable$delegate;

    /**
     * Mode 0 constructor, called by `LayoutWrapper`. Here `callback` is the `openMenu` argument
     * that wrapper receives at runtime, and `callback2` is the wrapper's own `openMenu` field.
     */
    public ControlBarContent(RowScope rowScope, ListState listState, ComposableSlot composableSlot, CollectionsViewModel collectionsViewModel, Callback callback, Callback callback2, MutableState mutableState) {
        this.mode = 0;
        this.obj = rowScope;
        this.obj2 = listState;
        this.playerState = composableSlot;
        this.viewModel = collectionsViewModel;
        this.writable$delegate = callback;
        this.onForward = callback2;
        this.onSkip = mutableState;
    }

    /**
     * Mode 1 constructor. The three `Action` arguments become the first actions of the play/pause,
     * rewind and forward buttons, and `composableSlot2` drives the focus modifier.
     */
    public ControlBarContent(PlayerState playbackState, Action action, Callback callback, ComposableSlot composableSlot, ComposableSlot composableSlot2, Action action2, Action action3) {
        this.mode = 1;
        this.obj = playbackState;
        this.obj2 = action;
        this.writable$delegate = callback;
        this.playerState = composableSlot;
        this.viewModel = composableSlot2;
        this.onForward = action2;
        this.onSkip = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconVector icon;
        // Sentinel that `rememberedValue` returns when a slot holds nothing yet. Each remember
        // block below compares against it, so its value is built on first composition.
        SnapshotPolicy empty = ComposerConstants.empty;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The whole body is skipped when the flags' low two bits equal 2 and the composer
                // reports it may skip; in every other case everything is recomposed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kept in a local because the same element is passed again as
                    // `CollectionsBody`'s last modifier argument.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Background colour comes from the theme colours read through
                    // `ColorResolver.local` and is drawn with `Shapes.rectangle`. The result is
                    // then combined with the caller's `RowScope`.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillElement,
                            ((AppColors) composer.consume(ColorResolver.local)).background(), Shapes.rectangle), (RowScope) this.obj);
                    float spacingLarge = 20;
                    // The values 28 and `spacingLarge` (20) go to `a_2.j`. The header reuses
                    // `spacingLarge` and `spacingMedium` in its own call.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, 28, spacingLarge);
                    float spacingMedium = 18;
                    // Children of the outer column are spaced 18 apart, so the header and the body
                    // are separated by that gap.
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(spacingMedium);
                    HorizontalAlignment columnAlign = Alignments.columnAlign;
                    // Outer column
                    Alignment columnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlign, composer, 6);
                    // The key hash, the locals and the materialized modifier are captured before
                    // `startNode` and are written onto the node right after it is created or
                    // reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, contentModifier);
                    NodeFactory factory = NodeSetters.create;
                    composer.startNode();
                    // On an inserting pass a new node is made from the factory. Otherwise the
                    // existing node is reused, and `update` pushes only values that differ.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposablesKt.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposablesKt.update(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is rewritten only when inserting or when the stored hash
                    // differs from the current one. For example, a stored 42 with a current 42
                    // skips the write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerCache.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposablesKt.update(composer, materialized, setModifier);
                    // Header with title
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            1.0F), Palette.headerBackground, CollectionsContentKt.EdgePadding), spacingLarge, spacingMedium);
                    // Header children are spaced 6 apart and share the outer column's alignment.
                    // The header node goes through the same create-or-reuse and setter sequence as
                    // the outer one.
                    Alignment headerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), columnAlign, composer, 6);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                    Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.update(composer, headerPolicy, setMeasurePolicy);
                    ComposablesKt.update(composer, headerLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposerCache.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposablesKt.update(composer, headerMaterialized, setModifier);
                    // Only the text style comes from the typography local. The colour and weight
                    // are fixed palette and font values.
                    TextStyle titleStyle = ((AppTheme) composer.consume(LocalAppTypography.local)).titleStyle;
                    AppText.text("\u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627", null, Palette.headerText, 0L, null,
                            FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    // Closes the header node, so the body composed next becomes its sibling inside
                    // the outer column.
                    composer.end(true);
                    // The state is read once per field, four times in all. `isAppending` is handed
                    // on as the third flag, held locally as `isError`.
                    ReadableState uiState = (MutableState) this.onSkip;
                    List list = ((CollectionsUiState) uiState.getValue()).items;
                    boolean isLoading = ((CollectionsUiState) uiState.getValue()).isLoading;
                    boolean isError = ((CollectionsUiState) uiState.getValue()).isAppending;
                    String message = ((CollectionsUiState) uiState.getValue()).error;
                    // The replace group gives the retry slot a fixed position. The reference is
                    // rebuilt only when the view-model instance changes or the slot is still
                    // empty.
                    composer.startReplaceGroup(279952189);
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(collectionsViewModel);
                    Object retryValue = composer.rememberedValue();
                    if (viewModelChanged || retryValue == empty) {
                        // A bound function reference to `CollectionsViewModel.retry`, later cast
                        // to `Action`.
                        retryValue = new ControllerFunctionRef(0, collectionsViewModel, CollectionsViewModel.class, "retry", "retry()V", 0, 3);
                        composer.updateRememberedValue(retryValue);
                    }
                    composer.end(false);
                    Action retryAction = (Action) retryValue;
                    composer.startReplaceGroup(279953863);
                    // The dispatcher wrapping `writable$delegate` is rebuilt only when that
                    // callback changes or nothing is stored yet.
                    boolean callbackChanged = composer.changed(this.writable$delegate);
                    Object menuValue = composer.rememberedValue();
                    if (callbackChanged || menuValue == empty) {
                        menuValue = new RequesterDispatcher(2, this.writable$delegate);
                        composer.updateRememberedValue(menuValue);
                    }
                    Callback menuCallback = (Callback) menuValue;
                    composer.end(false);
                    // The items, the loading flag, the appending flag, the message, the list
                    // state, the slot, both remembered callbacks and `onForward` all flow into the
                    // body here.
                    CollectionsContentKt.CollectionsBody(list, isLoading, isError, message, (grid.GridState) this.obj2, this.playerState, retryAction,
                            menuCallback, (Callback) this.onForward, fillElement, composer, 805502976);
                    // Closes the outer column opened before the header.
                    composer.end(true);
                }
                return Unit.instance;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer row takes a fill fraction of 1.0 with the shared horizontal
                    // arrangement and row alignment.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    HorizontalArrangement rowArrangement = Arrangements.horizontal;
                    VerticalAlignment rowAlign = Alignments.rowAlign;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer2, 54);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = Modifiers.materialize(composer2, rowModifier);
                    NodeFactory factory2 = NodeSetters.create;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposablesKt.update(composer2, rowPolicy, setMeasurePolicy2);
                    NodeSetter setLocalMap2 = NodeSetters.setLocalMap;
                    ComposablesKt.update(composer2, localMap2, setLocalMap2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerCache.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    NodeSetter setModifier2 = NodeSetters.setModifier;
                    ComposablesKt.update(composer2, materialized2, setModifier2);
                    // Playback buttons row
                    MeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(14), rowAlign, composer2, 54);
                    int buttonsKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap buttonsLocalMap = composer2.currentLocalMap();
                    Modifier buttonsMaterialized = Modifiers.materialize(composer2, emptyModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposablesKt.update(composer2, buttonsPolicy, setMeasurePolicy2);
                    ComposablesKt.update(composer2, buttonsLocalMap, setLocalMap2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                        ComposerCache.applyKeyHash(buttonsKeyHash, composer2, buttonsKeyHash, setKeyHash2);
                    }
                    ComposablesKt.update(composer2, buttonsMaterialized, setModifier2);
                    PlayerState playbackState = (PlayerState) this.obj;
                    // `isPlaying` selects the pause icon, built and cached below, or otherwise
                    // `PlayerIcons.play()`.
                    if (playbackState.isPlaying) {
                        icon = CachedIcons.pause;
                        // Icon is built once and cached
                        if (icon == null) {
                            // Uses a 24×24 viewport with two closed bars. The first traces (6,19)
                            // → (10,19) → (10,5) → (6,5) → (6,19); the second traces (14,5) →
                            // (14,19) → (18,19) → (18,5) → (14,5).
                            IconVectorBuilder pauseBuilder = new IconVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.defaultType;
                            SolidBrush pauseBrush = new SolidBrush(Color2.black);
                            PathBuilder pathBuilder = new PathBuilder(3, false);
                            pathBuilder.moveTo(6.0F, 19.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(10.0F, 5.0F);
                            pathBuilder.lineTo(6.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(14.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(14.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(18.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.close();
                            IconVectorBuilder.addPath(pauseBuilder, pathBuilder.nodes, pauseBrush);
                            icon = pauseBuilder.build();
                            // Stored statically, so later compositions that show pause reuse this
                            // icon instead of rebuilding the paths.
                            CachedIcons.pause = icon;
                        }
                    } else {
                        icon = PlayerIcons.play();
                    }
                    // The label follows the same `isPlaying` flag as the icon, so the two always
                    // match.
                    String str2 = playbackState.isPlaying ? "توقف" : "پخش";
                    composer2.startReplaceGroup(-2059562751);
                    boolean callbackChanged = composer2.changed(this.writable$delegate);
                    ComposableSlot composableSlot = this.playerState;
                    // The non-short-circuit `|` ensures the second `changed` call runs even when
                    // the first already returned true, so both inputs are checked on every pass.
                    boolean toggleChanged = callbackChanged | composer2.changed(composableSlot);
                    Object toggleValue = composer2.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new CallbackAction(this.writable$delegate, composableSlot, 2);
                        composer2.updateRememberedValue(toggleValue);
                    }
                    Action toggleAction = (Action) toggleValue;
                    composer2.end(false);
                    // The focus modifier built from the mode-1 slot is attached only to the
                    // play/pause button; the other two buttons get `null`.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, (ComposableSlot) this.viewModel);
                    // `obj2` is passed as the first action and the remembered toggle as the
                    // second.
                    PlayerUiKt.DualActionButton(icon, str2, (Action) this.obj2, toggleAction, focusModifier, composer2, 0, 0);
                    // Fetched from `PlayerIcons` on every composition, unlike the forward icon,
                    // which is cached.
                    IconVector rewindIcon = PlayerIcons.replay10();
                    composer2.startReplaceGroup(-2059549087);
                    // Keyed on the same two inputs as the toggle, but in its own replace group
                    // with a different int argument.
                    boolean rewindChanged = composer2.changed(this.writable$delegate) | composer2.changed(composableSlot);
                    Object rewindValue = composer2.rememberedValue();
                    if (rewindChanged || rewindValue == empty) {
                        rewindValue = new CallbackAction(this.writable$delegate, composableSlot, 3);
                        composer2.updateRememberedValue(rewindValue);
                    }
                    Action rewindAction = (Action) rewindValue;
                    composer2.end(false);
                    // `onForward` is passed as this button's first action and the remembered
                    // rewind action as its second.
                    PlayerUiKt.DualActionButton(rewindIcon, "ده ثانیه عقب", (Action) this.onForward, rewindAction, null, composer2, 48, 16);
                    // Built at most once per process through the static `CachedIcons.forward10`
                    // field.
                    IconVector forwardIcon = CachedIcons.forward10;
                    if (forwardIcon == null) {
                        // Three paths are added with separate black brushes: two come from
                        // `PathBuilder` instances and the middle one comes from hand-built nodes.
                        IconVectorBuilder forwardBuilder = new IconVectorBuilder("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = FillTypes.defaultType;
                        long black = Color2.black;
                        SolidBrush arrowBrush = new SolidBrush(black);
                        PathBuilder pathBuilder2 = new PathBuilder(3, false);
                        pathBuilder2.moveTo(18.0F, 13.0F);
                        pathBuilder2.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        pathBuilder2.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder2.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder2.verticalLineToRelative(4.0F);
                        pathBuilder2.lineToRelative(5.0F, -5.0F);
                        pathBuilder2.lineToRelative(-5.0F, -5.0F);
                        pathBuilder2.verticalLineToRelative(4.0F);
                        pathBuilder2.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        pathBuilder2.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        pathBuilder2.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                        pathBuilder2.horizontalLineTo(18.0F);
                        pathBuilder2.close();
                        IconVectorBuilder.addPath(forwardBuilder, pathBuilder2.nodes, arrowBrush);
                        SolidBrush oneBrush = new SolidBrush(black);
                        // Nodes are added directly instead of through `PathBuilder`. Starting at
                        // (10.86,15.94), the first relative line rises 4.27 to (10.86,11.67).
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveToNode(10.86F, 15.94F));
                        arrayList.add(new RelativeLineToNode(0.0F, -4.27F));
                        arrayList.add(new RelativeLineToNode(-0.09F, 0.0F));
                        arrayList.add(new RelativeLineToNode(-1.77F, 0.63F));
                        arrayList.add(new RelativeLineToNode(0.0F, 0.69F));
                        arrayList.add(new RelativeLineToNode(1.01F, -0.31F));
                        arrayList.add(new RelativeLineToNode(0.0F, 3.26F));
                        arrayList.add(CloseNode.instance);
                        IconVectorBuilder.addPath(forwardBuilder, arrayList, oneBrush);
                        SolidBrush zeroBrush = new SolidBrush(black);
                        PathBuilder pathBuilder3 = new PathBuilder(3, false);
                        pathBuilder3.moveTo(12.25F, 13.44F);
                        pathBuilder3.verticalLineToRelative(0.74F);
                        pathBuilder3.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                        pathBuilder3.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                        pathBuilder3.verticalLineToRelative(-0.74F);
                        pathBuilder3.curveToRelative(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                        pathBuilder3.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.29F, 13.32F);
                        pathBuilder3.verticalLineToRelative(0.97F);
                        pathBuilder3.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                        pathBuilder3.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                        pathBuilder3.verticalLineToRelative(-0.97F);
                        pathBuilder3.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                        pathBuilder3.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                        pathBuilder3.close();
                        IconVectorBuilder.addPath(forwardBuilder, pathBuilder3.nodes, zeroBrush);
                        forwardIcon = forwardBuilder.build();
                        CachedIcons.forward10 = forwardIcon;
                    }
                    composer2.startReplaceGroup(-2059538879);
                    // Same keying as the toggle and rewind: a change in either the callback or the
                    // slot rebuilds the action.
                    boolean forwardChanged = composer2.changed(this.writable$delegate) | composer2.changed(composableSlot);
                    Object forwardValue = composer2.rememberedValue();
                    if (forwardChanged || forwardValue == empty) {
                        forwardValue = new CallbackAction(this.writable$delegate, composableSlot, 4);
                        composer2.updateRememberedValue(forwardValue);
                    }
                    Action forwardAction = (Action) forwardValue;
                    composer2.end(false);
                    // `onSkip` is passed as the forward button's first action.
                    PlayerUiKt.DualActionButton(forwardIcon, "ده ثانیه جلو", (Action) this.onSkip, forwardAction, null, composer2, 48, 16);
                    // The first `end` closes the inner button row and the second closes the outer
                    // row, in reverse order of their `startNode` calls.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.instance;
            }
        }
    }
}
