/*
 * Builds the category screen as composable functions driven by a Composer. CategoriesScreen
 * resolves a CategoryViewModel, collects its UI state and hands the sections to a side menu.
 * CategorySection lays out one section as a header row above a lazy horizontal row, and
 * CategoryTile draws one focusable card. Each function first folds its parameters into a dirty
 * bitmask, three bits per parameter, and skips its body when every parameter reports unchanged and
 * the composer allows skipping. Remembered values sit in replace groups that must open and close
 * in the same order on every pass. Each function also registers a restart block that calls it
 * again with the same arguments.
 */
package app.category;

import shape.CornerShape;
import shape.CornerShapes;

import text.TextStyle;

import app.auth.ui.KeyEventAction;
import app.auth.ui.KeyEventHandler;
import app.auth.ui.MappingLambda;
import app.auth.ui.NavSection;
import app.auth.ui.SideMenuKt;
import app.auth.ui.StateSetter;

import app.archive.CardLambda;

import app.auth.ui2.DispatchLambda;

import app.list.ui.BorderModifiers;
import helpers.ViewModelHelpers;

import injection.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.EmptyCreationExtras;

import owners.ViewModelOwners;

import app.theme.ThemeColors;

import app.ui.events.AppText;
import material.AppTypography;
import material.BorderSpec;
import material.ButtonBorder;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonScale;
import app.ui.events.GlowSpec;
import material.GlowSpecs;
import material.IconKt;
import app.ui.events.LocalAppTypography;

import icons.Icons;

import graphics.Color2;
import graphics.Shapes;

import kotlin.Unit;

import collections.CollectionUtils;

import util.ComposerCache;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeUtils;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;

import textstyle.TextFieldOptions;

import functions.Action;
import functions.Callback;
import functions.Function2;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import internal.Intrinsics;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import measure.MeasurePolicy;

import lazy.LazyRows;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import slot.ComposableSlot;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder of static composables and the card corner constants; it has no instance members.
 */
public abstract class CategoryComponents {

    public static final float cardRadius = 18.0f;
    /**
     * Built once from cardRadius, so changing the radius changes this shape as well.
     */
    public static final CornerShape cardShape = CornerShapes.rounded(CategoryComponents.cardRadius);

    /**
     * Draws one card for item. focusRequester, onKeyUp and onKeyDown are optional, and each adds
     * modifier behaviour only when present. The pressed flag is kept in composition, not in item,
     * and is shared by the focus callback and the card content.
     */
    public static final void CategoryTile(CategoryCardItem item, ComposableSlot pressFocusFrame, Callback focusRequester, Action onKeyUp, Action onKeyDown, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1588823929);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for item. When a slot is 0
        // the caller gave no information, so the composer is asked and 4 (changed) or 2 (same) is
        // stored there. Bit 8 picks changedInstance instead of changed for item.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pressFocusFrame) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onKeyUp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onKeyDown) ? 16384 : 8192;
        }
        // onClick occupies the sixth slot, from 0x30000 up; bits the caller already set there are
        // kept as given.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps the low bit plus the 'same' bit of all six slots. 74898 is 0x12492, so the
        // body is skipped only when the low bit is clear and every slot reads 2, 16, 128, 1024,
        // 8192 and 65536, meaning unchanged.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-660977835);
            Object pressedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.EMPTY;
            // The pressed flag is created only while the slot still holds the EMPTY marker, so it
            // starts false once and keeps its value across recompositions.
            if (pressedValue == empty) {
                pressedValue = RecomposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            // Every startReplaceGroup is closed with end(false) before the next group opens, so
            // the slot order stays the same on every pass.
            composer.end(false);
            CornerShape buttonShape = ButtonDefaults.SHAPE;
            ButtonColors colors = ButtonDefaults.colors(Color2.TRANSPARENT, 0L, 0L, 0L, composer, 6, 62);
            ButtonScale scale = ButtonDefaults.scale(1.0F, 0.0F, 5);
            // The same NONE value fills all three slots of both ButtonBorder and GlowSpecs.
            BorderSpec noBorder = BorderSpec.NONE;
            ButtonBorder border = ButtonDefaults.border(noBorder, noBorder, noBorder, composer, 0);
            GlowSpec noGlow = GlowSpec.NONE;
            GlowSpecs glow = new GlowSpecs(noGlow, noGlow, noGlow);
            UiModifier modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE,
                    158), 88), pressFocusFrame);
            // Without a focusRequester no KeyEventAction is attached; with one, the action
            // receives it together with pressFocusFrame.
            if (focusRequester != null) {
                modifier = androidx.compose.ui.input.key.a_2.b(modifier, new KeyEventAction(focusRequester, pressFocusFrame, 1));
            }
            // A single KeyEventHandler carries both callbacks and is added when at least one is
            // non-null, so the other may be null inside it.
            if (onKeyUp != null || onKeyDown != null) {
                modifier = androidx.compose.ui.input.key.a_2.b(modifier, new KeyEventHandler((o4.Function0) onKeyUp, (o4.Function0) onKeyDown, 1));
            }
            composer.startReplaceGroup(-660953236);
            Object focusValue = composer.rememberedValue();
            MutableState pressedState;
            // Built only once, the callback captures the same pressed state that is passed to
            // CardLambda below, so both work on one flag.
            if (focusValue == empty) {
                focusValue = new StateSetter((H.b0_2) (pressedState = pressed), 6);
                composer.updateRememberedValue(focusValue);
            } else {
                pressedState = pressed;
            }
            Callback onFocusChanged = (Callback) focusValue;
            composer.end(false);
            // The trailing flag word moves onClick's bits into the callee's first slot: dirtyAll
            // >> 15 & 0xe turns 0x20000 (changed) into 4 and 0x10000 (same) into 2, with
            // 0x30000000 OR'd in. The card content is a CardLambda over onClick, the pressed state
            // and item, remembered under a fixed key.
            android.support.v4.media.session.b_2.a(onClick, androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), null, null, colors, scale,
                    border, glow, null, ComposableLambdas.rememberComposableLambda(-397542717, new CardLambda((o4.a_2) onClick, (H.b0_2) pressedState, item), composer), composer, dirtyAll >> 15 & 0xe | 0x30000000, 268);
        }
        // A null scope means nothing can restart this group. Otherwise the block calls
        // CategoryTile again with the same arguments and the original changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(item, pressFocusFrame, focusRequester, onKeyUp, onKeyDown, onClick, changed);
        }
    }

    /**
     * The five navigation callbacks and onOpenDestination must be non-null and are checked on
     * entry. The view model comes from the caller or from the current ViewModelStoreOwner,
     * depending on the default flags.
     */
    public static final void CategoriesScreen(Action onOpenHome, Action onOpenSearch, Action onOpenSubscription, Action onOpenMyList, Action onOpenUser, Callback onOpenDestination, CategoryViewModel categoryViewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onOpenSubscription, "onOpenSubscription");
        Intrinsics.checkNotNullParameter(onOpenMyList, "onOpenMyList");
        Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        Intrinsics.checkNotNullParameter(onOpenDestination, "onOpenDestination");
        composer.startRestartGroup(328320855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenSubscription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenMyList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenUser) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenDestination) ? 131072 : 65536;
        }
        // When the caller sent no bits for the view model slot (0x180000), it gets the fixed value
        // 0x80000 instead of a composer check; the skip test below expects that value.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        CategoryViewModel viewModel;
        // 0x92492 (599186) requires the low bit clear and the 'same' pattern in all seven slots,
        // the last one being the 0x80000 set above.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = categoryViewModel;
        } else {
            composer.startDefaults();
            int index = 0;
            int dirtyDefaults;
            // Only bit 0 of changed with valid defaults keeps categoryViewModel. In every other
            // case a view model is resolved from the owner and the argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The view model's three bits are cleared once its value is settled.
                dirtyDefaults = dirty & ~0x380000;
                viewModel = categoryViewModel;
            } else {
                // Default view model resolved from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Throws rather than building a fallback when no owner is in scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelHelpers.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel model = ViewModelHelpers.viewModel(CategoryViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (CategoryViewModel) model;
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            // Later reads go through uiState.getValue(), so each step sees the latest state
            // collected from the flow.
            MutableState uiState = RecomposeUtils.collectAsState(viewModel.uiState, composer);
            List sections = ((CategoryUiState) uiState.getValue()).sections;
            composer.startReplaceGroup(-201070356);
            boolean sectionsChanged = composer.changed(sections);
            Object hashValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.EMPTY;
            // The joined key is rebuilt only when the sections list reports a change. It joins one
            // mapped part per section with |, so two sections give a key of the form A|B.
            if (sectionsChanged || hashValue == empty) {
                hashValue = CollectionUtils.joinToString(((CategoryUiState) uiState.getValue()).sections, "|", null, null, new MappingLambda(7), 30);
                composer.updateRememberedValue(hashValue);
            }
            String sectionsHash = (String) hashValue;
            composer.end(false);
            composer.startReplaceGroup(-201067035);
            boolean hashChanged = composer.changed(sectionsHash);
            Object framesValue = composer.rememberedValue();
            // One fresh ComposableSlot per section is built whenever the joined key changes, with
            // index starting at 0. Three sections yield three new slots, and the previous list is
            // replaced.
            if (hashChanged || framesValue == empty) {
                int size = ((CategoryUiState) uiState.getValue()).sections.size();
                ArrayList frames = new ArrayList<>(size);
                framesValue = frames;
                for (; index < size; index++) {
                    frames.add(new ComposableSlot());
                }
                composer.updateRememberedValue(framesValue);
            }
            List sectionFrames = (List) framesValue;
            composer.end(false);
            composer.startReplaceGroup(-201063828);
            boolean focusKeyChanged = composer.changed(sectionsHash);
            Object focusDoneValue = composer.rememberedValue();
            // The initial-focus flag goes back to false whenever the sections key changes.
            if (focusKeyChanged || focusDoneValue == empty) {
                focusDoneValue = RecomposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusDoneValue);
            }
            MutableState initialFocusDone = (MutableState) focusDoneValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-201061630);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadValue = composer.rememberedValue();
            // The load effect object is rebuilt only for a different view model instance.
            // launchedEffect is keyed on the constant Unit, so its key never changes.
            if (viewModelChanged || loadValue == empty) {
                loadValue = new InitialLoadSuspend(viewModel, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 initialLoad = (Function2) loadValue;
            composer.end(false);
            RecomposeUtils.launchedEffect(composer, unit, initialLoad);
            Integer sectionsSize = ((CategoryUiState) uiState.getValue()).sections.size();
            composer.startReplaceGroup(-201058784);
            // The initial-focus effect is rebuilt when the focus flag, the UI state holder or the
            // frame list reports a change.
            boolean focusChanged = composer.changed(initialFocusDone) | composer.changed(uiState) | composer.changedInstance(sectionFrames);
            Object focusValue = composer.rememberedValue();
            if (focusChanged || focusValue == empty) {
                focusValue = new SectionInitialFocus(sectionFrames, initialFocusDone, uiState, null);
                composer.updateRememberedValue(focusValue);
            }
            Function2 initialFocus = (Function2) focusValue;
            composer.end(false);
            // The initial focus runs again when either the joined key or the section count changes.
            RecomposeUtils.launchedEffectTwoKeys(sectionsHash, sectionsSize, initialFocus, composer);
            NavSection category = NavSection.Category;
            composer.startReplaceGroup(-201046268);
            Object providerValue = composer.rememberedValue();
            // Created once with no inputs and passed to sideMenu as its fourth argument, next to
            // NavSection.Category.
            if (providerValue == empty) {
                providerValue = new ProviderLambda(0);
                composer.updateRememberedValue(providerValue);
            }
            Action onOpenCategory = (Action) providerValue;
            composer.end(false);
            // The menu content gets the state holder, the per-section frames and
            // onOpenDestination, remembered under a fixed key.
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1256356872, new PaddedMenuContent((H.b0_2) uiState, sectionFrames, (o4.c_2) onOpenDestination), composer);
            // Because sideMenu takes onOpenCategory as its fourth argument, the caller's slots are
            // realigned. onOpenHome and onOpenSearch shift one slot (<<3) into 0x70 and 0x380.
            // onOpenSubscription, onOpenMyList and onOpenUser shift two slots (<<6) into 0xe000,
            // 0x70000 and 0x380000. 0xc06 fills the first and fourth slots with fixed values.
            int shifted3 = dirtyDefaults << 3;
            int shifted6 = dirtyDefaults << 6;
            SideMenuKt.sideMenu(category, onOpenHome, onOpenSearch, onOpenCategory, onOpenSubscription, onOpenMyList, onOpenUser, null, null, null, (P.a_2) content, (H.p_2) composer,
                    shifted3 & 0x380 | (shifted3 & 0x70 | 0xc06) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 6, 896);
        }
        // The restart block passes the resolved view model, not necessarily the caller's argument,
        // together with the original changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda((o4.Function0) onOpenHome, (o4.Function0) onOpenSearch, (o4.Function0) onOpenSubscription, (o4.Function0) onOpenMyList, (o4.Function0) onOpenUser, onOpenDestination, viewModel, changed, 0);
        }
    }

    /**
     * Lays out one section as a column with 12 between children: first a header row holding an
     * icon box and the title, then a lazy row. The lazy row's content builder gets the section,
     * its frame and the move, focus and open callbacks.
     */
    public static final void CategorySection(CategorySectionUi section, ComposableSlot sectionFrame, Action onMoveUp, Action onMoveDown, Callback onFocusItem, Callback onOpenItem, Composer composer, int changed) {
        composer.startRestartGroup(-906407418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sectionFrame) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMoveDown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFocusItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 131072 : 65536;
        }
        // Same six-slot skip test as in CategoryTile.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // spacing also feeds the title's modifier call below, so changing it affects both the
            // column gaps and the title.
            float spacing = 12;
            ArrangementSpec columnSpacing = Arrangements.spacedBy(spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignment.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifiers.materialize(composer, companion);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Column, row and box all follow one pattern: create a node only while inserting,
            // otherwise reuse the existing node, then update measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            RecomposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
            RecomposeUtils.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert or when the remembered hash differs, so unchanged
            // nodes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerCache.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            RecomposeUtils.updateNode(composer, columnModifier, setModifier);
            // Header row: icon box and section title
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecomposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            RecomposeUtils.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerCache.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RecomposeUtils.updateNode(composer, rowMaterialized, setModifier);
            float iconBoxSize = 33;
            UiModifier iconClip = BorderModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(companion,
                    iconBoxSize), iconBoxSize), CornerShapes.rounded(9));
            long accent = ThemeColors.ACCENT;
            // The icon box background is the accent color at 0.22 alpha, inside a box clipped to
            // corners of radius 9.
            UiModifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, Color2.withAlpha(0.22F, accent), Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecomposeUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
            RecomposeUtils.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerCache.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RecomposeUtils.updateNode(composer, boxMaterialized, setModifier);
            // A title exactly equal to the fixed literal gets a different icon. Any other title,
            // including a different spelling, falls back to Icons.categoryIcon(), tinted with
            // accent.
            IconKt.Icon(Intrinsics.areEqual(section.title, "\u0644\u06cc\u0633\u062a \u0647\u0627") ? android.support.v4.media.session.b_2.k()
                    : Icons.categoryIcon(), section.title, null, accent, composer, 3072, 4);
            // end(true) closes the icon box node. The next end(true) closes the row and the last
            // one closes the column, matching the three startReusableNode calls in reverse.
            composer.end(true);
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodyStyle;
            long textColor = ThemeColors.TEXT;
            UiModifier titleModifier = ComposerCache.weight(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            TextFieldOptions textAlign = new TextFieldOptions(2);
            AppText.Text(section.title, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65016);
            composer.end(true);
            ArrangementSpec itemSpacing = Arrangements.spacedBy(10);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(4, 2);
            composer.startReplaceGroup(173461452);
            // Each term tests one slot for its 'changed' value: 32 for sectionFrame, 256 for
            // onMoveUp, 2048 for onMoveDown, 16384 for onFocusItem and 131072 for onOpenItem.
            // section is checked directly. Any hit builds a new LazyListBuilder; otherwise the
            // remembered builder is reused.
            boolean listChanged = composer.changedInstance(section) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == ComposerConstants.EMPTY) {
                LazyListBuilder builder = new LazyListBuilder(section, sectionFrame, onFocusItem, (o4.Function0) onMoveUp, (o4.Function0) onMoveDown, onOpenItem);
                composer.updateRememberedValue(builder);
                listValue = builder;
            }
            Callback listContent = (Callback) listValue;
            composer.end(false);
            // Items are spaced 10 apart, and the content is the remembered builder.
            LazyRows.LazyRow(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
            composer.end(true);
        }
        // The restart block calls CategorySection again with the same arguments and the original
        // changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(section, sectionFrame, onMoveUp, onMoveDown, onFocusItem, onOpenItem, changed);
        }
    }
}
