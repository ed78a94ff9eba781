/*
 * Renders the title detail screen: rating and info chips, media and actor cards and rows,
 * comments, tags, a hero header over a backdrop, error and loading states and pulsing skeletons,
 * plus a home navigation wrapper that obtains its view model. DetailContent is the hub. For each
 * detail id it remembers a focus requester, a scroll index and a pending state per section, picks
 * focus-jump actions by which sections are non-empty, and passes all of them to one lazy column
 * content. Each composable opens a restart group, folds argument changes into a dirty mask, skips
 * when nothing changed, then stores a restart block.
 */
package app.detail;

import H.PathBuilder;
import H.ReadableState;
import H.CompositionLocalKey;

import app.player.ui.PurchaseScreenContent2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All members shown are static: layout constants, composable functions and three plain helpers, so
 * nothing here holds per-instance state. Every composable takes the composer, then one or two
 * changed masks (and, for some, a defaults mask) as its last arguments. In a changed mask,
 * argument k owns a three-bit field at bits 3k+1 to 3k+3. The code writes field value 1 when the
 * composer reports the argument unchanged and 2 when it changed, so the raw numbers are 2 or 4 for
 * argument 0, and 16 or 32 for argument 1.
 */
public abstract class ScreenContentKt extends ScreenContentNames {
    public static final long accentColor = a0.ColorFactory.fromInt(1711276032);
    /**
     * Used as the chip background of FeatureBadge. The theme value is copied into this field once,
     * at class initialization.
     */
    public static final long secondaryColor = B3.ThemeColors.surfaceHighlight;
    public static final float itemWidth = 130;
    /**
     * DetailHero and DetailHeroSkeleton build their box modifiers from this 520. DetailContent
     * converts it to pixels for the ScrollFadeAlpha derived state.
     */
    public static final float maxWidth = 520;
    public static final float itemSpacing = 26;
    /**
     * 520 + 26 = 546. DetailContent and DetailLoading pass it into their backdrop modifier chains.
     */
    public static final float totalWidth = maxWidth + itemSpacing;
    /**
     * SectionTitleSkeleton builds its padded modifier from this 54 and from verticalPadding.
     */
    public static final float horizontalPadding = 54;
    /**
     * Read into the local endPadding of SectionTitleSkeleton, as the fourth padding argument.
     */
    public static final float verticalPadding = 48;
    /**
     * IconLabelRow builds its row modifier from this 116.
     */
    public static final float sectionHeight = 116;
    /**
     * Rounded with 18. It is SkeletonBox's shape when the caller sets defaults bit 2, and
     * SectionSkeleton uses it for every item.
     */
    public static final A.CompositionKey largeShape = A.DpFactory.rounded(18);
    /**
     * Rounded with 14. ActionChipButton and IconActionButton use it both for their surface shape
     * and for their clip.
     */
    public static final A.CompositionKey mediumShape = A.DpFactory.rounded(14);

    /**
     * Draws a chip row in this order: optional vote text, an 8 spacer, the rating, an 8 spacer,
     * then a fixed label string. Because field 0 is spent on that fixed label, rating sits in
     * field 1 and votes in field 2.
     */
    public static final void UserRatingChip(String rating, String votes, H.Composer composer, int changed) {
        String voteText = votes;
        // Each composable here opens its restart group with its own fixed integer key. The
        // composer identifies the group's slots by that key.
        composer.startRestartGroup(-2088309556);
        int flags;
        // Field 0 tracks the fixed label string rather than a parameter. Its dirty value is
        // forwarded below as argument 0 of the label text call.
        if ((changed & 6) == 0) {
            flags = (composer.changed("\u0631\u0636\u0627\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646") ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // rating goes into field 1: 32 when changed, 16 when unchanged.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(rating) ? 32 : 16;
        }
        // votes goes into field 2: 256 when changed, 128 when unchanged.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changed(votes) ? 256 : 128) : flags;
        // Mask 0x93 keeps bit 0 plus the low bit of fields 0, 1 and 2. 146 is 2 + 16 + 128, which
        // means all three fields read unchanged (or value 3) and bit 0 is clear. A field holding 2
        // (changed) has a low bit of 0, so it defeats the skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 clipped = M3.BorderModifiers.clip(modifierCompanion, A.DpFactory.rounded(18));
            float spacing = 8;
            T.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(clipped, 10, spacing);
            T.VerticalAlignment centerVertically = T.Alignment.centerVertically;
            // The trailing 48 puts value 3 in field 1, the alignment argument of this
            // measure-policy call.
            v.RowMeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.ArrangementHorizontal.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, padded);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            // Emits the row's layout node. startReusableNode opens it, then createNode builds it
            // from the factory while inserting, or useNode reuses the existing node on
            // recomposition. The updates that follow set the measure policy, the locals, the key
            // hash and the modifier, and composer.end(true) further down closes the node. Every
            // box, row and column in this class repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, rowPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so a recomposition with the same hash does not call the setter
            // again.
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            // The optional vote text lives in its own replace group. Switching between blank and
            // non-blank votes therefore swaps only this group and leaves the rating and label
            // groups in place.
            composer.startReplaceGroup(1546261145);
            // Inside this branch votes is non-blank, so the inner isBlank check is false and
            // voteText keeps the value of votes. The label becomes votes plus a space and a fixed
            // suffix: for example, "1200" becomes "1200" followed by the suffix text.
            if (!x4.StringUtils.isBlank(votes)) {
                boolean blank = x4.StringUtils.isBlank(votes);
                String suffixed = null;
                if (blank) {
                    voteText = null;
                }
                if (voteText != null) {
                    suffixed = voteText.concat(" \u0631\u0627\u06cc");
                }
                String voteLabel = suffixed == null ? "" : suffixed;
                A0.TextStyle voteStyle = ((K2.AppTheme) composer.consume(K2.LocalAppTypography.key)).bodySmall;
                K2.AppText.text(voteLabel, null, B3.ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, voteStyle, composer,
                        384, 0, 65530);
                // The 8 spacer is in the same branch as the vote text, so blank votes leave no gap
                // before the rating.
                v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            }
            composer.end(false);
            CompositionLocalKey typographyKey = K2.LocalAppTypography.key;
            A0.TextStyle ratingTextStyle = B3.TextStyles.ratingStyle((K2.AppTheme) composer.consume(typographyKey));
            // dirty >> 3 & 0xe moves field 1 (rating) down to field 0, so the text call sees
            // rating's real change state. 0x180 puts value 3 in field 2, the color argument.
            K2.AppText.text(rating, null, B3.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingTextStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            A0.TextStyle labelStyle = ((K2.AppTheme) composer.consume(typographyKey)).bodySmall;
            // dirty & 0xe passes field 0, the state of the fixed label, through as field 0 of this
            // call.
            K2.AppText.text("\u0631\u0636\u0627\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646", null, B3.ThemeColors.textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        // The restart block is built from the incoming changed mask (not dirty) and the two
        // strings. It is stored only when endRestartGroup returns a scope.
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposableCall(changed, 0, rating, votes);
        }
    }

    /**
     * Provides right-to-left layout direction and, inside it, a remembered ScoreRowContent lambda
     * holding the modifier and detail. detail goes into field 0 through changedInstance; modifier
     * goes into field 1 through changed.
     */
    public static final void DetailInfo(TitleDetail detail, T.Modifier2 modifier, H.Composer composer, int changed) {
        composer.startRestartGroup(-51237992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 checks bit 0 and the low bits of fields 0 and 1. 18 = 2 + 16, so both
        // arguments must read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is a remembered lambda under a fixed integer key, and 56 is the mask for
            // the provide call. Most right-to-left sections in this class are built the same way.
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(1572454104, new ScoreRowContent(modifier, detail), composer), composer, 56);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailSectionRestart ends with a variant number: 2 here, 1 in CreditsInfo and 0 in
            // DetailBackdrop.
            scope.block = new DetailSectionRestart(detail, modifier, changed, 2);
        }
    }

    /**
     * Forwards a media item card to another composable. Width is turned into a modifier, and the
     * dirty bits are rearranged so each forwarded argument keeps its change state. The eight
     * arguments take fields 0 to 7.
     */
    public static final void ItemCard(app.model.MediaItem item, float width, o4.Action onClick, Y.FocusRequester focusRequester, o4.Action onFocused,
            o4.Action onPreviousKey, o4.Action onNextKey, o4.Callback onKeyEvent, H.Composer composer, int changed) {
        composer.startRestartGroup(1827632499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPreviousKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNextKey) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onKeyEvent) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight fields. 4793490 is 0x492492, meaning
        // all eight read unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remaps fields to the callee's order (item, onClick, modifier, onKeyEvent,
            // focusRequester, onPreviousKey, onNextKey, onFocused). dirty & 0xe keeps item in
            // field 0; >> 3 & 0x70 moves onClick from 2 to 1; >> 12 & 0x1c00 moves onKeyEvent from
            // 7 to 3; << 3 & 0xe000 moves focusRequester from 3 to 4. Fields 5 and 6 stay put, and
            // << 9 & 0x1c00000 moves onFocused from 4 to 7. Width's field is dropped because width
            // only feeds the modifier.
            android.support.v4.media.session.b_2.c(item, onClick, androidx.compose.foundation.layout.c_2.h(T.ModifierCompanion.INSTANCE, width), onKeyEvent,
                    focusRequester, onPreviousKey, onNextKey, onFocused, 0.0F, false, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & dirty << 3 | 0x70000 & dirty | 0x380000 & dirty
                    | dirty << 9 & 0x1c00000, 768);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ActorCard uses the same CardRestart class with its own argument order.
            scope.block = new CardRestart(item, width, onClick, focusRequester, onFocused, onPreviousKey, onNextKey, onKeyEvent, changed);
        }
    }

    /**
     * A titled horizontal row of items. It remembers a lazy list state, a map of per-item focus
     * requesters, a coroutine scope, and a launched effect built from all three. It then draws the
     * title and a right-to-left row whose content is ListScreenContent.
     */
    public static final void TitledRowSection(String title, List items, o4.Callback onItemClick, Y.FocusRequester focusRequester, o4.Callback onItemFocused,
            o4.Callback onItemsShown, o4.Action onPreviousKey, o4.Action onNextKey, o4.Callback onKeyEvent, H.Composer composer, int changed) {
        composer.startRestartGroup(1894579405);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onItemFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onItemsShown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onPreviousKey) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onNextKey) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.changedInstance(onKeyEvent) ? 67108864 : 33554432) : flags;
        // 0x2492493 equals 38347922 (0x2492492) only when all nine fields read unchanged and bit 0
        // is clear.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w.LazyListState listState = w.LazyListStates.remember(composer);
            composer.startReplaceGroup(720043999);
            boolean itemsChanged = composer.changed(items);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            // Whenever the composer reports items changed, a new empty LinkedHashMap replaces the
            // old one, so requesters stored for a previous list are dropped. The map keeps
            // insertion order.
            if (itemsChanged || cached == empty) {
                cached = new LinkedHashMap<>();
                composer.updateRememberedValue(cached);
            }
            Map focusRequesters = (Map) cached;
            composer.end(false);
            // The coroutine scope is created on first composition only and read back from its
            // ScopeHolder afterwards. Unlike the map, it is not reset when items change.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope newScope = H.RecomposeUtils.createScope(composer);
                H.ScopeHolder holder = new H.ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((H.ScopeHolder) cachedScope).scope;
            composer.startReplaceGroup(720048676);
            // (dirty & 0x70000) == 131072 is true when field 5, onItemsShown, reads changed. That,
            // or a change in items, the scope, the list state or the map, forces a new
            // StateCollector.
            boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(items) | composer.changedInstance(coroutineScope)
                    | composer.changed(listState) | composer.changedInstance(focusRequesters);
            Object cachedEffect = composer.rememberedValue();
            Map requesterMap;
            if (!effectChanged && cachedEffect != empty) {
                requesterMap = focusRequesters;
            } else {
                // requesterMap is assigned inside the constructor call, so after either branch it
                // points at the current map.
                cachedEffect = new StateCollector((o4.c_2) onItemsShown, items, coroutineScope, listState, requesterMap = focusRequesters, null);
                composer.updateRememberedValue(cachedEffect);
            }
            o4.Function2 focusEffect = (o4.Function2) cachedEffect;
            composer.end(false);
            // The effect is launched with items as its key and the remembered StateCollector as
            // its block.
            H.RecomposeUtils.launchedEffect(composer, items, focusEffect);
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.ModifierCompanion.INSTANCE, 1.0F);
            // A column with 14 between its two children: the title, then the row.
            v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.measurePolicy(v.ArrangementHorizontal.spacedBy(14), T.Alignment.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, fullWidth);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, columnPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            // dirty & 0xe forwards title's field 0 as it stands.
            SectionTitle(title, composer, dirty & 0xe);
            // ListScreenContent gets the list state, the items, the caller's focus requester, the
            // shared map and the callbacks. Its last argument is 1 here and 0 in ActorsSection.
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(242073347,
                    new ListScreenContent(listState, items, (Y.n_2) focusRequester, requesterMap, (o4.c_2) onItemClick, (o4.c_2) onItemFocused, (o4.a_2) onPreviousKey, (o4.a_2) onNextKey, (o4.c_2) onKeyEvent, 1),
                    composer), composer, 56);
            // Closes the column node.
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailHeader uses the same ComposableBlockCall class for its restart, with different
            // arguments.
            scope.block = new ComposableBlockCall(title, items, (o4.c_2) onItemClick, (Y.n_2) focusRequester, (o4.c_2) onItemFocused, (o4.c_2) onItemsShown, (o4.a_2) onPreviousKey, (o4.a_2) onNextKey, (o4.c_2) onKeyEvent,
                    changed);
        }
    }

    /**
     * Shows the title inside a right-to-left provider through ProvidedContentLambda variant 3.
     * With one argument, the skip test is (mask & 3) == 2.
     */
    public static final void SectionTitle(String title, H.Composer composer, int changed) {
        composer.startRestartGroup(-504889575);
        if ((((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(-1660784039, new I3.ProvidedContentLambda(3, title), composer), composer, 56);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TextActionLambda takes variant 4 here and 5 in InfoChip.
            scope.block = new app.home.data.TextActionLambda(changed, 4, title);
        }
    }

    /**
     * Placeholder for a section title: a full-width box aligned center-start, holding one pulsing
     * SkeletonBox whose modifier is built from width and 22.
     */
    public static final void SectionTitleSkeleton(float width, H.Composer composer, int changed) {
        composer.startRestartGroup(1504649735);
        if ((((changed & 6) == 0 ? (composer.changedFloat(width) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float endPadding = ScreenContentKt.verticalPadding;
            // The padded modifier combines full width, horizontalPadding (54) as the second
            // argument and verticalPadding (48) as the fourth, with 10 last.
            T.Modifier2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0F, endPadding, 0.0F, 10);
            T.BiasAlignment centerStart = T.Alignment.centerStart;
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(centerStart, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, padded);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, boxPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            T.Modifier2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, width), 22);
            Float minAlpha = 0.28F;
            Float maxAlpha = 0.4F;
            // defaults 2 leaves shape null, so SkeletonBox uses largeShape. 3456 (0xd80) sets
            // fields 2 and 3 to value 3, so SkeletonBox skips its changed() checks on the alpha
            // range and the alignment. The range passed, 0.28 to 0.4, sits below SkeletonBox's
            // default of 0.32 to 0.5.
            SkeletonBox(barModifier, null, new b4.Pair(minAlpha, maxAlpha), centerStart, composer, 3456, 2);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SkeletonRestart takes variant 1 here and 0 in RowSkeleton.
            scope.block = new SkeletonRestart(width, changed, 1);
        }
    }

    /**
     * Home screen shell. It checks its nine callbacks for null, resolves HomeViewModel through the
     * defaults path, and collects the view model's uiState. It runs an ErrorClearDelay effect
     * keyed on the toast message, then draws NavigationScaffold with the Home section and a
     * ListBodyContent body.
     */
    public static final void HomeNavigation(o4.Action onOpenHome, o4.Action onOpenSearch, o4.Action onOpenSubscription, o4.Action onOpenArchive,
            o4.Callback onOpenArchiveQuery, o4.Action onOpenMyList, o4.Action onOpenUser, o4.Callback onPlay, o4.Callback onOpenMedia,
            HomeViewModel viewModel, H.Composer composer, int changed) {
        // Each callback fails fast with its parameter name when null. viewModel is not checked
        // here because the defaults path below may supply it.
        p4.Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        p4.Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        p4.Intrinsics.checkNotNullParameter(onOpenSubscription, "onOpenSubscription");
        p4.Intrinsics.checkNotNullParameter(onOpenArchive, "onOpenArchive");
        p4.Intrinsics.checkNotNullParameter(onOpenArchiveQuery, "onOpenArchiveQuery");
        p4.Intrinsics.checkNotNullParameter(onOpenMyList, "onOpenMyList");
        p4.Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        p4.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        p4.Intrinsics.checkNotNullParameter(onOpenMedia, "onOpenMedia");
        composer.startRestartGroup(-423049303);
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
            dirty |= composer.changedInstance(onOpenArchive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenArchiveQuery) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenMyList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenUser) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenMedia) ? 67108864 : 33554432;
        }
        // When the caller supplied no bits for viewModel, field 9 gets value 1 without any
        // comparison.
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        HomeViewModel currentViewModel;
        // 0x12492493 == 306783378 requires all ten fields unchanged and bit 0 clear.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the passed viewModel is kept. Otherwise a view model
            // is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                defaultsDirty = dirty & 0x8fffffff;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q1.ViewModelLocal.currentOwner(composer);
                // Throws IllegalStateException when the composition provides no
                // ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W3.CreationExtras factory = M3.q_2.y(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from the empty default otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p1.DefaultFactory.EMPTY;
                androidx.lifecycle.ViewModel created = M3.q_2.Q(HomeViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (HomeViewModel) created;
                // Both branches clear bits 28 to 30 (the viewModel field) with 0x8fffffff before
                // the remapping below.
                defaultsDirty = dirty & 0x8fffffff;
            }
            composer.endDefaults();
            H.MutableState uiState = H.RecomposeUtils.collectAsState(currentViewModel.uiState, composer);
            // toastMessage of the current state is passed as the effect key further down.
            String requestKey = ((SingleUiState) uiState.getValue()).toastMessage;
            composer.startReplaceGroup(1408977939);
            // ErrorClearDelay is rebuilt when the collected state object or the view model
            // instance changes. It receives the view model and the state.
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            Object cached = composer.rememberedValue();
            if (stateChanged || cached == H.ComposerConstants.EMPTY) {
                cached = new ErrorClearDelay((DetailViewModel) currentViewModel, uiState, null);
                composer.updateRememberedValue(cached);
            }
            Object refreshEffect = cached;
            composer.end(false);
            H.RecomposeUtils.launchedEffect(composer, requestKey, refreshEffect);
            app.auth.ui.NavSection root = app.auth.ui.NavSection.Home;
            long clear = a0.Color2.clear;
            a0.Color2 background = new a0.Color2(clear);
            app.list.ui.ListBodyContent bodyContent;
            // ListBodyContent receives the view model, the play, subscription, media and
            // archive-query callbacks, and the collected state. This remembered lambda becomes the
            // scaffold's body.
            P.ComposableLambda body = P.ComposableLambdas.rememberLambda(332457354,
                    bodyContent = new app.list.ui.ListBodyContent((DetailViewModel) currentViewModel, (o4.Function1) onPlay, (o4.Function0) onOpenSubscription, (o4.Function1) onOpenMedia, (o4.Function1) onOpenArchiveQuery, uiState), composer);
            // Remaps fields to the scaffold's order (root, home, search, archive, subscription,
            // myList, user, background). << 3 moves onOpenHome from 0 to 1 and onOpenSearch from 1
            // to 2; onOpenArchive stays in 3; << 6 moves onOpenSubscription from 2 to 4; myList
            // and user stay in 5 and 6. 0xc00006 gives root and background value 3.
            int shifted = defaultsDirty << 3;
            A3.NavigationScaffold.scaffold(root, onOpenHome, onOpenSearch, onOpenArchive, onOpenSubscription, onOpenMyList, onOpenUser, background, null, null,
                    body, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | defaultsDirty & 0x1c00 | 0xe000 & defaultsDirty << 6 | 0x70000 & defaultsDirty
                    | 0x380000 & defaultsDirty,
                    6, 768);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets currentViewModel, whether supplied or resolved, together with
            // the incoming changed mask.
            scope.block = new ComposableSlotCall((o4.a_2) onOpenHome, (o4.a_2) onOpenSearch, (o4.a_2) onOpenSubscription, (o4.a_2) onOpenArchive, (o4.c_2) onOpenArchiveQuery, (o4.a_2) onOpenMyList,
                    (o4.a_2) onOpenUser, (o4.c_2) onPlay, (o4.c_2) onOpenMedia, (DetailViewModel) currentViewModel, changed);
        }
    }

    /**
     * Pulsing placeholder box. Shape, alpha range and alignment are optional through defaults bits
     * 2, 4 and 8, which resolve to largeShape, 0.32 to 0.5, and center. The fill is a three-stop
     * linear gradient whose alphas all scale with one animated value, inside a box that uses the
     * caller's modifier.
     */
    public static final void SkeletonBox(T.Modifier2 modifier, a0.Shape shape, b4.Pair alphaRange, T.BoxAlignment alignment, H.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(293720215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument's field is set to 3 without comparison, because the value actually
        // used comes from the defaults resolved after the skip test.
        int shapeDefault = defaults & 2;
        a0.Shape boxShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            boxShape = shape;
        } else if ((changed & 0x30) == 0) {
            boxShape = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            boxShape = shape;
        }
        int rangeDefault = defaults & 4;
        b4.Pair range;
        if (rangeDefault != 0) {
            dirty |= 0x180;
            range = alphaRange;
        } else if ((changed & 0x180) == 0) {
            range = alphaRange;
            dirty |= composer.changed(alphaRange) ? 256 : 128;
        } else {
            range = alphaRange;
        }
        int alignmentDefault = defaults & 8;
        T.BoxAlignment contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            contentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            contentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            contentAlignment = alignment;
        }
        // 0x493 == 1170 (0x492) means all four fields unchanged and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved here, after the skip decision. The resolved values reach the
            // restart block together with the unchanged defaults mask.
            if (shapeDefault != 0) {
                boxShape = largeShape;
            }
            if (rangeDefault != 0) {
                Float minAlpha = 0.32F;
                Float maxAlpha = 0.5F;
                range = new b4.Pair(minAlpha, maxAlpha);
            }
            if (alignmentDefault != 0) {
                contentAlignment = T.Alignment.center;
            }
            // The animated value runs between range.first and range.second on an infinitely
            // repeating tween of 1100, under two fixed labels. Both bounds are read as Number, so
            // the pair must hold numbers.
            q.AnimatedFloat pulse = q.Animations.animateFloat(q.Animations.rememberTransition("single-skeleton", composer),
                    ((Number) range.first).floatValue(), ((Number) range.second).floatValue(),
                    q.Animations.infiniteRepeatable(q.Animations.tween(1100, 0, null, 6)), "single-skeleton-alpha", composer, 28680);
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(contentAlignment, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, modifier);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, boxPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            T.Modifier2 clipped = M3.BorderModifiers.clip(androidx.compose.foundation.layout.b_2.a.b(), boxShape);
            long highlight = B3.ThemeColors.surfaceHighlight;
            // The three stops are surfaceHighlight at pulse × 0.78, baseLight at pulse × 0.18, and
            // surfaceHighlight at pulse itself. With pulse at 0.5, the alphas are 0.39, 0.09 and
            // 0.5.
            long edgeColor = a0.Color2.withAlpha(((Number) pulse.value.getValue()).floatValue() * 0.78F, highlight);
            a0.Color2 edge = new a0.Color2(edgeColor);
            long light = a0.Color2.baseLight;
            long shineColor = a0.Color2.withAlpha(((Number) pulse.value.getValue()).floatValue() * 0.18F, light);
            a0.Color2 shine = new a0.Color2(shineColor);
            long endColor = a0.Color2.withAlpha(((Number) pulse.value.getValue()).floatValue(), highlight);
            List colors = c4.ListFactory.listOf(new a0.Color2[]{edge, shine, new a0.Color2(endColor)});
            // emptyBox receives the clipped modifier together with the gradient, whose two offsets
            // are fixed long values.
            v.BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(clipped, new a0.LinearGradient(colors, 0L, 9187343241974906880L, 0)), composer, 0);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SkeletonBoxRestart(modifier, boxShape, range, contentAlignment, changed, defaults);
        }
    }

    /**
     * Rounded text chip: clipped with 16, filled with surfaceVariant, built with 12 and 8, with
     * the text in labelMedium and textPrimary. It has a one-field skip test.
     */
    public static final void InfoChip(String text, H.Composer composer, int changed) {
        composer.startRestartGroup(1823709245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.Modifier2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(M3.BorderModifiers.clip(T.ModifierCompanion.INSTANCE,
                    A.DpFactory.rounded(16)), B3.ThemeColors.surfaceVariant, a0.ColorFactory.rectangle), 12, 8);
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(T.Alignment.topStart, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, chipModifier);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, boxPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            A0.TextStyle labelStyle = ((K2.AppTheme) composer.consume(K2.LocalAppTypography.key)).labelMedium;
            // dirty & 0xe forwards text's field, and 0x180 gives the color field value 3.
            K2.AppText.text(text, null, B3.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.home.data.TextActionLambda(changed, 5, text);
        }
    }

    /**
     * Focusable chip button in the accent color with a 2-wide baseLight border and mediumShape,
     * whose content is InfoCardContent. It keeps a remembered focus flag, takes an optional fixed
     * width and an optional key-event handler, and routes onNextKey through withKeyHandlers.
     */
    public static final void ActionChipButton(String label, o4.Action onClick, Y.FocusRequester focusRequester, g0.ImageVector icon, o4.Action onNextKey,
            o4.Callback onKeyEvent, L0.DpValue width, H.Composer composer, int changed) {
        composer.startRestartGroup(-1662627617);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onNextKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onKeyEvent) ? 1048576 : 524288;
        }
        // width goes into field 7 through changed. 0x492493 == 4793490 skips when all eight fields
        // read unchanged.
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.changed(width) ? 8388608 : 4194304) : flags;
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-410359451);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            // The focus flag starts false and is remembered once. The StateSetter built below
            // wraps it.
            if (cached == empty) {
                cached = H.RecomposeUtils.mutableStateOf(Boolean.FALSE, H.SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(cached);
            }
            H.MutableState focused = (H.MutableState) cached;
            composer.end(false);
            ((Boolean) focused.getValue()).booleanValue();
            long accent = B3.ThemeColors.accent;
            long light = a0.Color2.baseLight;
            A.CompositionKey defaultShape = K2.SurfaceDefaults.defaultShape;
            A.CompositionKey chipShape = ScreenContentKt.mediumShape;
            K2.SurfaceShape surfaceShape = K2.SurfaceDefaults.shape(chipShape, 6);
            K2.SurfaceColors colors = K2.SurfaceDefaults.colors(accent, 0L, 0L, 0L, composer, 0, 62);
            K2.SurfaceScale scale = K2.SurfaceDefaults.scale(1.0F, 0.0F, 5);
            K2.Glow noGlow = K2.Glow.NONE;
            K2.SurfaceGlow glow = K2.SurfaceDefaults.glow(noGlow, noGlow, 1);
            Object noBorder = K2.Border.NONE;
            composer.startReplaceGroup(-410332602);
            composer.end(false);
            r.BorderStroke stroke = M4.BorderFactory.stroke(2, light);
            // The border call receives null first, then a Border with the 2-wide baseLight stroke,
            // then Border.NONE.
            K2.SurfaceBorder border = K2.SurfaceDefaults.border(null, new K2.Border(stroke, null, 6), K2.Border.NONE, composer, 1);
            T.Modifier2 base = T.ModifierCompanion.INSTANCE;
            // The modifier chain, in order: a base built from 42 and clipped to mediumShape; then
            // width.value when width is given, or a modifier built with 150 when it is null; then
            // the focus requester; then a KeyEventAction when onKeyEvent is non-null (the bare
            // companion otherwise). Last, withKeyHandlers with mask 1 drops the previous-key
            // action and keeps onNextKey.
            T.Modifier2 buttonModifier = withKeyHandlers(androidx.compose.ui.focus.a_2.b(M3.BorderModifiers.clip(androidx.compose.foundation.layout.c_2.d(base, 42),
                    chipShape).then(width != null ? androidx.compose.foundation.layout.c_2.h(base, width.value)
                    : androidx.compose.foundation.layout.c_2.j(base, 150, 0.0F, 2)), focusRequester)
                    .then(onKeyEvent != null ? androidx.compose.ui.input.key.a_2.b(base, new app.auth.ui.KeyEventAction((o4.Function1) onKeyEvent, (Y.n_2) focusRequester, 4)) : base),
                    null, onNextKey, 1);
            composer.startReplaceGroup(-410311588);
            Object cachedFocus = composer.rememberedValue();
            // StateSetter variant 17 wraps the focused state. It is created once and handed on as
            // the focus-changed callback.
            if (cachedFocus == empty) {
                cachedFocus = new app.auth.ui.StateSetter((H.b0_2) focused, 17);
                composer.updateRememberedValue(cachedFocus);
            }
            o4.Callback onFocusChanged = (o4.Callback) cachedFocus;
            composer.end(false);
            // dirty >> 6 & 0xe moves onClick from field 2 to field 0. InfoCardContent gets
            // onClick, the icon, the label and baseLight.
            android.support.v4.media.session.b_2.a(onClick, androidx.compose.ui.focus.a_2.c(buttonModifier, onFocusChanged), null, surfaceShape, colors, scale,
                    border, glow, null, P.ComposableLambdas.rememberLambda(-2067811883, new InfoCardContent((o4.Function0) onClick, (g0.f_2) icon, label, light), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 260);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.category.ScreenLambda(label, (o4.Function0) onClick, (Y.n_2) focusRequester, (g0.f_2) icon, (o4.Function0) onNextKey, (o4.Function1) onKeyEvent, width, changed);
        }
    }

    /**
     * Returns true when any entry of the state's visible item info has the given index, and false
     * when the visible list is empty or nothing matches. The cost is linear in the number of
     * visible items.
     */
    public static final boolean isItemVisible(w.LazyListState state, int index) {
        Object visibleItems = state.getLayoutInfo().visibleItemsInfo;
        boolean empty = ((Collection) visibleItems).isEmpty();
        boolean visible = false;
        // The do-while stops at the first match and falls through to set visible. Running out of
        // items returns false from inside the loop.
        if (!empty) {
            Iterator iterator = ((Iterable) visibleItems).iterator();
            do {
                if (!iterator.hasNext()) {
                    return visible;
                }
            } while (((w.LazyListItemInfo) iterator.next()).index != index);
            visible = true;
        }
        return visible;
    }

    /**
     * Returns key.a_2.b applied to modifier with a KeyEventHandler holding onPrevious and onNext,
     * or modifier itself when both end up null. Mask bit 1 nulls onPrevious and bit 2 nulls
     * onNext. For example, withKeyHandlers(m, null, next, 1) yields a handler holding only next,
     * while withKeyHandlers(m, null, null, 1) returns m.
     */
    public static T.Modifier2 withKeyHandlers(T.Modifier2 modifier, o4.Action onPrevious, o4.Action onNext, int mask) {
        if ((mask & 1) != 0) {
            onPrevious = null;
        }
        if ((mask & 2) != 0) {
            onNext = null;
        }
        return onPrevious != null || onNext != null
                ? androidx.compose.ui.input.key.a_2.b(modifier, new app.auth.ui.KeyEventHandler((o4.Function0) onPrevious, (o4.Function0) onNext, 4)) : modifier;
    }

    /**
     * Requests focus and catches any Throwable, so a failure does not propagate to the caller. The
     * error is passed to b4.Results.failure and the result is discarded.
     */
    public static final void requestFocusSafely(Y.FocusRequester focusRequester) {
        try {
            focusRequester.requestFocus();
        } catch (Throwable error) {
            b4.Results.failure(error);
        }
    }

    /**
     * Transparent focusable actor card with no border and no glow. Its content,
     * H3.CardContentLambda, gets the actor and the remembered focus flag, while onFocused and the
     * flag go into BooleanStateCallback, the focus-changed callback.
     */
    public static final void ActorCard(ActorInfo actor, o4.Action onClick, float width, Y.FocusRequester focusRequester, o4.Action onFocused,
            o4.Action onPreviousKey, o4.Action onNextKey, o4.Callback onKeyEvent, H.Composer composer, int changed) {
        composer.startRestartGroup(2015196501);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(actor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFloat(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onPreviousKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onNextKey) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.changedInstance(onKeyEvent) ? 8388608 : 4194304) : flags;
        // The body is skipped when all eight fields read unchanged (0x492492) and bit 0 is clear.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1789655609);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = H.RecomposeUtils.mutableStateOf(Boolean.FALSE, H.SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(cached);
            }
            H.MutableState focused = (H.MutableState) cached;
            composer.end(false);
            A.CompositionKey defaultShape = K2.SurfaceDefaults.defaultShape;
            // Mask 6 gives field 0, the clear color, value 3.
            K2.SurfaceColors colors = K2.SurfaceDefaults.colors(a0.Color2.clear, 0L, 0L, 0L, composer, 6, 62);
            K2.SurfaceScale scale = K2.SurfaceDefaults.scale(1.0F, 0.0F, 5);
            K2.Border noBorder = K2.Border.NONE;
            K2.SurfaceBorder border = K2.SurfaceDefaults.border(noBorder, noBorder, noBorder, composer, 0);
            K2.Glow noGlow = K2.Glow.NONE;
            K2.SurfaceGlow glow = new K2.SurfaceGlow(noGlow, noGlow, noGlow);
            T.Modifier2 base = T.ModifierCompanion.INSTANCE;
            // Width goes into the first modifier, then the focus requester, then a KeyEventAction
            // when onKeyEvent is non-null.
            T.Modifier2 cardModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.h(base, width), focusRequester)
                    .then(onKeyEvent != null ? androidx.compose.ui.input.key.a_2.b(base, new app.auth.ui.KeyEventAction((o4.Function1) onKeyEvent, (Y.n_2) focusRequester, 4)) : base);
            // Same rule as withKeyHandlers: a previous/next handler is added only when at least
            // one of the two is non-null.
            if (onPreviousKey != null || onNextKey != null) {
                cardModifier = androidx.compose.ui.input.key.a_2.b(cardModifier, new app.auth.ui.KeyEventHandler((o4.Function0) onPreviousKey, (o4.Function0) onNextKey, 4));
            }
            composer.startReplaceGroup(1789682681);
            // (dirty & 0xe000) == 16384 means field 4, onFocused, reads changed. In that case the
            // callback is rebuilt with the new onFocused.
            int focusChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedFocus = composer.rememberedValue();
            H.MutableState focusedState;
            if (focusChanged == 0 && cachedFocus != empty) {
                focusedState = focused;
            } else {
                cachedFocus = new app.auth.ui2.BooleanStateCallback(onFocused, (H.b0_2) (focusedState = focused), 3);
                composer.updateRememberedValue(cachedFocus);
            }
            o4.Callback onFocusChanged = (o4.Callback) cachedFocus;
            composer.end(false);
            // dirty >> 3 & 0xe moves onClick from field 1 to field 0. 0x30000000 is a fixed value
            // for field 9.
            android.support.v4.media.session.b_2.a(onClick, androidx.compose.ui.focus.a_2.c(cardModifier, onFocusChanged), null, null, colors, scale, border,
                    glow, null, P.ComposableLambdas.rememberLambda(-1650025525, new H3.CardContentLambda(actor, focusedState), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 268);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(actor, onClick, width, focusRequester, onFocused, onPreviousKey, onNextKey, onKeyEvent, changed);
        }
    }

    /**
     * Placeholder for a titled row: a full-width column spaced 16, with SectionTitleSkeleton on
     * top and a right-to-left ScreenLambda variant 3 below.
     */
    public static final void RowSkeleton(float titleWidth, H.Composer composer, int changed) {
        composer.startRestartGroup(-44245392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(titleWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(6) ? 32 : 16;
        }
        // Two-field skip test. Field 1 comes from a changedInt call on the constant 6.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.ModifierCompanion.INSTANCE, 1.0F);
            v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.measurePolicy(v.ArrangementHorizontal.spacedBy(16), T.Alignment.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, fullWidth);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, columnPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            // dirty & 0xe forwards titleWidth's field.
            SectionTitleSkeleton(titleWidth, composer, dirty & 0xe);
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(2018737190, new ScreenLambda(3), composer), composer, 56);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SkeletonRestart takes variant 0 here.
            scope.block = new SkeletonRestart(titleWidth, changed, 0);
        }
    }

    /**
     * Same structure as TitledRowSection, with four differences: the title is fixed, the items are
     * actors, the effect is ScrollToItemSuspend, and ListScreenContent gets variant 0. Field 0
     * tracks the fixed title, so the nine fields are the title, the actors, the focus requester
     * and six callbacks.
     */
    public static final void ActorsSection(List actors, o4.Callback onItemClick, Y.FocusRequester focusRequester, o4.Callback onItemFocused,
            o4.Callback onItemsShown, o4.Action onPreviousKey, o4.Action onNextKey, o4.Callback onKeyEvent, H.Composer composer, int changed) {
        composer.startRestartGroup(810480668);
        int flags;
        if ((changed & 6) == 0) {
            // The fixed title goes through composer.changed like a parameter, so its field can be
            // forwarded to SectionTitle.
            flags = (composer.changed("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646") ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(actors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onItemFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onItemsShown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onPreviousKey) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onNextKey) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.changedInstance(onKeyEvent) ? 67108864 : 33554432) : flags;
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w.LazyListState listState = w.LazyListStates.remember(composer);
            composer.startReplaceGroup(210646449);
            boolean itemsChanged = composer.changed(actors);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            // The focus requester map is replaced whenever the composer reports actors changed.
            if (itemsChanged || cached == empty) {
                cached = new LinkedHashMap<>();
                composer.updateRememberedValue(cached);
            }
            Map focusRequesters = (Map) cached;
            composer.end(false);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope newScope = H.RecomposeUtils.createScope(composer);
                H.ScopeHolder holder = new H.ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((H.ScopeHolder) cachedScope).scope;
            composer.startReplaceGroup(210651191);
            // A new ScrollToItemSuspend is built when field 5, onItemsShown, reads changed
            // (131072), or when actors, the scope, the list state or the map changes.
            boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(actors) | composer.changedInstance(coroutineScope)
                    | composer.changed(listState) | composer.changedInstance(focusRequesters);
            Object cachedEffect = composer.rememberedValue();
            Map requesterMap;
            w.LazyListState rowState;
            if (!effectChanged && cachedEffect != empty) {
                requesterMap = focusRequesters;
                rowState = listState;
            } else {
                // rowState and requesterMap are assigned inside the constructor call. The other
                // branch assigns them too, so both are set afterwards.
                cachedEffect = new ScrollToItemSuspend((o4.c_2) onItemsShown, actors, coroutineScope, rowState = listState, requesterMap = focusRequesters, null);
                composer.updateRememberedValue(cachedEffect);
            }
            o4.Function2 focusEffect = (o4.Function2) cachedEffect;
            composer.end(false);
            H.RecomposeUtils.launchedEffect(composer, actors, focusEffect);
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.ModifierCompanion.INSTANCE, 1.0F);
            v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.measurePolicy(v.ArrangementHorizontal.spacedBy(16), T.Alignment.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, fullWidth);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, columnPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            // dirty & 0xe here is the fixed title's field 0.
            SectionTitle("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646", composer, dirty & 0xe);
            // The same list state and map go both to the effect above and to ListScreenContent.
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(1865552678,
                    new ListScreenContent(rowState, actors, (Y.n_2) focusRequester, requesterMap, (o4.c_2) onItemClick, (o4.c_2) onItemFocused, (o4.a_2) onPreviousKey, (o4.a_2) onNextKey, (o4.c_2) onKeyEvent, 0),
                    composer), composer, 56);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.archive.ComposeLambda(actors, onItemClick, (slot.ComposableSlot) focusRequester, onItemFocused, onItemsShown, onPreviousKey, onNextKey, onKeyEvent,
                    changed);
        }
    }

    /**
     * Comments row with a header. It remembers a list state, a per-item focus requester map, a
     * coroutine scope, and a ListingSuspendLambda effect keyed on comments. It then draws a
     * centered header (an icon in a circle box, a spacer, a headline) and a lazy row whose content
     * is CommentItemsContent.
     */
    public static final void CommentsSection(List comments, Y.FocusRequester focusRequester, o4.Callback onItemClick, o4.Callback onItemsShown,
            o4.Action onPreviousKey, o4.Callback onKeyEvent, H.Composer composer, int changed) {
        composer.startRestartGroup(55765412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(comments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemsShown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPreviousKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onKeyEvent) ? 131072 : 65536;
        }
        // 0x12493 == 74898 (0x12492) means all six fields unchanged and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w.LazyListState listState = w.LazyListStates.remember(composer);
            composer.startReplaceGroup(1229855293);
            boolean itemsChanged = composer.changed(comments);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            // The map is replaced whenever the composer reports comments changed.
            if (itemsChanged || cached == empty) {
                cached = new LinkedHashMap<>();
                composer.updateRememberedValue(cached);
            }
            Map focusRequesters = (Map) cached;
            composer.end(false);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope newScope = H.RecomposeUtils.createScope(composer);
                H.ScopeHolder holder = new H.ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((H.ScopeHolder) cachedScope).scope;
            composer.startReplaceGroup(1229860165);
            // Here onItemsShown is field 3, so its changed test is (dirty & 0x1c00) == 2048.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(comments) | composer.changedInstance(coroutineScope)
                    | composer.changed(listState) | composer.changedInstance(focusRequesters);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ListingSuspendLambda((o4.Function1) onItemsShown, comments, coroutineScope, listState, focusRequesters, null);
                composer.updateRememberedValue(cachedEffect);
            }
            o4.Function2 focusEffect = (o4.Function2) cachedEffect;
            composer.end(false);
            H.RecomposeUtils.launchedEffect(composer, comments, focusEffect);
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.measurePolicy(v.ArrangementHorizontal.spacedBy(16), T.Alignment.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, fullWidth);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.NodeSetter setMeasurePolicy = s0.ComposeNodeKeys.setMeasurePolicy;
            H.RecomposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            s0.NodeSetter setLocals = s0.ComposeNodeKeys.setLocals;
            H.RecomposeUtils.update(composer, localMap, setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            s0.NodeSetter setModifier = s0.ComposeNodeKeys.setModifier;
            H.RecomposeUtils.update(composer, materialized, setModifier);
            // The header row is built from full width and 36, arranged center and aligned
            // centerVertically.
            T.Modifier2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float sidePadding = 36;
            T.Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, sidePadding, 0.0F, 2);
            v.RowMeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.ArrangementHorizontal.center, T.Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            H.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            T.Modifier2 rowMaterialized = T.ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            H.RecomposeUtils.update(composer, rowLocalMap, setLocals);
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            H.RecomposeUtils.update(composer, rowMaterialized, setModifier);
            // A circle box built from 36, filled with surfaceVariant, holding the comments icon.
            T.Modifier2 iconBackground = androidx.compose.foundation.a_2.b(M3.BorderModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    sidePadding), A.DpFactory.circle), B3.ThemeColors.surfaceVariant, a0.ColorFactory.rectangle);
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(T.Alignment.center, false);
            int boxKeyHash = composer.compositeKeyHash;
            H.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            T.Modifier2 boxMaterialized = T.ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, boxPolicy, setMeasurePolicy);
            H.RecomposeUtils.update(composer, boxLocalMap, setLocals);
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            H.RecomposeUtils.update(composer, boxMaterialized, setModifier);
            g0.ImageVector commentsIcon = a.Icons.comments();
            long textPrimary = B3.ThemeColors.textPrimary;
            float spacing = 18;
            // The icon's description and the headline text use the same fixed string. 3504 is the
            // mask for this icon call.
            K2.IconLabel.icon(commentsIcon, "\u0646\u0638\u0631\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), textPrimary, composer, 3504, 0);
            // This end(true) closes the icon box. The next two close the header row and then the
            // outer column, in reverse order of opening.
            composer.end(true);
            v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            K2.AppText.text("\u0646\u0638\u0631\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646", null, textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2.AppTheme) composer.consume(K2.LocalAppTypography.key)).headlineSmall, composer,
                    390, 0, 65530);
            composer.end(true);
            T.Modifier2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // sidePadding (36) also feeds the row's content padding. spacing (18), first used for
            // the icon, becomes the item spacing.
            v.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(sidePadding, 2);
            v.SpacedArrangement arrangement = v.ArrangementHorizontal.spacedBy(spacing);
            composer.startReplaceGroup(-365579596);
            // CommentItemsContent is rebuilt when comments or the map changes, or when any of
            // these fields reads changed: 1 (focusRequester, 32), 5 (onKeyEvent, 131072), 4
            // (onPreviousKey, 16384), 2 (onItemClick, 256). onItemsShown is left out because the
            // content does not receive it.
            boolean contentChanged = composer.changedInstance(comments) | (dirty & 0x70) == 32 | composer.changedInstance(focusRequesters)
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                G3.CommentItemsContent itemsContent = new G3.CommentItemsContent(comments, focusRequester, focusRequesters, onKeyEvent, onPreviousKey,
                        onItemClick);
                composer.updateRememberedValue(itemsContent);
                cachedContent = itemsContent;
            }
            o4.Callback content = (o4.Callback) cachedContent;
            composer.end(false);
            // The lazy row gets the same list state that the effect above receives.
            s.LazyLists.row(listModifier, listState, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 232);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.ui2.DispatchLambda(comments, focusRequester, (callbacks.Callback) onItemClick, (callbacks.Callback) onItemsShown, onPreviousKey, (callbacks.Callback) onKeyEvent, changed);
        }
    }

    /**
     * Placeholder for CommentsSection: a header row with a circle SkeletonBox and a bar
     * SkeletonBox, then PageComposables.LoadingListBlock under a right-to-left provider.
     */
    public static final void CommentsSkeleton(H.Composer composer, int changed) {
        composer.startRestartGroup(-919319044);
        // With no parameters, the skip test needs the whole changed mask to be 0.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.measurePolicy(v.ArrangementHorizontal.spacedBy(16), T.Alignment.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, fullWidth);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.NodeSetter setMeasurePolicy = s0.ComposeNodeKeys.setMeasurePolicy;
            H.RecomposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            s0.NodeSetter setLocals = s0.ComposeNodeKeys.setLocals;
            H.RecomposeUtils.update(composer, localMap, setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            s0.NodeSetter setModifier = s0.ComposeNodeKeys.setModifier;
            H.RecomposeUtils.update(composer, materialized, setModifier);
            T.Modifier2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float iconSize = 36;
            T.Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, iconSize, 0.0F, 2);
            v.RowMeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.ArrangementHorizontal.center, T.Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            H.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            T.Modifier2 rowMaterialized = T.ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            H.RecomposeUtils.update(composer, rowLocalMap, setLocals);
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            H.RecomposeUtils.update(composer, rowMaterialized, setModifier);
            // defaults 12 leaves range and alignment at their defaults while the circle shape is
            // passed. Mask 6 gives the modifier field value 3.
            SkeletonBox(androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize), A.DpFactory.circle, null, null, composer, 6, 12);
            v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            // defaults 6 leaves shape and range at their defaults while centerStart is passed.
            // 3078 (0xc06) gives fields 0 and 3 value 3.
            SkeletonBox(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 146), 24), null,
                    null, T.Alignment.centerStart, composer, 3078, 6);
            composer.end(true);
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl), PageComposables.LoadingListBlock, composer, 56);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.ui.RoutingComposable(changed, 1);
        }
    }

    /**
     * Titled list with an icon. It emits nothing when items is empty; otherwise it shows a
     * right-to-left TitledList built from the title, icon, items and tint.
     */
    public static final void ListSection(String title, List items, g0.f_2 icon, long tint, H.Composer composer, int changed) {
        composer.startRestartGroup(-1815364451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        // 0xc00 is OR'ed in so the tint field counts as value 3 and never blocks the skip. The
        // 0x493 == 1170 test then depends on title, items and icon alone.
        if (((((changed & 0x180) == 0 ? dirty | (composer.changed(icon) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            tint = B3.ThemeColors.textPrimary;
            // The early return still ends the restart group and stores a GenreListContent block
            // (variant 0), so the composer's groups stay balanced.
            if (items.isEmpty()) {
                H.ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new GenreListContent(title, items, icon, tint, changed, 0);
                }
                return;
            }
            // GenreListContent takes variant 1 on the normal path below.
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(-544182307, new TitledList(title, icon, items, tint), composer), composer, 56);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GenreListContent(title, items, icon, tint, changed, 1);
        }
    }

    /**
     * Assembles the detail screen: a full-size box with DetailBackdrop, whose alpha follows the
     * scroll, and a lazy column of DetailContentItems. Keyed by detail.id, it remembers six focus
     * requesters, four scroll index states starting at 0 and four pending states starting null. It
     * builds focus-jump actions from which sections are empty and launches TimedSlotRelease per
     * detail id. changed covers ten arguments; changed1 covers the eleventh, onOpenComment.
     */
    public static final void DetailContent(TitleDetail detail, boolean enabled, HeroAction source, v.PaddingValues contentPadding,
            o4.Callback onOpenItem, o4.Callback onFocusItem, o4.Callback onSelectTag, o4.Callback onSelectPerson, o4.Action onPrimaryAction,
            o4.Action onSecondaryAction, o4.Callback onOpenComment, H.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1231413077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(source) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onFocusItem) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSelectTag) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSelectPerson) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 536870912 : 268435456;
        }
        int dirty1;
        // onOpenComment takes field 0 of changed1: 4 when changed, 2 when unchanged.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenComment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when all ten fields of changed and the single field of changed1
        // read unchanged, with bit 0 clear in both.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w.LazyListState listState = w.LazyListStates.remember(composer);
            // maxWidth (520) converted with the current density; for example, 1040 pixels at
            // density 2.
            float heroHeightPx = ((L0.Density) composer.consume(t0.CompositionLocals.density)).toPx(maxWidth);
            composer.startReplaceGroup(-1741545601);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            // The derived state is created only once, capturing listState and heroHeightPx from
            // the first composition. Its value becomes the backdrop's alpha below.
            if (cached == empty) {
                cached = H.RecomposeUtils.derivedStateOf(new ScrollFadeAlpha(listState, heroHeightPx));
                composer.updateRememberedValue(cached);
            }
            ReadableState headerAlpha = (ReadableState) cached;
            composer.end(false);
            String detailId = detail.id;
            composer.startReplaceGroup(-1741536318);
            // A new header requester is made when detail.id changes, so this focus target does not
            // carry over between titles.
            boolean idChanged = composer.changed(detailId);
            Object cachedHeader = composer.rememberedValue();
            Y.FocusRequester headerFocus = (Y.FocusRequester) (idChanged || cachedHeader == empty ? A1.ComposeHelpers.newFocusRequester(composer) : cachedHeader);
            composer.end(false);
            // This group holds thirteen remembered values, in order: five focus requesters (list,
            // cast, episodes, related, comments), four index states and four pending states. Each
            // one is recreated when its check against detail.id reports a change. Their order is
            // their slot position, so inserting or moving one shifts all that follow.
            composer.startReplaceGroup(-1741534110);
            String key = detail.id;
            boolean keyChanged = composer.changed(key);
            Object cachedList = composer.rememberedValue();
            Y.FocusRequester listFocus = (Y.FocusRequester) (keyChanged || cachedList == empty ? A1.ComposeHelpers.newFocusRequester(composer) : cachedList);
            boolean castChanged = A1.ComposeHelpers.nextGroupChanged(-1741531806, composer, key, false);
            Object cachedCast = composer.rememberedValue();
            Y.FocusRequester castFocus = (Y.FocusRequester) (castChanged || cachedCast == empty ? A1.ComposeHelpers.newFocusRequester(composer) : cachedCast);
            boolean episodesChanged = A1.ComposeHelpers.nextGroupChanged(-1741529374, composer, key, false);
            Object cachedEpisodes = composer.rememberedValue();
            Y.FocusRequester episodesFocus = (Y.FocusRequester) (episodesChanged || cachedEpisodes == empty
                    ? A1.ComposeHelpers.newFocusRequester(composer) : cachedEpisodes);
            boolean relatedChanged = A1.ComposeHelpers.nextGroupChanged(-1741527038, composer, key, false);
            Object cachedRelated = composer.rememberedValue();
            Y.FocusRequester relatedFocus = (Y.FocusRequester) (relatedChanged || cachedRelated == empty
                    ? A1.ComposeHelpers.newFocusRequester(composer) : cachedRelated);
            boolean commentsChanged = A1.ComposeHelpers.nextGroupChanged(-1741524670, composer, key, false);
            Object cachedComments = composer.rememberedValue();
            Y.FocusRequester commentsFocus = (Y.FocusRequester) (commentsChanged || cachedComments == empty
                    ? A1.ComposeHelpers.newFocusRequester(composer) : cachedComments);
            boolean headerIndexChanged = A1.ComposeHelpers.nextGroupChanged(-1741522426, composer, key, false);
            Object cachedHeaderIndex = composer.rememberedValue();
            if (headerIndexChanged || cachedHeaderIndex == empty) {
                // Index states start at 0 for a new title.
                cachedHeaderIndex = H.RecomposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(cachedHeaderIndex);
            }
            H.MutableIntState headerIndex = (H.MutableIntState) cachedHeaderIndex;
            boolean castIndexChanged = A1.ComposeHelpers.nextGroupChanged(-1741519898, composer, key, false);
            Object cachedCastIndex = composer.rememberedValue();
            if (castIndexChanged || cachedCastIndex == empty) {
                cachedCastIndex = H.RecomposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(cachedCastIndex);
            }
            H.MutableIntState castIndex = (H.MutableIntState) cachedCastIndex;
            boolean episodesIndexChanged = A1.ComposeHelpers.nextGroupChanged(-1741517466, composer, key, false);
            Object cachedEpisodesIndex = composer.rememberedValue();
            if (episodesIndexChanged || cachedEpisodesIndex == empty) {
                cachedEpisodesIndex = H.RecomposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(cachedEpisodesIndex);
            }
            H.MutableIntState episodesIndex = (H.MutableIntState) cachedEpisodesIndex;
            boolean relatedIndexChanged = A1.ComposeHelpers.nextGroupChanged(-1741515002, composer, key, false);
            Object cachedRelatedIndex = composer.rememberedValue();
            if (relatedIndexChanged || cachedRelatedIndex == empty) {
                cachedRelatedIndex = H.RecomposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(cachedRelatedIndex);
            }
            H.MutableIntState relatedIndex = (H.MutableIntState) cachedRelatedIndex;
            boolean castPendingChanged = A1.ComposeHelpers.nextGroupChanged(-1741512776, composer, key, false);
            Object cachedCastPending = composer.rememberedValue();
            H.SnapshotPolicy structural = H.SnapshotPolicy.STRUCTURAL;
            if (castPendingChanged || cachedCastPending == empty) {
                // Pending states start as null under structural equality.
                cachedCastPending = H.RecomposeUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(cachedCastPending);
            }
            H.MutableState castPending = (H.MutableState) cachedCastPending;
            boolean episodesPendingChanged = A1.ComposeHelpers.nextGroupChanged(-1741509832, composer, key, false);
            Object cachedEpisodesPending = composer.rememberedValue();
            if (episodesPendingChanged || cachedEpisodesPending == empty) {
                H.SnapshotState pendingState = H.RecomposeUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(pendingState);
                cachedEpisodesPending = pendingState;
            }
            H.MutableState episodesPending = (H.MutableState) cachedEpisodesPending;
            boolean relatedPendingChanged = A1.ComposeHelpers.nextGroupChanged(-1741506984, composer, key, false);
            Object cachedRelatedPending = composer.rememberedValue();
            if (relatedPendingChanged || cachedRelatedPending == empty) {
                cachedRelatedPending = H.RecomposeUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(cachedRelatedPending);
            }
            H.MutableState relatedPending = (H.MutableState) cachedRelatedPending;
            boolean commentsPendingChanged = A1.ComposeHelpers.nextGroupChanged(-1741504136, composer, key, false);
            Object cachedCommentsPending = composer.rememberedValue();
            if (commentsPendingChanged || cachedCommentsPending == empty) {
                cachedCommentsPending = H.RecomposeUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(cachedCommentsPending);
            }
            H.MutableState commentsPending = (H.MutableState) cachedCommentsPending;
            composer.end(false);
            Collection cast = detail.fullActors;
            boolean castEmpty = cast.isEmpty();
            Collection commentItems = detail.comments;
            Collection relatedItems = detail.relatedItems;
            Collection episodeItems = detail.collectionItems;
            // Each jump action moves focus to the nearest non-empty section, or back to the header.
            o4.Action jumpBelowHeader;
            // jumpBelowHeader takes the first non-empty section of cast, episodes, related and
            // comments, and targets headerFocus when all are empty. For example, an empty cast
            // with non-empty episodes gives FocusJumpLambda(episodesFocus, episodesPending,
            // castIndex, 9).
            if (!castEmpty) {
                // Each branch opens an outer replace group with its own key. When a section
                // empties or fills, one branch's remembered jump is therefore never picked up by
                // another branch.
                composer.startReplaceGroup(1848105106);
                composer.startReplaceGroup(-1741499024);
                // The jump is rebuilt when the pending state, index state or requester it holds
                // changes.
                boolean keysChanged = composer.changed(castPending) | composer.changed(headerIndex) | composer.changed(castFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(castFocus, castPending, headerIndex, 7);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowHeader = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!episodeItems.isEmpty()) {
                composer.startReplaceGroup(1848240452);
                composer.startReplaceGroup(-1741494658);
                boolean keysChanged = composer.changed(episodesPending) | composer.changed(castIndex) | composer.changed(episodesFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(episodesFocus, episodesPending, castIndex, 9);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowHeader = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!relatedItems.isEmpty()) {
                composer.startReplaceGroup(1848385997);
                composer.startReplaceGroup(-1741489963);
                boolean keysChanged = composer.changed(relatedPending) | composer.changed(episodesIndex) | composer.changed(relatedFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(relatedFocus, relatedPending, episodesIndex, 10);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowHeader = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!commentItems.isEmpty()) {
                composer.startReplaceGroup(1848518987);
                composer.startReplaceGroup(-1741485673);
                boolean keysChanged = composer.changed(commentsPending) | composer.changed(relatedIndex) | composer.changed(commentsFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(commentsFocus, commentsPending, relatedIndex, 11);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowHeader = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1848628665);
                composer.startReplaceGroup(-1741482135);
                boolean keysChanged = composer.changed(headerFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new app.archive.RequesterAction((Y.n_2) headerFocus, 10);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowHeader = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            }
            // jumpBelowCast targets episodes, then related, then comments, and otherwise the
            // header (variant 11).
            o4.Action jumpBelowCast;
            if (!episodeItems.isEmpty()) {
                composer.startReplaceGroup(1848778953);
                composer.startReplaceGroup(-1741477287);
                boolean keysChanged = composer.changed(episodesPending) | composer.changed(headerIndex) | composer.changed(episodesFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(episodesFocus, episodesPending, headerIndex, 12);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowCast = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!relatedItems.isEmpty()) {
                composer.startReplaceGroup(1848919631);
                composer.startReplaceGroup(-1741472749);
                boolean keysChanged = composer.changed(relatedPending) | composer.changed(headerIndex) | composer.changed(relatedFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(relatedFocus, relatedPending, headerIndex, 13);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowCast = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!commentItems.isEmpty()) {
                composer.startReplaceGroup(1849050606);
                composer.startReplaceGroup(-1741468524);
                boolean keysChanged = composer.changed(commentsPending) | composer.changed(headerIndex) | composer.changed(commentsFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(commentsFocus, commentsPending, headerIndex, 14);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowCast = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1849157401);
                composer.startReplaceGroup(-1741465079);
                boolean keysChanged = composer.changed(headerFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new app.archive.RequesterAction((Y.n_2) headerFocus, 11);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowCast = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            }
            // jumpToCast targets the cast section when it has entries, and otherwise the header
            // (variant 6).
            o4.Action jumpToCast;
            if (!cast.isEmpty()) {
                composer.startReplaceGroup(1849294173);
                composer.startReplaceGroup(-1741460363);
                boolean keysChanged = composer.changed(castPending) | composer.changed(castIndex) | composer.changed(castFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(castFocus, castPending, castIndex, 0);
                    composer.updateRememberedValue(jump);
                }
                jumpToCast = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1849404905);
                composer.startReplaceGroup(-1741456791);
                boolean keysChanged = composer.changed(headerFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new app.archive.RequesterAction((Y.n_2) headerFocus, 6);
                    composer.updateRememberedValue(jump);
                }
                jumpToCast = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            }
            // jumpBelowEpisodes targets related, then comments, and otherwise the header (variant
            // 7).
            o4.Action jumpBelowEpisodes;
            if (!relatedItems.isEmpty()) {
                composer.startReplaceGroup(1849564586);
                composer.startReplaceGroup(-1741451944);
                boolean keysChanged = composer.changed(relatedPending) | composer.changed(castIndex) | composer.changed(relatedFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(relatedFocus, relatedPending, castIndex, 1);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowEpisodes = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!commentItems.isEmpty()) {
                composer.startReplaceGroup(1849700521);
                composer.startReplaceGroup(-1741447559);
                boolean keysChanged = composer.changed(commentsPending) | composer.changed(castIndex) | composer.changed(commentsFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(commentsFocus, commentsPending, castIndex, 2);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowEpisodes = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1849812121);
                composer.startReplaceGroup(-1741443959);
                boolean keysChanged = composer.changed(headerFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new app.archive.RequesterAction((Y.n_2) headerFocus, 7);
                    composer.updateRememberedValue(jump);
                }
                jumpBelowEpisodes = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            }
            // jumpAboveRelated targets episodes, then cast, and otherwise the header (variant 8).
            o4.Action jumpAboveRelated;
            if (!episodeItems.isEmpty()) {
                composer.startReplaceGroup(1849964455);
                composer.startReplaceGroup(-1741439045);
                boolean keysChanged = composer.changed(episodesPending) | composer.changed(episodesIndex) | composer.changed(episodesFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(episodesFocus, episodesPending, episodesIndex, 3);
                    composer.updateRememberedValue(jump);
                }
                jumpAboveRelated = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!cast.isEmpty()) {
                composer.startReplaceGroup(1850105040);
                composer.startReplaceGroup(-1741434510);
                boolean keysChanged = composer.changed(castPending) | composer.changed(episodesIndex) | composer.changed(castFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(castFocus, castPending, episodesIndex, 4);
                    composer.updateRememberedValue(jump);
                }
                jumpAboveRelated = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1850209913);
                composer.startReplaceGroup(-1741431127);
                boolean keysChanged = composer.changed(headerFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new app.archive.RequesterAction((Y.n_2) headerFocus, 8);
                    composer.updateRememberedValue(jump);
                }
                jumpAboveRelated = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            }
            // jumpAboveComments targets related, then episodes, then cast, and otherwise the
            // header (variant 9). With all four lists empty, the six jumps all become
            // RequesterAction on headerFocus, with variants 10, 11, 6, 7, 8 and 9.
            o4.Action jumpAboveComments;
            if (!relatedItems.isEmpty()) {
                composer.startReplaceGroup(1850360108);
                composer.startReplaceGroup(-1741426282);
                boolean keysChanged = composer.changed(relatedPending) | composer.changed(relatedIndex) | composer.changed(relatedFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(relatedFocus, relatedPending, relatedIndex, 5);
                    composer.updateRememberedValue(jump);
                }
                jumpAboveComments = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!episodeItems.isEmpty()) {
                composer.startReplaceGroup(1850501158);
                composer.startReplaceGroup(-1741421732);
                boolean keysChanged = composer.changed(episodesPending) | composer.changed(relatedIndex) | composer.changed(episodesFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(episodesFocus, episodesPending, relatedIndex, 6);
                    composer.updateRememberedValue(jump);
                }
                jumpAboveComments = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else if (!cast.isEmpty()) {
                composer.startReplaceGroup(1850642735);
                composer.startReplaceGroup(-1741417165);
                boolean keysChanged = composer.changed(castPending) | composer.changed(relatedIndex) | composer.changed(castFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new FocusJumpLambda(castFocus, castPending, relatedIndex, 8);
                    composer.updateRememberedValue(jump);
                }
                jumpAboveComments = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1850748569);
                composer.startReplaceGroup(-1741413751);
                boolean keysChanged = composer.changed(headerFocus);
                Object jump = composer.rememberedValue();
                if (keysChanged || jump == empty) {
                    jump = new app.archive.RequesterAction((Y.n_2) headerFocus, 9);
                    composer.updateRememberedValue(jump);
                }
                jumpAboveComments = (o4.Action) jump;
                composer.end(false);
                composer.end(false);
            }
            composer.startReplaceGroup(-1741410933);
            // TimedSlotRelease gets listState and listFocus, and is rebuilt when either object
            // changes.
            boolean scrollChanged = composer.changed(listState) | composer.changed(listFocus);
            Object cachedScroll = composer.rememberedValue();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new TimedSlotRelease(listState, (Y.n_2) listFocus, null);
                composer.updateRememberedValue(cachedScroll);
            }
            Object scrollEffect = cachedScroll;
            composer.end(false);
            // The effect is launched with detail.id as its key.
            H.RecomposeUtils.launchedEffect(composer, key, scrollEffect);
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(T.Alignment.topStart, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, fillSize);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, boxPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            // headerAlpha is read here during composition, and its value goes to
            // M3.ComposeLibrary.alpha. The backdrop modifier is built from full width and
            // totalWidth (546); dirty & 0xe forwards detail's field.
            DetailBackdrop(detail, M3.ComposeLibrary.alpha(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    totalWidth), ((Number) headerAlpha.getValue()).floatValue()), composer, dirty & 0xe);
            T.Modifier2 listModifier = androidx.compose.foundation.layout.a_2.h(fillSize, contentPadding);
            // The list padding is built with 40 as the fourth argument and mask 7, and items are
            // spaced by itemSpacing (26).
            v.PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 40, 7);
            v.HorizontalArrangement start = v.ArrangementHorizontal.start;
            v.SpacedArrangement arrangement = v.ArrangementHorizontal.spacedBy(itemSpacing);
            composer.startReplaceGroup(-722607985);
            // The content is rebuilt when detail or any remembered requester, state or jump
            // changes, or when one of these fields reads changed: enabled (field 1, 32), source
            // (2, 256), onOpenItem (4, 16384), onFocusItem (5, 131072), onSelectTag (6),
            // onSelectPerson (7), onPrimaryAction (8), onSecondaryAction (9), and onOpenComment
            // (field 0 of changed1, 4). contentPadding is left out because it only feeds the list
            // modifier.
            boolean contentChanged = composer.changedInstance(detail) | (dirty & 0x70) == 32 | composer.changed(listFocus) | composer.changed(headerFocus)
                    | composer.changed(jumpBelowHeader) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000) == 16384 | (dirty & 0x380) == 256
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | composer.changed(castFocus)
                    | composer.changed(headerIndex) | composer.changed(castPending) | composer.changed(jumpBelowCast) | (dirty & 0x70000) == 131072
                    | composer.changed(episodesFocus) | composer.changed(castIndex) | composer.changed(episodesPending)
                    | composer.changed(jumpToCast) | composer.changed(jumpBelowEpisodes) | composer.changed(relatedFocus) | composer.changed(episodesIndex)
                    | composer.changed(relatedPending) | composer.changed(jumpAboveRelated) | composer.changed(commentsPending)
                    | composer.changed(commentsFocus) | composer.changed(relatedIndex) | composer.changed(jumpAboveComments);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                // All thirty inputs go into one DetailContentItems object, which is the content
                // handed to the lazy column.
                DetailContentItems items = new DetailContentItems(detail, enabled, listFocus, headerFocus, jumpBelowHeader, onSelectTag, onSelectPerson,
                        onOpenItem, source, onPrimaryAction, onSecondaryAction, onOpenComment, castFocus, headerIndex, castPending, jumpBelowCast,
                        onFocusItem, episodesFocus, castIndex, episodesPending, jumpToCast, jumpBelowEpisodes, relatedFocus, episodesIndex,
                        relatedPending, jumpAboveRelated, commentsPending, commentsFocus, relatedIndex, jumpAboveComments);
                composer.updateRememberedValue(items);
                cachedContent = items;
            }
            o4.Callback content = (o4.Callback) cachedContent;
            composer.end(false);
            // One listState feeds the derived alpha, the scroll effect and this column.
            s.LazyLists.column(listModifier, listState, listPadding, false, arrangement, null, null, false, content, composer, 24960, 232);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailContentRestart(detail, enabled, source, contentPadding, onOpenItem, onFocusItem, onSelectTag, onSelectPerson,
                    onPrimaryAction, onSecondaryAction, onOpenComment, changed, changed1);
        }
    }

    /**
     * Shows a label, a value and an icon in the tint, under a right-to-left provider, through
     * HeroHeaderContent. Defaults bit 8 switches the tint to textPrimary.
     */
    public static final void LabeledInfo(String label, String value, g0.ImageVector icon, long tint, boolean highlighted, H.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1490776128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        // With tint defaulted, field 3 is set to value 3 without comparison.
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        // 0x6000 forces the highlighted field to 3, so label, value, icon and tint alone decide
        // the skip test (0x2493 == 9362).
        if (((dirty | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tintDefault != 0) {
                tint = B3.ThemeColors.textPrimary;
            }
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(-157502592, new HeroHeaderContent(label, (app.graphics.IconRef) icon, false, value, tint), composer), composer, 56);
            highlighted = false;
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowContent(label, value, (g0.f_2) icon, tint, highlighted, changed, defaults);
        }
    }

    /**
     * Centered error view. It shows the message, or a fixed fallback text when the message is
     * blank, above a retry button that has a remembered focus requester and a one-time
     * DelayedRelease effect.
     */
    public static final void ErrorState(String message, o4.Action onRetry, H.Composer composer, int changed) {
        composer.startRestartGroup(717112082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1133550868);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            // The retry requester is read from the slot, or newly made on first composition.
            Y.FocusRequester retryFocus = (Y.FocusRequester) (cached == empty ? A1.ComposeHelpers.newFocusRequester(composer) : cached);
            composer.end(false);
            kotlin.Unit unit = b4.Unit.INSTANCE;
            composer.startReplaceGroup(1133552712);
            Object cachedEffect = composer.rememberedValue();
            // DelayedRelease is created once, holding the retry requester.
            if (cachedEffect == empty) {
                cachedEffect = new DelayedRelease((Y.n_2) retryFocus, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Object focusEffect = cachedEffect;
            composer.end(false);
            // Keyed on the constant Unit, so recompositions do not relaunch it.
            H.RecomposeUtils.launchedEffect(composer, unit, focusEffect);
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            // The outer box is built from the fill element and 48, and centers its child.
            T.Modifier2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 48);
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(T.Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, padded);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.NodeSetter setMeasurePolicy = s0.ComposeNodeKeys.setMeasurePolicy;
            H.RecomposeUtils.update(composer, boxPolicy, setMeasurePolicy);
            s0.NodeSetter setLocals = s0.ComposeNodeKeys.setLocals;
            H.RecomposeUtils.update(composer, localMap, setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            s0.NodeSetter setModifier = s0.ComposeNodeKeys.setModifier;
            H.RecomposeUtils.update(composer, materialized, setModifier);
            T.HorizontalAlignment centerHorizontally = T.Alignment.centerHorizontally;
            v.SpacedArrangement arrangement = v.ArrangementHorizontal.spacedBy(20);
            // The column modifier is built with 720. Children are centered horizontally and spaced
            // 20 apart.
            T.Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 720, 1);
            v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compositeKeyHash;
            H.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            T.Modifier2 columnMaterialized = T.ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            H.RecomposeUtils.update(composer, columnLocalMap, setLocals);
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            H.RecomposeUtils.update(composer, columnMaterialized, setModifier);
            // A blank message falls back to a fixed string.
            String shownMessage = x4.StringUtils.isBlank(message)
                    ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                    : message;
            A0.TextStyle messageStyle = ((K2.AppTheme) composer.consume(K2.LocalAppTypography.key)).titleMedium;
            K2.AppText.text(shownMessage, null, B3.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, new K0.TextFieldOptions(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 384, 0, 65018);
            // dirty & 0x70 keeps onRetry's field 1 for the button, whose modifier carries
            // retryFocus.
            app.auth.ui.KeyButton.drawButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", (o4.a_2) onRetry, androidx.compose.ui.focus.a_2.b(modifierCompanion, retryFocus),
                    false, false, true, null, null, composer, dirty & 0x70 | 0x30006, 216);
            composer.end(true);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new F3.ErrorStateRestart(message, onRetry, changed);
        }
    }

    /**
     * A row holding a 22 icon, a 10 spacer, the text in the title style, and a 16 spacer. The text
     * also serves as the icon's description. Defaults bit 4 switches the tint to iconTint.
     */
    public static final void IconLabelRow(String text, g0.ImageVector icon, long tint, H.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(724419290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        // With tint defaulted, field 2 is set to value 3 without comparison.
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tintDefault != 0) {
                tint = B3.ThemeColors.iconTint;
            }
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            // The row modifier is built from sectionHeight (116).
            T.Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, ScreenContentKt.sectionHeight);
            v.RowMeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.ArrangementHorizontal.start, T.Alignment.centerVertically, composer, 54);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, rowModifier);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, rowPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            T.Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22);
            int shifted = dirty << 3;
            // Remaps to the icon call's order (icon, text, modifier, tint). >> 3 & 0xe moves icon
            // from field 1 to 0; << 3 & 0x70 moves text from 0 to 1; 0x180 fixes the modifier
            // field; << 3 & 0x1c00 moves tint from 2 to 3.
            K2.IconLabel.icon(icon, text, iconModifier, tint, composer, dirty >> 3 & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00, 0);
            v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            A0.TextStyle titleTextStyle = B3.TextStyles.titleStyle((K2.AppTheme) composer.consume(K2.LocalAppTypography.key));
            K2.AppText.text(text, null, B3.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(text, icon, tint, changed, defaults, 0);
        }
    }

    /**
     * Text-only button. Its color is surfaceHighlight while the remembered focus flag is true and
     * clear otherwise, and it has a 2-wide accent border. focusRequester and onKeyEvent are both
     * optional.
     */
    public static final void TextChipButton(String label, o4.Action onClick, Y.FocusRequester focusRequester, o4.Callback onKeyEvent, H.Composer composer,
            int changed) {
        composer.startRestartGroup(1254079408);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(focusRequester) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onKeyEvent) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1698607478);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = H.RecomposeUtils.mutableStateOf(Boolean.FALSE, H.SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(cached);
            }
            H.MutableState focused = (H.MutableState) cached;
            composer.end(false);
            A.CompositionKey defaultShape = K2.SurfaceDefaults.defaultShape;
            // The color is chosen from the focus flag as read during this composition.
            K2.SurfaceColors colors = K2.SurfaceDefaults.colors(((Boolean) focused.getValue()).booleanValue() ? B3.ThemeColors.surfaceHighlight : a0.Color2.clear,
                    0L, 0L, 0L, composer, 0, 62);
            K2.SurfaceScale scale = K2.SurfaceDefaults.scale(1.0F, 0.0F, 5);
            K2.SurfaceBorder border = K2.SurfaceDefaults.border(null, new K2.Border(M4.BorderFactory.stroke(2, B3.ThemeColors.accent), null, 6), K2.Border.NONE,
                    composer, 1);
            K2.Glow noGlow = K2.Glow.NONE;
            K2.SurfaceGlow glow = K2.SurfaceDefaults.glow(noGlow, noGlow, 1);
            T.Modifier2 base = T.ModifierCompanion.INSTANCE;
            // The focus requester is attached only when it is non-null. KeyEventAction, which is
            // built with the requester, is attached only when both focusRequester and onKeyEvent
            // are non-null.
            T.Modifier2 buttonModifier = (focusRequester != null ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base)
                    .then(focusRequester != null && onKeyEvent != null
                    ? androidx.compose.ui.input.key.a_2.b(base, new app.auth.ui.KeyEventAction((o4.Function1) onKeyEvent, (Y.n_2) focusRequester, 4)) : base);
            composer.startReplaceGroup(1698640301);
            Object cachedFocus = composer.rememberedValue();
            // StateSetter variant 19 wraps the focus flag and is created once.
            if (cachedFocus == empty) {
                cachedFocus = new app.auth.ui.StateSetter((H.b0_2) focused, 19);
                composer.updateRememberedValue(cachedFocus);
            }
            o4.Callback onFocusChanged = (o4.Callback) cachedFocus;
            composer.end(false);
            // dirty >> 3 & 0xe moves onClick from field 1 to field 0. The content lambda gets
            // onClick, variant 2 and the label.
            android.support.v4.media.session.b_2.a(onClick, androidx.compose.ui.focus.a_2.c(buttonModifier, onFocusChanged), null, null, colors, scale, border,
                    glow, null, P.ComposableLambdas.rememberLambda(-2142225882, new H3.CardContentLambda(onClick, 2, label), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 268);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new H3.TextChipRestart(label, onClick, focusRequester, onKeyEvent, changed);
        }
    }

    /**
     * A right-to-left row of tags for a detail. It builds (label, key) pairs and returns early,
     * drawing nothing, when there are none. Otherwise it remembers a first-tag focus requester per
     * detail.id and hands everything to CategoryScreen.
     */
    public static final void TagsRow(TitleDetail detail, o4.Function2 onTagClick, o4.Callback onKeyEvent, T.Modifier2 modifier, H.Composer composer,
            int changed) {
        composer.startRestartGroup(-469246019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTagClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKeyEvent) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable tags = detail.fullGenres;
            // Structured genres give (name, id) pairs.
            ArrayList pairs = new ArrayList<>(c4.IterableUtils.collectionSizeOrDefault(tags, 10));
            for (SingleGenre tag : (Iterable<SingleGenre>) tags) {
                String name = tag.name;
                pairs.add(new b4.Pair(name, tag.id));
            }
            // Without structured tags, fall back to keywords, then to the separated keyword text.
            if (pairs.isEmpty()) {
                // Keyword strings serve as both label and key. For example, with no genres and no
                // keywords, genre text "Drama, Comedy | " splits on its separators (which include
                // "," and "|") into "Drama", " Comedy " and " ". Trimming and dropping blanks
                // leaves "Drama" and "Comedy", giving the pairs (Drama, Drama) and (Comedy,
                // Comedy).
                List keywords = detail.genres;
                if (keywords.isEmpty()) {
                    String[] separators = {"\u060c", ",", "|"};
                    Iterable parts = x4.StringUtils.split(detail.genre, separators);
                    ArrayList trimmed = new ArrayList<>(c4.IterableUtils.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(x4.StringUtils.trim(part).toString());
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    keywords = nonBlank;
                    for (Object item : trimmed) {
                        if (!x4.StringUtils.isBlank((String) item)) {
                            nonBlank.add(item);
                        }
                    }
                }
                pairs = new ArrayList<>(c4.IterableUtils.collectionSizeOrDefault(keywords, 10));
                for (String keyword : (List<String>) keywords) {
                    pairs.add(new b4.Pair(keyword, keyword));
                }
            }
            // With no pairs, the restart group is ended early with TagsRowRestart variant 0, so
            // groups stay balanced.
            if (pairs.isEmpty()) {
                H.ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TagsRowRestart(detail, onTagClick, onKeyEvent, modifier, changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(-1047777926);
            // The first-tag requester is recreated when detail.id changes.
            boolean idChanged = composer.changed(detail.id);
            Object cached = composer.rememberedValue();
            Y.FocusRequester firstTagFocus = (Y.FocusRequester) (idChanged || cached == H.ComposerConstants.EMPTY
                    ? A1.ComposeHelpers.newFocusRequester(composer) : cached);
            composer.end(false);
            // CategoryScreen gets the modifier, the pairs, onTagClick, the first-tag requester and
            // onKeyEvent.
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(377836285, new app.category.CategoryScreen(modifier, pairs, onTagClick, (Y.n_2) firstTagFocus, (o4.Function1) onKeyEvent), composer),
                    composer, 56);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagsRowRestart(detail, onTagClick, onKeyEvent, modifier, changed, 1);
        }
    }

    /**
     * Header over the hero area: optional feature badges in a top-anchored box, and a
     * HeroActionBar under a right-to-left provider in a bottom-anchored box. It derives two media
     * flags from the detail's playback requests, remembers five focus requesters per detail.id,
     * and chooses which requester serves as primary and which as initial.
     */
    public static final void DetailHeader(TitleDetail detail, Y.FocusRequester focusRequester, o4.Action onPlay, o4.Callback onSelectTag,
            o4.Callback onSelectPerson, HeroAction source, o4.Action onPrimaryAction, o4.Action onSecondaryAction, o4.Callback onOpenComment,
            H.Composer composer, int changed) {
        composer.startRestartGroup(-998936535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectPerson) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(source) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenComment) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasTrailer;
            // hasTrailer comes from playbackRequest and hasPreview from trailerPlaybackRequest.
            // hasMedia is 1 when either one is non-null.
            if (detail.playbackRequest != null) {
                hasTrailer = true;
            } else {
                hasTrailer = false;
            }
            boolean hasPreview;
            if (detail.trailerPlaybackRequest != null) {
                hasPreview = true;
            } else {
                hasPreview = false;
            }
            int hasMedia = !hasTrailer && !hasPreview ? 0 : 1;
            T.Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(T.ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            T.BiasAlignment topStart = T.Alignment.topStart;
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(topStart, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, headerModifier);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.NodeSetter setMeasurePolicy = s0.ComposeNodeKeys.setMeasurePolicy;
            H.RecomposeUtils.update(composer, boxPolicy, setMeasurePolicy);
            s0.NodeSetter setLocals = s0.ComposeNodeKeys.setLocals;
            H.RecomposeUtils.update(composer, localMap, setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            s0.NodeSetter setModifier = s0.ComposeNodeKeys.setModifier;
            H.RecomposeUtils.update(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(1866670972);
            String detailId = detail.id;
            boolean idChanged = composer.changed(detailId);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            // The play, trailer, primary, list and share requesters are each recreated through
            // their own check when detail.id changes.
            Y.FocusRequester playFocus = (Y.FocusRequester) (idChanged || cached == empty ? A1.ComposeHelpers.newFocusRequester(composer) : cached);
            boolean trailerChanged = A1.ComposeHelpers.nextGroupChanged(1866673308, composer, detailId, false);
            Object cachedTrailer = composer.rememberedValue();
            Y.FocusRequester trailerFocus = (Y.FocusRequester) (trailerChanged || cachedTrailer == empty
                    ? A1.ComposeHelpers.newFocusRequester(composer) : cachedTrailer);
            boolean primaryChanged = A1.ComposeHelpers.nextGroupChanged(1866675516, composer, detailId, false);
            Object cachedPrimary = composer.rememberedValue();
            Y.FocusRequester primaryFocus = (Y.FocusRequester) (primaryChanged || cachedPrimary == empty
                    ? A1.ComposeHelpers.newFocusRequester(composer) : cachedPrimary);
            boolean listChanged = A1.ComposeHelpers.nextGroupChanged(1866677820, composer, detailId, false);
            Object cachedList = composer.rememberedValue();
            Y.FocusRequester listFocus = (Y.FocusRequester) (listChanged || cachedList == empty ? A1.ComposeHelpers.newFocusRequester(composer) : cachedList);
            boolean shareChanged = A1.ComposeHelpers.nextGroupChanged(1866680188, composer, detailId, false);
            Object cachedShare = composer.rememberedValue();
            Y.FocusRequester shareFocus = (Y.FocusRequester) (shareChanged || cachedShare == empty ? A1.ComposeHelpers.newFocusRequester(composer) : cachedShare);
            composer.end(false);
            // Without either request, the primary requester becomes the caller's focusRequester.
            if (hasMedia == 0) {
                primaryFocus = focusRequester;
            }
            Y.FocusRequester initialFocus;
            // initialFocus is the caller's requester when playbackRequest exists, and primaryFocus
            // otherwise. For example, with only a trailer request, hasMedia is 1, so initialFocus
            // is the remembered primary requester.
            if (hasTrailer) {
                initialFocus = focusRequester;
            } else {
                initialFocus = primaryFocus;
            }
            composer.startReplaceGroup(1866688831);
            // The labeled block is left early, emitting no badge box, when airStatus and ageRating
            // are both blank and neither hasSubtitle nor hasDubbed equals TRUE. A null flag does
            // not equal TRUE. The replace group keeps this conditional box in one group.
            badges: {
                if (x4.StringUtils.isBlank(detail.airStatus) && x4.StringUtils.isBlank(detail.ageRating)) {
                    Boolean yes = Boolean.TRUE;
                    if (!p4.Intrinsics.areEqual(detail.hasSubtitle, yes) && !p4.Intrinsics.areEqual(detail.hasDubbed, yes)) {
                        break badges;
                    }
                }
                // The badge box modifier comes from the box scope and topAnchor.
                T.Modifier2 badgesModifier = boxScope.a(T.ComposedModifiers.topAnchor);
                q0.MeasurePolicy badgesPolicy = v.BoxLayout.measurePolicy(topStart, false);
                int badgesKeyHash = composer.compositeKeyHash;
                H.CompositionLocalMap badgesLocalMap = composer.currentCompositionLocalMap();
                T.Modifier2 badgesMaterialized = T.ComposedModifiers.materialize(composer, badgesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                H.RecomposeUtils.update(composer, badgesPolicy, setMeasurePolicy);
                H.RecomposeUtils.update(composer, badgesLocalMap, setLocals);
                if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), badgesKeyHash)) {
                    g0.ComposerCache.applyCompositeKeyHash(badgesKeyHash, composer, badgesKeyHash, setHash);
                }
                H.RecomposeUtils.update(composer, badgesMaterialized, setModifier);
                // dirty & 0xe forwards detail's field.
                FeatureBadges(detail, composer, dirty & 0xe);
                composer.end(true);
            }
            composer.end(false);
            // The content box modifier comes from the box scope and bottomAnchor.
            T.Modifier2 contentModifier = boxScope.a(T.ComposedModifiers.bottomAnchor);
            q0.MeasurePolicy contentPolicy = v.BoxLayout.measurePolicy(topStart, false);
            int contentKeyHash = composer.compositeKeyHash;
            H.CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            T.Modifier2 contentMaterialized = T.ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, contentPolicy, setMeasurePolicy);
            H.RecomposeUtils.update(composer, contentLocalMap, setLocals);
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setHash);
            }
            H.RecomposeUtils.update(composer, contentMaterialized, setModifier);
            // HeroActionBar gets both flags, the detail, source, all callbacks, and every
            // requester: the caller's, primary, initial, list, play, trailer and share.
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(1114967133,
                    new HeroActionBar(hasTrailer, detail, onSelectPerson, (app.slot.ComposableSlot) focusRequester, (app.functions.Action) onPlay, onSelectTag, onOpenComment, (app.slot.ComposableSlot) primaryFocus, source,
                    (app.slot.ComposableSlot) initialFocus, (app.slot.ComposableSlot) listFocus, (app.functions.Action) onSecondaryAction, (app.slot.ComposableSlot) playFocus, (app.functions.Action) onPrimaryAction, (app.slot.ComposableSlot) trailerFocus, hasPreview, (app.slot.ComposableSlot) shareFocus), composer), composer, 56);
            // Closes the content box, then the outer box.
            composer.end(true);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlockCall(detail, (Y.n_2) focusRequester, (o4.a_2) onPlay, (o4.c_2) onSelectTag, (o4.c_2) onSelectPerson, source, (o4.a_2) onPrimaryAction, (o4.a_2) onSecondaryAction,
                    (o4.c_2) onOpenComment, changed);
        }
    }

    /**
     * Placeholder for DetailHeader: a top-anchored row, spaced 12, of three rounded SkeletonBoxes,
     * then a right-to-left ScreenLambda variant 4. It skips only when changed is 0.
     */
    public static final void DetailHeaderSkeleton(H.Composer composer, int changed) {
        composer.startRestartGroup(-872899606);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(T.Alignment.topStart, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, headerModifier);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.NodeSetter setMeasurePolicy = s0.ComposeNodeKeys.setMeasurePolicy;
            H.RecomposeUtils.update(composer, boxPolicy, setMeasurePolicy);
            s0.NodeSetter setLocals = s0.ComposeNodeKeys.setLocals;
            H.RecomposeUtils.update(composer, localMap, setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            s0.NodeSetter setModifier = s0.ComposeNodeKeys.setModifier;
            H.RecomposeUtils.update(composer, materialized, setModifier);
            T.Modifier2 badgesModifier = androidx.compose.foundation.layout.b_2.a.a(T.ComposedModifiers.topAnchor);
            v.RowMeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.ArrangementHorizontal.spacedBy(12), T.Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            H.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            T.Modifier2 rowMaterialized = T.ComposedModifiers.materialize(composer, badgesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            H.RecomposeUtils.update(composer, rowLocalMap, setLocals);
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            H.RecomposeUtils.update(composer, rowMaterialized, setModifier);
            // The fixed loop of three sits in one replace group. Each box is built from 88 and 30
            // and rounded with 18; range and alignment are left at their defaults (defaults 12).
            composer.startReplaceGroup(354883645);
            for (int badge = 0; badge < 3; badge++) {
                SkeletonBox(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 88), 30),
                        A.DpFactory.rounded(18), null, null, composer, 6, 12);
            }
            composer.end(false);
            composer.end(true);
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(877013348, new ScreenLambda(4), composer), composer, 56);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.ui.RoutingComposable(changed, 3);
        }
    }

    /**
     * Backdrop image for a detail with two gradient overlays. One is vertical, with three fixed
     * colors. The other is horizontal, with three fixed colors fading into the theme background,
     * first at 0.92 alpha and then at full strength.
     */
    public static final void DetailBackdrop(TitleDetail detail, T.Modifier2 modifier, H.Composer composer, int changed) {
        composer.startRestartGroup(-831805732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background color is read from the color scheme composition local.
            long background = ((K2.ColorScheme) composer.consume(K2.LocalColorScheme.key)).background();
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(T.Alignment.topStart, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, modifier);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, boxPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String backdropUrl = detail.coverUrl;
            // coverUrl is preferred; posterUrl is used only when coverUrl is null.
            String imageUrl = backdropUrl == null ? detail.posterUrl : backdropUrl;
            T.Modifier2 imageModifier = boxScope.b();
            // The title serves as the image description. The image and both overlays each take the
            // box scope's modifier.
            Q2.AsyncImages.image(imageUrl, detail.title, imageModifier, composer, 1572864);
            T.Modifier2 topShade = boxScope.b();
            long topStartColor = a0.ColorFactory.fromInt(738460935);
            a0.Color2 topStart = new a0.Color2(topStartColor);
            long topMiddleColor = a0.ColorFactory.fromInt(1157957128);
            a0.Color2 topMiddle = new a0.Color2(topMiddleColor);
            long topEndColor = a0.ColorFactory.fromLong(3406235660L);
            v.BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(topShade, S1.Brushes.verticalGradient(c4.ListFactory.listOf(new a0.Color2[]{topStart, topMiddle,
                    new a0.Color2(topEndColor)}))), composer, 0);
            T.Modifier2 sideShade = boxScope.b();
            long sideFirstColor = a0.ColorFactory.fromInt(335807751);
            a0.Color2 sideFirst = new a0.Color2(sideFirstColor);
            long sideSecondColor = a0.ColorFactory.fromInt(906298888);
            a0.Color2 sideSecond = new a0.Color2(sideSecondColor);
            long sideThirdColor = a0.ColorFactory.fromLong(2684683784L);
            a0.Color2 sideThird = new a0.Color2(sideThirdColor);
            // The fourth stop is the background at 0.92 alpha, and the fifth is the background
            // itself.
            long nearBackground = a0.Color2.withAlpha(0.92F, background);
            v.BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(sideShade,
                    S1.Brushes.horizontalGradient(c4.ListFactory.listOf(new a0.Color2[]{sideFirst, sideSecond, sideThird, new a0.Color2(nearBackground),
                    new a0.Color2(background)}))), composer, 0);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailSectionRestart(detail, modifier, changed, 0);
        }
    }

    /**
     * Placeholder backdrop. The caller's modifier gets a horizontal gradient of two fixed colors
     * into the theme background. A box on top then gets a vertical gradient of two fixed colors
     * into the same background.
     */
    public static final void BackdropPlaceholder(T.Modifier2 modifier, H.Composer composer, int changed) {
        composer.startRestartGroup(1351466048);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((K2.ColorScheme) composer.consume(K2.LocalColorScheme.key)).background();
            long firstColor = a0.ColorFactory.fromLong(4279309080L);
            a0.Color2 first = new a0.Color2(firstColor);
            long secondColor = a0.ColorFactory.fromLong(4278979857L);
            T.Modifier2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                    S1.Brushes.horizontalGradient(c4.ListFactory.listOf(new a0.Color2[]{first, new a0.Color2(secondColor), new a0.Color2(background)})));
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(T.Alignment.topStart, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, backgroundModifier);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, boxPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            T.Modifier2 shade = androidx.compose.foundation.layout.b_2.a.b();
            long shadeFirstColor = a0.ColorFactory.fromLong(4279572511L);
            a0.Color2 shadeFirst = new a0.Color2(shadeFirstColor);
            long shadeSecondColor = a0.ColorFactory.fromLong(3423210255L);
            v.BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(shade,
                    S1.Brushes.verticalGradient(c4.ListFactory.listOf(new a0.Color2[]{shadeFirst, new a0.Color2(shadeSecondColor), new a0.Color2(background)}))),
                    composer, 0);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.home.data.SwitchableActionLambda(changed, 2, modifier);
        }
    }

    /**
     * Provides right-to-left direction around DetailSectionContent, built from progress and count.
     * It uses a two-field skip test.
     */
    public static final void StepIndicator(int count, float progress, H.Composer composer, int changed) {
        composer.startRestartGroup(94794400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(progress) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(-1732257952, new DetailSectionContent(progress, count), composer), composer, 56);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // StepIndicatorRestart stores progress before count, the reverse of the parameter
            // order.
            scope.block = new StepIndicatorRestart(progress, count, changed);
        }
    }

    /**
     * Builds up to three badges, in the order age rating, subtitles, dubbing; each is an icon with
     * text. They are shown under a left-to-right provider; when there are none, the composable
     * ends early and draws nothing.
     */
    public static final void FeatureBadges(TitleDetail detail, H.Composer composer, int changed) {
        composer.startRestartGroup(1155317427);
        if ((((changed & 6) == 0 ? (composer.changedInstance(detail) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d4.ListBuilder badges = M2.ListBuilders.create();
            // The age rating badge uses a groups icon built once and cached in the static
            // r4.IconCache.groups. Later calls, for any detail, reuse that same vector.
            if (!x4.StringUtils.isBlank(detail.ageRating)) {
                g0.ImageVector groupsIcon = r4.IconCache.groups;
                if (groupsIcon == null) {
                    g0.ImageVectorBuilder builder = new g0.ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0.VectorDefaults.defaultFillType;
                    a0.SolidColor fill = new a0.SolidColor(a0.Color2.baseDark);
                    // The path is drawn from fixed coordinates in a 24 by 24 viewport and filled
                    // with baseDark.
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(12.0F, 12.75F);
                    path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                    path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                    path.lineTo(18.0F, 18.0F);
                    path.horizontalLineTo(6.0F);
                    path.lineToRelative(0.0F, -1.61F);
                    path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                    path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                    path.close();
                    path.moveTo(4.0F, 13.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.close();
                    path.moveTo(5.13F, 14.1F);
                    path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.verticalLineTo(18.0F);
                    path.lineToRelative(4.5F, 0.0F);
                    path.verticalLineToRelative(-1.61F);
                    path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(24.0F, 16.43F);
                    path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.verticalLineTo(18.0F);
                    path.lineToRelative(4.5F, 0.0F);
                    path.verticalLineTo(16.43F);
                    path.close();
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                    path.close();
                    g0.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    groupsIcon = builder.build();
                    r4.IconCache.groups = groupsIcon;
                }
                String ageGroup = detail.ageRating;
                badges.add(new HeroMetaItem((app.graphics.IconRef) groupsIcon, ageGroup));
            }
            Boolean yes = Boolean.TRUE;
            // The subtitle and dubbing flags are nullable Booleans, and only TRUE adds a badge.
            // Each badge label is a fixed string.
            if (p4.Intrinsics.areEqual(detail.hasSubtitle, yes)) {
                g0.ImageVector subtitleIcon = android.support.v4.media.session.b_2.h();
                badges.add(new HeroMetaItem((app.graphics.IconRef) subtitleIcon, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633"));
            }
            if (p4.Intrinsics.areEqual(detail.hasDubbed, yes)) {
                g0.ImageVector dubbingIcon = android.support.v4.media.session.b_2.p();
                badges.add(new HeroMetaItem((app.graphics.IconRef) dubbingIcon, "\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc"));
            }
            d4.ListBuilder builtBadges = M2.ListBuilders.build(badges);
            // The early exit still closes the restart group, using ErrorContentWrapper variant 1.
            if (builtBadges.isEmpty()) {
                H.ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ErrorContentWrapper(detail, changed, 1);
                }
                return;
            }
            // Unlike the other providers in this class, this one sets Ltr.
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Ltr),
                    P.ComposableLambdas.rememberLambda(1789116915, new I3.ProvidedContentLambda(2, builtBadges), composer), composer, 56);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorContentWrapper(detail, changed, 0);
        }
    }

    /**
     * Places a constrained box whose modifier is built from full width, maxWidth, 48, 22 and 54.
     * Its content is LoginScreenLambda, which carries both requesters, the detail, enabled and
     * every callback. changed holds ten fields; changed1 holds onSecondaryAction and
     * onOpenComment.
     */
    public static final void DetailHero(TitleDetail detail, boolean enabled, Y.FocusRequester focusRequester, Y.FocusRequester actionsFocus,
            o4.Action onPlay, o4.Callback onOpenItem, o4.Callback onSelectTag, o4.Callback onSelectPerson, HeroAction source,
            o4.Action onPrimaryAction, o4.Action onSecondaryAction, o4.Callback onOpenComment, H.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1006656896);
        // notChanged and notChangedShifted are the unchanged codes, 2 and 16, for fields 0 and 1
        // of changed1.
        int notChanged = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChangedShifted = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actionsFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectTag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectPerson) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(source) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changedInstance(onSecondaryAction) ? 4 : notChanged);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (composer.changedInstance(onOpenComment) ? 32 : notChangedShifted) : flags1;
        // The body is skipped only when all ten fields of changed and both fields of changed1 read
        // unchanged (0x13 == 18).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v.SpacerLayout.constrainedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    T.ModifierCompanion.INSTANCE, 1.0F), maxWidth), 48, 22, 54, 0.0F, 8), null, false,
                    P.ComposableLambdas.rememberLambda(-1578652458, new LoginScreenLambda((app.compose.slots.ComposableSlot) focusRequester, (app.compose.slots.ComposableSlot) actionsFocus, detail, enabled, onPlay, onSelectTag,
                    onSelectPerson, source, onPrimaryAction, onSecondaryAction, onOpenComment, onOpenItem), composer), composer, 3072);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemContent2(detail, enabled, (Y.n_2) focusRequester, (Y.n_2) actionsFocus, (o4.a_2) onPlay, (o4.c_2) onOpenItem, (o4.c_2) onSelectTag, (o4.c_2) onSelectPerson, source,
                    (o4.a_2) onPrimaryAction, (o4.a_2) onSecondaryAction, (o4.c_2) onOpenComment, changed, changed1);
        }
    }

    /**
     * Uses the same box and modifier as DetailHero, with PageComposables.SearchBarBlock as
     * content. It skips only when changed is 0.
     */
    public static final void DetailHeroSkeleton(H.Composer composer, int changed) {
        composer.startRestartGroup(-132199678);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v.SpacerLayout.constrainedBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    T.ModifierCompanion.INSTANCE, 1.0F), maxWidth), 48, 22, 54, 0.0F, 8), null, false, PageComposables.SearchBarBlock, composer, 3072);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.ui.RoutingComposable(changed, 2);
        }
    }

    /**
     * Placeholder section: a full-width column spaced 16, holding SectionTitleSkeleton and a
     * right-to-left PosterCardContent. PosterCardContent is built from item width, item height,
     * largeShape, showLabel and 88.
     */
    public static final void SectionSkeleton(float titleWidth, float itemWidthValue, float itemHeight, a0.Shape shape, boolean showLabel, float labelWidth,
            H.Composer composer, int changed) {
        composer.startRestartGroup(2020864500);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedFloat(titleWidth) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // Field 1 comes from a changedInt call on the constant 6.
            flags |= composer.changedInt(6) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFloat(itemWidthValue) ? 256 : 128;
        }
        // 0x6000 sets the shape field to 3 without comparing it.
        int flagsWithHeight = ((changed & 0xc00) == 0 ? flags | (composer.changedFloat(itemHeight) ? 2048 : 1024) : flags) | 0x6000;
        // 0x180000 does the same for labelWidth's field 6. The 0x92493 == 599186 skip test then
        // depends on titleWidth, field 1, item width, item height and showLabel.
        int dirty = ((0x30000 & changed) == 0 ? flagsWithHeight | (composer.changedBoolean(showLabel) ? 131072 : 65536) : flagsWithHeight) | 0x180000;
        a0.Shape usedShape;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedShape = shape;
        } else {
            labelWidth = 88;
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.ModifierCompanion.INSTANCE, 1.0F);
            v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.measurePolicy(v.ArrangementHorizontal.spacedBy(16), T.Alignment.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, fullWidth);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, columnPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            SectionTitleSkeleton(titleWidth, composer, dirty & 0xe);
            H.ProvidedValue direction = t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl);
            A.CompositionKey itemShape;
            // After composing, the restart block receives largeShape as the shape. When the body
            // was skipped, it receives the caller's shape instead.
            A.CompositionKey appliedShape = itemShape = largeShape;
            H.RecomposeUtils.provide(direction, P.ComposableLambdas.rememberLambda(-463895894,
                    new PosterCardContent(itemWidthValue, itemHeight, itemShape, showLabel, labelWidth), composer), composer, 56);
            composer.end(true);
            usedShape = appliedShape;
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionSkeletonRestart(titleWidth, itemWidthValue, itemHeight, usedShape, showLabel, labelWidth, changed);
        }
    }

    /**
     * Icon-and-label button, colored by selection and focus, that fades to 0.55 alpha when
     * disabled. It links focus properties to nextFocus and has optional key handling. A disabled
     * button gets a remembered no-op click, and defaults bits 0x40 and 0x100 make nextFocus and
     * onKeyEvent null.
     */
    public static final void IconActionButton(g0.ImageVector icon, String label, o4.Action onClick, Y.FocusRequester focusRequester, boolean selected,
            boolean enabled, Y.FocusRequester nextFocus, Y.FocusRequester unusedFocus, o4.Callback onKeyEvent, o4.Action onNextKey,
            H.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1395755329);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        o4.Action clickAction;
        if ((changed & 0x180) == 0) {
            clickAction = onClick;
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        // Defaults bit 0x40 belongs to nextFocus, argument 6.
        int nextFocusDefault = defaults & 0x40;
        Y.FocusRequester followingFocus;
        if (nextFocusDefault != 0) {
            flags |= 0x180000;
            followingFocus = nextFocus;
        } else {
            followingFocus = nextFocus;
            if ((changed & 0x180000) == 0) {
                flags |= composer.changed(nextFocus) ? 1048576 : 524288;
            }
        }
        // Field 7, unusedFocus, always gets value 3 through 0xc00000, without any comparison.
        int flagsWithUnused = flags | 0xc00000;
        // Defaults bit 0x100 belongs to onKeyEvent, argument 8. When it is set, field 8 also gets
        // value 3 (0x6000000).
        int keyEventDefault = 0x100 & defaults;
        o4.Callback keyHandler;
        if (keyEventDefault != 0) {
            flagsWithUnused = flags | 0x6c00000;
            keyHandler = onKeyEvent;
        } else if ((0x6000000 & changed) == 0) {
            keyHandler = onKeyEvent;
            flagsWithUnused |= composer.changedInstance(onKeyEvent) ? 67108864 : 33554432;
        } else {
            keyHandler = onKeyEvent;
        }
        int dirty = (changed & 0x30000000) == 0 ? flagsWithUnused | (composer.changedInstance(onNextKey) ? 536870912 : 268435456) : flagsWithUnused;
        Y.FocusRequester restartUnusedFocus;
        // The body is skipped only when all ten fields read unchanged and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartUnusedFocus = unusedFocus;
        } else {
            // Defaulted arguments become null only on this composing path, and the restart block
            // receives these resolved values.
            if (nextFocusDefault != 0) {
                followingFocus = null;
            }
            if (keyEventDefault != 0) {
                keyHandler = null;
            }
            composer.startReplaceGroup(-894862735);
            Object cached = composer.rememberedValue();
            H.SnapshotPolicy empty = H.ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = H.RecomposeUtils.mutableStateOf(Boolean.FALSE, H.SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(cached);
            }
            H.MutableState focused = (H.MutableState) cached;
            composer.end(false);
            composer.startReplaceGroup(-894860691);
            // Nested replace groups keep the no-op click in its own slot, which exists only while
            // the button is disabled.
            if (!enabled) {
                composer.startReplaceGroup(-894859855);
                Object cachedNoop = composer.rememberedValue();
                if (cachedNoop == empty) {
                    cachedNoop = new G3.EmptyActionLambda(10);
                    composer.updateRememberedValue(cachedNoop);
                }
                clickAction = (o4.Action) cachedNoop;
                composer.end(false);
            }
            composer.end(false);
            A.CompositionKey defaultShape = K2.SurfaceDefaults.defaultShape;
            A.CompositionKey buttonShape = ScreenContentKt.mediumShape;
            K2.SurfaceShape surfaceShape = K2.SurfaceDefaults.shape(buttonShape, 6);
            // Color order: selected and focused gives accent at 0.9; selected alone gives accent
            // at 0.72; focused alone gives surfaceHighlight; otherwise surfaceVariant.
            K2.SurfaceColors colors = K2.SurfaceDefaults.colors(selected && ((Boolean) focused.getValue()).booleanValue()
                    ? a0.Color2.withAlpha(0.9F, B3.ThemeColors.accent)
                    : selected ? a0.Color2.withAlpha(0.72F, B3.ThemeColors.accent)
                    : ((Boolean) focused.getValue()).booleanValue() ? B3.ThemeColors.surfaceHighlight : B3.ThemeColors.surfaceVariant,
                    0L, 0L, 0L, composer, 0, 62);
            K2.SurfaceScale scale = K2.SurfaceDefaults.scale(1.0F, 0.0F, 5);
            K2.Glow noGlow = K2.Glow.NONE;
            K2.SurfaceGlow glow = K2.SurfaceDefaults.glow(noGlow, noGlow, 1);
            // The border stroke is 2 wide, in the scheme's focusBorder color.
            K2.SurfaceBorder border = K2.SurfaceDefaults.border(null, new K2.Border(M4.BorderFactory.stroke(2,
                    ((K2.ColorScheme) composer.consume(K2.LocalColorScheme.key)).focusBorder()), null, 6), K2.Border.NONE, composer, 1);
            T.Modifier2 base = T.ModifierCompanion.INSTANCE;
            T.Modifier2 focusModifier = androidx.compose.ui.focus.a_2.b(M3.BorderModifiers.clip(androidx.compose.foundation.layout.c_2.d(base, 42), buttonShape),
                    focusRequester);
            composer.startReplaceGroup(-894830260);
            // FocusPropertiesSetter with followingFocus is rebuilt when field 6 reads changed
            // (1048576) or field 7 reads changed (8388608).
            int nextChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedProperties = composer.rememberedValue();
            if (nextChanged != 0 || cachedProperties == empty) {
                cachedProperties = new app.player.ui.FocusPropertiesSetter(followingFocus, null, 3);
                composer.updateRememberedValue(cachedProperties);
            }
            o4.Callback focusProperties = (o4.Callback) cachedProperties;
            composer.end(false);
            // Key handling: a KeyEventAction when keyHandler is non-null, then withKeyHandlers
            // with mask 1, which keeps only onNextKey.
            T.Modifier2 buttonModifier = withKeyHandlers(androidx.compose.ui.focus.a_2.a(focusModifier, focusProperties)
                    .then(keyHandler != null ? androidx.compose.ui.input.key.a_2.b(base, new app.auth.ui.KeyEventAction((o4.Function1) keyHandler, (Y.n_2) focusRequester, 4)) : base), null,
                    onNextKey, 1);
            composer.startReplaceGroup(-894819096);
            Object cachedFocus = composer.rememberedValue();
            H.MutableState focusedState;
            if (cachedFocus == empty) {
                cachedFocus = new app.auth.ui.StateSetter((H.b0_2) (focusedState = focused), 18);
                composer.updateRememberedValue(cachedFocus);
            } else {
                focusedState = focused;
            }
            o4.Callback onFocusChanged = (o4.Callback) cachedFocus;
            composer.end(false);
            // The modifier gets alpha 1 when enabled and 0.55 when disabled, plus an animation
            // using spring(0.82, 520). clickAction (the no-op when disabled) is the first
            // argument. PurchaseScreenContent2 gets enabled, the onClick argument, the icon, the
            // label and the focus state.
            android.support.v4.media.session.b_2.a(clickAction,
                    androidx.compose.animation.b_2.a(M3.ComposeLibrary.alpha(androidx.compose.ui.focus.a_2.c(buttonModifier, onFocusChanged),
                    enabled ? 1.0F : 0.55F), q.Animations.spring(0.82F, 520.0F, null, 4)), null, surfaceShape, colors, scale, border, glow, null,
                    P.ComposableLambdas.rememberLambda(1050432651, new PurchaseScreenContent2(enabled, (o4.Function0) onClick, (g0.f_2) icon, label, (H.b0_2) focusedState), composer), composer,
                    805306368, 260);
            restartUnusedFocus = null;
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableFlagCall((g0.f_2) icon, label, (o4.a_2) onClick, (Y.n_2) focusRequester, selected, enabled, (Y.n_2) followingFocus, (Y.n_2) restartUnusedFocus, (o4.c_2) keyHandler,
                    (o4.a_2) onNextKey, changed, defaults);
        }
    }

    /**
     * Loading layout: BackdropPlaceholder over the totalWidth area, and a lazy column with the
     * same padding and spacing as DetailContent, filled by a remembered MappingLambda variant 20.
     */
    public static final void DetailLoading(v.PaddingValues contentPadding, H.Composer composer, int changed) {
        composer.startRestartGroup(1755752850);
        if ((((changed & 6) == 0 ? (composer.changed(contentPadding) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            q0.MeasurePolicy boxPolicy = v.BoxLayout.measurePolicy(T.Alignment.topStart, false);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, fillSize);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, boxPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            BackdropPlaceholder(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), totalWidth), composer, 6);
            T.Modifier2 listModifier = androidx.compose.foundation.layout.a_2.h(fillSize, contentPadding);
            v.PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 40, 7);
            v.HorizontalArrangement start = v.ArrangementHorizontal.start;
            v.SpacedArrangement arrangement = v.ArrangementHorizontal.spacedBy(itemSpacing);
            composer.startReplaceGroup(-58056965);
            // The content lambda is created once, because it captures none of the arguments.
            Object cached = composer.rememberedValue();
            if (cached == H.ComposerConstants.EMPTY) {
                cached = new app.auth.ui.MappingLambda(20);
                composer.updateRememberedValue(cached);
            }
            o4.Callback content = (o4.Callback) cached;
            composer.end(false);
            // The list-state argument is null here.
            s.LazyLists.column(listModifier, null, listPadding, false, arrangement, null, null, false, content, composer, 100688256, 234);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.ui.DispatchComposable(contentPadding, changed, 3);
        }
    }

    /**
     * One badge: a row clipped with 18 on secondaryColor, built with 14 and 5. It holds an 18 icon
     * tinted baseLight and, when text is non-null, an 8 spacer and the text in bodyMedium.
     */
    public static final void FeatureBadge(HeroMetaItem badge, H.Composer composer, int changed) {
        composer.startRestartGroup(487933041);
        if ((((changed & 6) == 0 ? (composer.changed(badge) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            float iconSize = 18;
            T.Modifier2 clipped = M3.BorderModifiers.clip(modifierCompanion, A.DpFactory.rounded(iconSize));
            S1.Brushes rectangle = a0.ColorFactory.rectangle;
            T.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, secondaryColor, rectangle), 14, 5);
            T.VerticalAlignment centerVertically = T.Alignment.centerVertically;
            v.RowMeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.ArrangementHorizontal.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, padded);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, rowPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            g0.ImageVector icon = badge.icon;
            String label = badge.text;
            // A null text gives the icon an empty description and leaves out both the spacer and
            // the text.
            String description = label == null ? "" : label;
            long tint = a0.Color2.baseLight;
            K2.IconLabel.icon(icon, description, androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize), tint, composer, 3456, 0);
            composer.startReplaceGroup(810451626);
            // The replace group keeps the optional spacer and text together in one group.
            if (label != null) {
                v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
                A0.TextStyle labelStyle = ((K2.AppTheme) composer.consume(K2.LocalAppTypography.key)).bodyMedium;
                K2.AppText.text(label, null, B3.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                        384, 3072, 57338);
            }
            composer.end(false);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.ui.DispatchComposable(badge, changed, 2);
        }
    }

    /**
     * Credits block: up to 5 cast names plus the countries split from text.
     */
    public static final void CreditsInfo(TitleDetail detail, T.Modifier2 modifier, H.Composer composer, int changed) {
        composer.startRestartGroup(-343435344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Names come from the first five fullActors. Only when that gives no names are the
            // first five plain actors strings used instead.
            Iterable actors = c4.ListUtils.take(detail.fullActors, 5);
            ArrayList names = new ArrayList<>(c4.IterableUtils.collectionSizeOrDefault(actors, 10));
            List shownNames = names;
            for (ActorInfo actor : (Iterable<ActorInfo>) actors) {
                names.add(actor.name);
            }
            if (names.isEmpty()) {
                shownNames = c4.ListUtils.take(detail.actors, 5);
            }
            String[] separators = {"\u060c", ",", "|"};
            // The countries text is split on three separators and trimmed, and blanks are dropped.
            Iterable parts = x4.StringUtils.split(detail.country, separators);
            ArrayList trimmed = new ArrayList<>(c4.IterableUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(x4.StringUtils.trim(part).toString());
            }
            // For example, country text "Iran, France | " yields ["Iran", "France"].
            ArrayList countries = new ArrayList<>();
            for (Object item : trimmed) {
                if (!x4.StringUtils.isBlank((String) item)) {
                    countries.add(item);
                }
            }
            // DetailInfoContent gets the modifier, the names, the detail and the country list,
            // under a right-to-left provider.
            H.RecomposeUtils.provide(t0.CompositionLocals.layoutDirection.provides(L0.LayoutDirection.Rtl),
                    P.ComposableLambdas.rememberLambda(-1548587920, new DetailInfoContent(modifier, shownNames, detail, countries), composer), composer, 56);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailSectionRestart(detail, modifier, changed, 1);
        }
    }

    /**
     * Rating chip for a provider: optional vote text with a fixed suffix, the rating, and a logo
     * image from logoRes, in a row clipped with 18 on the given background color. Unlike
     * UserRatingChip, it has no fixed label, so all five arguments take their own fields.
     */
    public static final void ProviderRatingChip(int logoRes, String description, String rating, String votes, long background, H.Composer composer,
            int changed) {
        composer.startRestartGroup(-1515107166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(logoRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(rating) ? 256 : 128;
        }
        String voteText;
        if ((changed & 0xc00) == 0) {
            voteText = votes;
            dirty |= composer.changed(votes) ? 2048 : 1024;
        } else {
            voteText = votes;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(background) ? 16384 : 8192;
        }
        // 0x2493 == 9362 means all five fields unchanged and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 chipBackground = androidx.compose.foundation.a_2.b(M3.BorderModifiers.clip(modifierCompanion, A.DpFactory.rounded(18)), background,
                    a0.ColorFactory.rectangle);
            float spacing = 8;
            T.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(chipBackground, 10, spacing);
            T.VerticalAlignment centerVertically = T.Alignment.centerVertically;
            v.RowMeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.ArrangementHorizontal.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            H.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            T.Modifier2 materialized = T.ComposedModifiers.materialize(composer, padded);
            s0.ComposeNodeCompanion.Companion.getClass();
            s0.ComposeApplier factory = s0.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H.RecomposeUtils.update(composer, rowPolicy, s0.ComposeNodeKeys.setMeasurePolicy);
            H.RecomposeUtils.update(composer, localMap, s0.ComposeNodeKeys.setLocals);
            s0.NodeSetter setHash = s0.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !p4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g0.ComposerCache.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            H.RecomposeUtils.update(composer, materialized, s0.ComposeNodeKeys.setModifier);
            composer.startReplaceGroup(1071747447);
            // Vote handling matches UserRatingChip: non-blank votes get the fixed suffix, and this
            // replace group stays empty otherwise.
            if (!x4.StringUtils.isBlank(votes)) {
                boolean blank = x4.StringUtils.isBlank(votes);
                String suffixed = null;
                if (blank) {
                    voteText = null;
                }
                if (voteText != null) {
                    suffixed = voteText.concat(" \u0631\u0627\u06cc");
                }
                String voteLabel = suffixed == null ? "" : suffixed;
                A0.TextStyle voteStyle = ((K2.AppTheme) composer.consume(K2.LocalAppTypography.key)).bodySmall;
                K2.AppText.text(voteLabel, null, B3.ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, voteStyle, composer,
                        384, 0, 65530);
                v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            }
            composer.end(false);
            A0.TextStyle ratingTextStyle = B3.TextStyles.ratingStyle((K2.AppTheme) composer.consume(K2.LocalAppTypography.key));
            // dirty >> 6 & 0xe moves rating from field 2 to field 0.
            K2.AppText.text(rating, null, B3.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingTextStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 65530);
            v.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            // The painter call gets logoRes's field 0. The image keeps description's field 1
            // (dirty & 0x70) and gets 0x180 for its modifier, which is built from 22 and 36.
            M3.ComposeLibrary.image(r1.NavHelpers.painter(logoRes, composer, dirty & 0xe), description,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 22), 36, 0.0F,
                    2), null, null, 0.0F, null, composer, dirty & 0x70 | 0x180, 120);
            composer.end(true);
        }
        H.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableTextCall holds all five arguments and the incoming changed mask.
            scope.block = new ComposableTextCall(logoRes, description, rating, votes, background, changed);
        }
    }
}
