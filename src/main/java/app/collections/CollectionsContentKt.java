/*
 * Draws the collections screen with Compose-style restartable groups. CollectionsScreen checks its
 * navigation callbacks, resolves a CollectionsViewModel and collects its uiState. That state, a
 * remembered grid state and a remembered navigation slot are shared by three launched effects
 * (EmptyStateCheck, KeyEffectLambda and ContentRequest) and by a LayoutWrapper content lambda
 * placed inside the side menu. CollectionsBody picks a loading text, an empty text, an error text
 * or a four-column grid fed by a remembered ListContentLambda. CollectionItem renders one entry as
 * a glowing card whose content reads a Boolean state remembered for that item. Each function
 * compares its arguments with the previous composition and can skip its body when nothing changed.
 */
package app.collections;

import helpers.RememberHelper;

import app.archive.ListContentLambda;
import app.auth.ui.KeyEventAction;
import app.auth.ui.NavSection;
import app.auth.ui.SideMenuKt;
import app.auth.ui.StateSetter;
import app.category.ProviderLambda;
import app.category.ScreenLambda;
import app.config.AppUtilsKt;
import app.list.ui.ComposeLibrary;
import app.models.HomeScreenContent;
import app.theme.ThemeColors;
import app.ui.events.GlowConfig;
import app.ui.events.GlowDefaults;
import app.ui.events.GlowModifier;
import app.ui.events.GlowShape;
import app.ui.events.GlowSides;
import app.ui.events.GlowSpec;
import app.ui.events.GlowStyle;

import units.CompositionKey;
import units.DpFactory;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.RecomposeUtils;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;

import slots.ComposableSlot;

import graphics.Color2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import lists.ListUtils;

import functions.Action;
import functions.Callback;
import functions.Function2;

import checks.Intrinsics;

import java.util.List;

import layout.ArrangementHorizontal;
import layout.Padding;
import layout.Spacing;

import grid.GridColumns;
import grid.GridState;
import grid.GridStates;

import factories.ViewModelFactory;

import extras.ExtrasDefaults;

import app.collections.data.CollectionEntry;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import components.CardComponents;

public abstract class CollectionsContentKt {

    public static final CompositionKey EdgePadding = DpFactory.of(24);

    public static final CompositionKey ItemSpacing = DpFactory.of(18);

    /**
     * Composes one collection card. onPlay is the card's first argument, and onClick is attached
     * only as a key handler when it is non-null. The item reaches the card only through the
     * CardContent lambda, together with a Boolean state remembered at this call site.
     */
    public static final void CollectionItem(final CollectionEntry item, final ComposableSlot navSlot, final Callback onClick, final Action onPlay, Composer composer, final int i) {
        composer.startRestartGroup(175983238);
        int dirty = i;
        // Each parameter owns a three-bit slot in dirty. When the caller left the slot empty (here
        // bits 1 and 2, mask 6), the composer is asked: 4 marks changed and 2 marks unchanged.
        if ((i & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(navSlot) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the unchanged bit of all four slots. Only 1170, meaning every
        // argument is unchanged and no recomposition is forced, lets the body be skipped, and then
        // only while the composer is skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(271603873);
            Object remembered = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.EMPTY;
            // The Boolean starts false and is created only on the first composition of this group,
            // so it survives recompositions of the same item.
            if (remembered == empty) {
                remembered = RecomposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.POLICY);
                composer.updateRememberedValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            CompositionKey defaultShape = GlowDefaults.DEFAULT_SHAPE;
            GlowStyle glowStyle = GlowDefaults.style(Color2.DEFAULT, 0L, 0L, 0L, composer, 6, 62);
            GlowShape glowShape = GlowDefaults.shape(1.0f, 0.0f, 5);
            GlowSides glowSides = GlowSides.Default;
            GlowModifier glowModifier = GlowDefaults.modifier(glowSides, glowSides, glowSides, composer, 0);
            GlowSpec glowSpec = GlowSpec.Default;
            GlowConfig glowConfig = new GlowConfig(glowSpec, glowSpec, glowSpec);
            Modifier cardModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 220), navSlot);
            // A null onClick leaves the card without the key handler, so onPlay remains its only
            // action.
            if (onClick != null) {
                cardModifier = androidx.compose.ui.input.key.a_2.b(cardModifier, new KeyEventAction(onClick, navSlot, 2));
            }
            composer.startReplaceGroup(271626776);
            Object focusCallback = composer.rememberedValue();
            // The setter that writes mutableState is remembered the same way, keeping one callback
            // instance across recompositions. It is attached to the card modifier, while
            // CardContent reads the same state.
            if (focusCallback == empty) {
                focusCallback = new StateSetter((H.b0_2) mutableState, 7);
                composer.updateRememberedValue(focusCallback);
            }
            composer.end(false);
            // (dirty >> 9) & 14 moves onPlay's slot from bits 10-12 down to bits 1-3, the
            // first-parameter slot of the card call, so the callee reuses this change check. For
            // example, a changed onPlay gives 2048 >> 9 = 4.
            android.support.v4.media.session.b_2.a(onPlay, androidx.compose.ui.focus.a_2.c(cardModifier, (Callback) focusCallback), null, null, glowStyle, glowShape, glowModifier, glowConfig, null, ComposableLambdas.lambda(-1033137712, new CardContent(mutableState, 0, item), composer), composer, ((dirty >> 9) & 14) | 805306368, 268);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger a rerun. Otherwise the block keeps
        // every argument, including the original flags i, to compose this item again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CollectionItemLambda(item, navSlot, onClick, onPlay, i, 0);
        }
    }

    /**
     * Chooses one of four outputs from items, isLoading and error. A loading text appears when
     * loading with no items, and the grid appears whenever items exist, ignoring error. With no
     * items, no loading and no error there is an empty text, and with no items plus an error there
     * is a text carrying onCollectionsRetry. For example, empty items, isLoading false and a
     * non-null error gives the error text, while one item with the same error gives the grid.
     */
    public static final void CollectionsBody(final List items, final boolean isLoading, final boolean isAppending, final String error, final GridState listState, final ComposableSlot navSlot, final Action onCollectionsRetry, final Callback onItemClick, final Callback onScrollToEnd, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1415348324);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(error) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(listState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changed(navSlot) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedInstance(onCollectionsRetry) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.changedInstance(onScrollToEnd) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783250 holds the unchanged bit of each compared slot. Any changed argument, a forced
        // bit 0, or a composer that is not skipping runs the body.
        if ((dirty & 306783251) != 306783250 || !composer.getSkipping()) {
            // Loading is tested first, so an error stays hidden while a load with no items is
            // still running.
            if (isLoading && items.isEmpty()) {
                composer.startReplaceGroup(-806345922);
                // ((dirty >> 24) & 112) moves modifier's slot from bits 28-30 to bits 4-6, the
                // second-parameter slot of statusText. 3462 fills the flags for the other
                // arguments.
                CardComponents.statusText("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627...", modifier, true, ThemeColors.LABEL, composer, ((dirty >> 24) & 112) | 3462, 0);
                composer.end(false);
            } else if (error == null || !items.isEmpty()) {
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-805808630);
                    CardComponents.statusText("\u06a9\u0627\u0644\u06a9\u0634\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", modifier, false, ThemeColors.LABEL, composer, ((dirty >> 24) & 112) | 3078, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-805584066);
                    GridColumns columns = new GridColumns(4);
                    Padding contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 12, 0.0f, 36, 5);
                    float spacing = 18;
                    Spacing horizontalSpacing = ArrangementHorizontal.spacedBy(spacing);
                    Spacing verticalSpacing = ArrangementHorizontal.spacedBy(spacing);
                    composer.startReplaceGroup(-1272900368);
                    // The remembered content lambda is rebuilt when items is a new instance, or
                    // when any of three slots reports changed: navSlot (bits 16-18 equal 131072),
                    // onItemClick (bits 22-24 equal 8388608) or onScrollToEnd (bits 25-27 equal
                    // 67108864). Otherwise the cached instance is kept.
                    boolean contentChanged = composer.changedInstance(items) | ((dirty & 458752) == 131072) | ((dirty & 29360128) == 8388608) | ((234881024 & dirty) == 67108864);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == ComposerConstants.EMPTY) {
                        content = new ListContentLambda(items, onItemClick, onScrollToEnd, navSlot);
                        composer.updateRememberedValue(content);
                    }
                    composer.end(false);
                    // ((dirty >> 6) & 896) shifts listState's slot from bits 13-15 to bits 7-9,
                    // the third-parameter slot of DrawFrame. Modifier's slot is moved into bits
                    // 4-6 beside it.
                    AppUtilsKt.DrawFrame(columns, modifier, listState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, (o4.c_2) content, composer, ((dirty >> 24) & 112) | 1772544 | ((dirty >> 6) & 896));
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-806083042);
                // This branch is reached only with error non-null, items empty and isLoading
                // false. The retry callback is attached to the text's modifier instead of to a
                // separate control.
                CardComponents.statusText("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f Enter \u0628\u0632\u0646\u06cc\u062f.", androidx.compose.foundation.a_2.e(modifier, false, onCollectionsRetry, 7), false, ThemeColors.LABEL, composer, 3078, 4);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CollectionsBodyLambda(items, isLoading, isAppending, error, listState, navSlot, onCollectionsRetry, onItemClick, onScrollToEnd, modifier, i);
        }
    }

    /**
     * Screen entry point. It rejects null navigation callbacks, resolves the view model, and wires
     * its uiState into the load, key and paging effects and into the side menu content.
     */
    public static final void CollectionsScreen(final Action onOpenHome, final Action onOpenSearch, final Action onOpenSubscription, final Action onOpenMyList, final Action onOpenUser, final Callback onOpenArchive, CollectionsViewModel collectionsViewModel, Composer composer, final int i) {
        CollectionsViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onOpenSubscription, "onOpenSubscription");
        Intrinsics.checkNotNullParameter(onOpenMyList, "onOpenMyList");
        Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        Intrinsics.checkNotNullParameter(onOpenArchive, "onOpenArchive");
        composer.startRestartGroup(1254794195);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(onOpenHome) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onOpenSubscription) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenMyList) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onOpenUser) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(onOpenArchive) ? 131072 : 65536;
        }
        // No change check is done for the view model. Its slot is marked unchanged (524288) unless
        // the caller already filled it, so the view model alone never forces the body to run.
        if ((1572864 & i) == 0) {
            dirty |= 524288;
        }
        if ((dirty & 599187) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            int defaultsDirty;
            // In this branch the collectionsViewModel argument is replaced by one obtained from
            // the current ViewModelStoreOwner, and a missing owner throws. The else branch keeps
            // the passed instance.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = HomeScreenContent.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeLibrary.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise an empty default is used.
                ViewModel viewModel = ComposeLibrary.viewModel(CollectionsViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY, composer);
                composer.end(false);
                composer.end(false);
                // -3670017 clears bits 19-21, the view-model slot, so the later flag arithmetic
                // carries no change state for it.
                defaultsDirty = dirty & (-3670017);
                resolvedViewModel = (CollectionsViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & (-3670017);
                resolvedViewModel = collectionsViewModel;
            }
            composer.endDefaults();
            final MutableState uiState = RecomposeUtils.collectAsState(resolvedViewModel.uiState, composer);
            final GridState gridState = GridStates.rememberGridState(composer);
            composer.startReplaceGroup(-174162515);
            Object slotValue = composer.rememberedValue();
            // The same slot object is handed to KeyEffectLambda and to LayoutWrapper below.
            final ComposableSlot navSlot = (ComposableSlot) (slotValue == ComposerConstants.EMPTY ? RememberHelper.createSlot(composer) : slotValue);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-174160714);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == ComposerConstants.EMPTY) {
                loadEffect = new EmptyStateCheck(resolvedViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            composer.end(false);
            // Keyed on Unit, this effect starts when the screen enters composition rather than on
            // later recompositions.
            RecomposeUtils.launchedEffect(composer, unit, (Function2) loadEffect);
            CollectionEntry firstItem = (CollectionEntry) ListUtils.firstOrNull(((CollectionsUiState) uiState.getValue()).items);
            // firstItemId is null while the list is empty. The next effect therefore restarts when
            // the first item appears or a different entry takes first place.
            String firstItemId = firstItem != null ? firstItem.id : null;
            composer.startReplaceGroup(-174157730);
            boolean stateChanged = composer.changed(uiState);
            Object focusEffect = composer.rememberedValue();
            if (stateChanged || focusEffect == ComposerConstants.EMPTY) {
                focusEffect = new KeyEffectLambda(uiState, navSlot, null);
                composer.updateRememberedValue(focusEffect);
            }
            composer.end(false);
            RecomposeUtils.launchedEffect(composer, firstItemId, (Function2) focusEffect);
            // A change in the grid state, items, isLoading, isAppending or hasMore restarts the
            // ContentRequest effect.
            Object[] keys = {gridState, ((CollectionsUiState) uiState.getValue()).items, ((CollectionsUiState) uiState.getValue()).isLoading, ((CollectionsUiState) uiState.getValue()).isAppending, ((CollectionsUiState) uiState.getValue()).hasMore};
            composer.startReplaceGroup(-174149753);
            // These checks decide only when the lambda object is rebuilt: when the grid state, the
            // uiState holder or the view model changes. The keys above decide when it runs.
            boolean keysChanged = composer.changed(gridState) | composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
            Object pagingEffect = composer.rememberedValue();
            if (keysChanged || pagingEffect == ComposerConstants.EMPTY) {
                pagingEffect = new ContentRequest(gridState, uiState, resolvedViewModel, null);
                composer.updateRememberedValue(pagingEffect);
            }
            composer.end(false);
            RecomposeUtils.launchedEffectKeys(keys, (Function2) pagingEffect, composer);
            NavSection navSection = NavSection.Category;
            composer.startReplaceGroup(-174129518);
            Object menuAction = composer.rememberedValue();
            if (menuAction == ComposerConstants.EMPTY) {
                // ProviderLambda(1) is remembered once and fills the side menu's fourth action
                // slot in place of a caller callback.
                menuAction = new ProviderLambda(1);
                composer.updateRememberedValue(menuAction);
            }
            composer.end(false);
            P.a_2 content = ComposableLambdas.lambda(755201780, new LayoutWrapper(gridState, navSlot, resolvedViewModel, onOpenArchive, uiState), composer);
            int shiftedBy3 = defaultsDirty << 3;
            int shiftedBy6 = defaultsDirty << 6;
            // Each shift moves a caller's slot to the matching sideMenu parameter. With << 3,
            // onOpenHome moves from bits 1-3 to bits 4-6 and onOpenSearch from bits 4-6 to bits
            // 7-9. With << 6, onOpenSubscription, onOpenMyList and onOpenUser move from bits 7-15
            // to bits 13-21. 3078 fills the flags for navSection and the remembered action.
            SideMenuKt.sideMenu(navSection, onOpenHome, onOpenSearch, (Action) menuAction, onOpenSubscription, onOpenMyList, onOpenUser, null, null, null, content, (H.p_2) composer, (shiftedBy3 & 896) | ((shiftedBy3 & 112) | 3078) | (57344 & shiftedBy6) | (458752 & shiftedBy6) | (shiftedBy6 & 3670016), 6, 896);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = collectionsViewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures resolvedViewModel rather than the original argument, so a rerun
            // keeps the same view model.
            scopeUpdate.block = new ScreenLambda((o4.Function0) onOpenHome, (o4.Function0) onOpenSearch, (o4.Function0) onOpenSubscription, (o4.Function0) onOpenMyList, (o4.Function0) onOpenUser, onOpenArchive, resolvedViewModel, i, 1);
        }
    }
}
