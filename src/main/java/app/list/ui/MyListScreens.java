/*
 * Renders the my-list screen with Compose runtime calls. MyListContent gets a MyListViewModel from
 * the current ViewModelStoreOwner in its defaults step and collects its uiState. It remembers a
 * grid state, a slot and a Boolean flag, and starts three launched effects keyed on the toast
 * message, the first item's id and the flag. It then hands a ListBodyContent lambda holding that
 * state to sideMenu with NavSection.MyList selected. EmptyState draws a row with an icon and a
 * text. Both functions compute dirty bits from the caller's changed flags, skip when nothing
 * changed, and store a restart block at the end.
 */
package app.list.ui;

import common.RememberHelper;

import app.auth.ui.NavSection;
import app.auth.ui.SideMenuKt;
import app.model.MediaItem;
import app.archive.ComposeLambda;
import app.theme.ThemeColors;
import app.theme.TextStyles;
import app.ui.events.AppIcon;
import app.ui.events.AppText;
import app.ui.events.AppTheme;
import app.ui.events.LocalAppTypography;

import graphics.Color2;
import graphics.SolidBrush;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import vector.ComposerCache;
import vector.IconRef;
import vector.VectorBuilder;
import vector.VectorDefaults;

import layout.AlignmentHelper;
import layout.ArrangementHorizontal;
import layout.MeasurePolicy;

import insets.Insets;
import insets.InsetsKt;

import compose.ComposerConstants;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.PathBuilder;
import compose.RecomposeUtils;
import compose.ScopeUpdate;
import compose.SnapshotPolicy;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeSetter;

import ui.Alignment;
import ui.AlignmentLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import sizing.CompositionKey;
import sizing.DpFactory;

import text.TextStyle;

import textoptions.TextFieldOptions;

import cards.CardComponents;

import iconcache.IconCache;

import lang.Intrinsics;

import functions.Action;
import functions.Callback;
import functions.Function2;

import collections.CollectionUtils;

import viewmodel.LocalViewModelStoreOwner;

import di.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import defaults.EmptyExtras;

import slots.ComposableSlot;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class MyListScreens {
    public static final CompositionKey IconSize = DpFactory.create(24);
    public static final A.e_2 screenConfig = A.f_2.a(24);

    public static final void EmptyState(int changed, Composer composer, String text, boolean filled) {
        int dirty;
        composer.startRestartGroup(1744558029);
        int dirty2 = changed;
        // Bits 1-2 of changed describe text and bits 4-5 describe filled; when the caller left a
        // pair at zero, the composer is asked, setting 4 or 32 when the value changed and 2 or 16
        // when it did not.
        if ((changed & 6) == 0) {
            dirty2 = (composer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty2 | (composer.changedFlag(filled) ? 32 : 16);
        } else {
            dirty = dirty2;
        }
        // 0x13 covers text's "same" bit 2, filled's "same" bit 16 and bit 0, so equality with 18
        // means both arguments are unchanged and bit 0 is clear; for example changed=0 with
        // neither value changed gives dirty=2|16=18, and the body is skipped if the composer
        // allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = c_2.c;
            VerticalAlignment cv = Alignment.vertical;
            // Row measure policy from the horizontal arrangement and vertical alignment, so the
            // icon and the text sit side by side.
            MeasurePolicy measurePolicy = AlignmentHelper.rowPolicy(ArrangementHorizontal.arrangement, cv, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = AlignmentLayout.materialize(composer, fillElement);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier composeApplier = ComposeNodeKeys.constructor;
            // Emits the row's layout node: a new node while inserting, otherwise the existing one
            // is reused, and then its measure policy, locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(composeApplier);
            else composer.useNode();
            RecomposeUtils.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            RecomposeUtils.set(composer, localMap, ComposeNodeKeys.setLocalMap);
            NodeSetter nodeSetter3 = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from
            // compoundKeyHash, so an unchanged node gets no redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposerCache.updateKeyHash(i, composer, i, nodeSetter3);
            }
            RecomposeUtils.set(composer, materialized, ComposeNodeKeys.setModifier);
            IconRef icon;
            // filled picks CardComponents.filledIcon(); otherwise the outlined vector is used.
            if (filled) {
                icon = CardComponents.filledIcon();
            } else {
                icon = IconCache.bookmarkBorder;
                // The outlined vector is built on the first call only and stored in
                // IconCache.bookmarkBorder, so later compositions reuse the same IconRef instead
                // of rebuilding the path.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Color2.black);
                    // Two closed subpaths, each started by moveTo and ended by close, are added to
                    // the builder with one black solid brush.
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(17.0f, 3.0f);
                    path.lineTo(7.0f, 3.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(16.0f);
                    path.lineToRelative(7.0f, -3.0f);
                    path.lineToRelative(7.0f, 3.0f);
                    path.lineTo(19.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(17.0f, 18.0f);
                    path.lineToRelative(-5.0f, -2.18f);
                    path.lineTo(7.0f, 18.0f);
                    path.lineTo(7.0f, 5.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineToRelative(13.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    IconCache.bookmarkBorder = icon;
                }
            }
            long color = ThemeColors.alert;
            // The icon is tinted with ThemeColors.alert and the text below uses
            // ThemeColors.caution with the body style read from LocalAppTypography.
            AppIcon.icon(icon, null, null, color, composer, 3120, 4);
            long textColor = ThemeColors.caution;
            TextStyle bodyStyle = TextStyles.bodyStyle((AppTheme) composer.consume(LocalAppTypography.local));
            // (dirty & 14) forwards only the text's change bits, so the text call can skip itself
            // when text is unchanged even if filled changed.
            AppText.text(text, a_2.m(modifier, 0.0f, 14, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty & 14) | 432, 0, 65016);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart; otherwise
        // the block built from the original text, filled and changed is stored so this function
        // can be re-run on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateUpdate(text, filled, changed, 0);
        }
    }

    public static final void MyListContent(Action onOpenHome, Action onOpenSearch, Action onOpenSubscription, Action onOpenArchive, Action onOpenMyList, Action onOpenUser, Callback onOpenMedia, MyListViewModel viewModel, Composer composer, int $changed) {
        // The seven callbacks must be non-null; viewModel is not checked because the defaults step
        // below may replace it.
        Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onOpenSubscription, "onOpenSubscription");
        Intrinsics.checkNotNullParameter(onOpenArchive, "onOpenArchive");
        Intrinsics.checkNotNullParameter(onOpenMyList, "onOpenMyList");
        Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        Intrinsics.checkNotNullParameter(onOpenMedia, "onOpenMedia");
        composer.startRestartGroup(346405739);
        int res = $changed;
        // Each parameter has a two-bit slot, moving up three bits per parameter from bits 1-2 for
        // onOpenHome; a zero slot is filled by asking the composer, 4 shifted into place when the
        // instance changed and 2 shifted when it did not.
        if ((6 & res) == 0) {
            res |= composer.changedInstance(onOpenHome) ? 4 : 2;
        }
        if ((48 & res) == 0) {
            res |= composer.changedInstance(onOpenSearch) ? 32 : 16;
        }
        if ((384 & res) == 0) {
            res |= composer.changedInstance(onOpenSubscription) ? 256 : 128;
        }
        if ((3072 & res) == 0) {
            res |= composer.changedInstance(onOpenArchive) ? 2048 : 1024;
        }
        if ((24576 & res) == 0) {
            res |= composer.changedInstance(onOpenMyList) ? 16384 : 8192;
        }
        if ((196608 & res) == 0) {
            res |= composer.changedInstance(onOpenUser) ? 131072 : 65536;
        }
        if ((1572864 & res) == 0) {
            res |= composer.changedInstance(onOpenMedia) ? 1048576 : 524288;
        }
        // The view model slot (bits 22-23) is set to 4194304 without asking the composer whenever
        // the caller left it empty.
        if ((12582912 & res) == 0) {
            res |= 4194304;
        }
        // The mask picks every slot's low "same" bit plus bit 0; the expected 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, so skipping needs all seven callbacks
        // unchanged, the view model slot at that marking and bit 0 clear.
        if ((4793491 & res) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The view model is resolved here whenever bit 0 of $changed is clear or the composer
            // reports invalid defaults; otherwise the defaults group is skipped and the passed
            // viewModel is kept.
            if ((res & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Composing this screen without a ViewModelStoreOwner in scope fails here instead
                // of creating an unowned view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ContentRepository.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are EmptyExtras.INSTANCE otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ContentRepository.getViewModel(MyListViewModel.class, owner, factory, extras, composer);
                // These two calls close the inner and then the outer replaceable group opened
                // above, in reverse order of opening.
                composer.end(false);
                composer.end(false);
                viewModel = (MyListViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            // The view model's default-parameter bits are cleared in either case.
            int res2 = res & 0xfe3fffff;
            composer.endDefaults();
            // Reading uiState.getValue() below subscribes this scope, so each new MyListUiState
            // recomposes it.
            MutableState uiState = RecomposeUtils.collectAsState(viewModel.uiState, composer);
            grid.GridState insets = grid.GridStates.rememberGridState(composer);
            composer.startReplaceGroup(-72081537);
            Object value = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.empty;
            // rememberedValue returns the empty sentinel only on the first composition, so the
            // same ComposableSlot is reused on every later pass.
            if (value == empty) {
                value = RememberHelper.rememberSlot(composer);
            }
            ComposableSlot composableSlot = (ComposableSlot) value;
            Object compositionLocal = ComposerCache.nextGroup(-72079484, composer, false);
            if (compositionLocal == empty) {
                // The flag starts false under the structural policy, so writing an equal value
                // does not count as a change.
                compositionLocal = RecomposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                composer.updateRememberedValue(compositionLocal);
            }
            MutableState mutableState = (MutableState) compositionLocal;
            composer.end(false);
            String str = ((MyListUiState) uiState.getValue()).toastMessage;
            composer.startReplaceGroup(-72076992);
            // The effect block is rebuilt when uiState or the viewModel instance changes;
            // launchedEffect restarts it when the toast text differs, and a null text is a valid
            // key too.
            boolean changedKeys = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object result = composer.rememberedValue();
            if (changedKeys || result == empty) {
                result = new ToastEffect(viewModel, uiState, null);
                composer.updateRememberedValue(result);
            }
            composer.end(false);
            RecomposeUtils.launchedEffect(composer, str, (Function2) result);
            // The key is null for an empty list, so clearing the list, filling it or changing its
            // first id restarts the effect.
            MediaItem firstItem = (MediaItem) CollectionUtils.firstOrNull(((MyListUiState) uiState.getValue()).items);
            String str2 = firstItem != null ? firstItem.id : null;
            composer.startReplaceGroup(-72071268);
            boolean stateChanged = composer.changed(uiState);
            Object compositionLocal2 = composer.rememberedValue();
            if (stateChanged || compositionLocal2 == empty) {
                compositionLocal2 = new FirstItemEffect(uiState, composableSlot, null);
                composer.updateRememberedValue(compositionLocal2);
            }
            composer.end(false);
            RecomposeUtils.launchedEffect(composer, str2, (Function2) compositionLocal2);
            Boolean flag = (Boolean) mutableState.getValue();
            composer.startReplaceGroup(-72064930);
            Object value2 = composer.rememberedValue();
            // Built once and bound to the same mutableState; the effect restarts each time the
            // flag's value flips.
            if (value2 == empty) {
                value2 = new FlagEffect(mutableState, null);
                composer.updateRememberedValue(value2);
            }
            composer.end(false);
            RecomposeUtils.launchedEffect(composer, flag, (Function2) value2);
            NavSection navSection = NavSection.MyList;
            // The body lambda captures the grid state, uiState, onOpenMedia, the resolved
            // viewModel, the slot and the flag, so all list content reads this shared state.
            P.a_2 lambda = ComposableLambdas.create(-2110467124, new ListBodyContent(insets, (H.MutableState) uiState, (o4.Function1) onOpenMedia, viewModel, composableSlot, (H.MutableState) mutableState), composer);
            // sideMenu takes onOpenArchive before onOpenSubscription, so the bits are moved: home
            // and search go up one slot (<<3), archive stays at bits 10-12, subscription goes from
            // bits 7-9 to 13-15 (<<6), and myList and user go up one slot; for example an
            // unchanged subscription's 128 becomes 8192.
            int i = res2 << 3;
            SideMenuKt.sideMenu(navSection, onOpenHome, onOpenSearch, onOpenArchive, onOpenSubscription, onOpenMyList, onOpenUser, null, null, null, lambda, composer, (i & 112) | 6 | (i & 896) | (res2 & 7168) | (57344 & (res2 << 6)) | (458752 & i) | (i & 3670016), 6, 896);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures viewModel after the defaults step, so a re-run gets the
            // resolved view model with the original $changed.
            scope.block = new ComposeLambda(onOpenHome, onOpenSearch, onOpenSubscription, onOpenArchive, onOpenMyList, onOpenUser, onOpenMedia, viewModel, $changed);
        }
    }
}
