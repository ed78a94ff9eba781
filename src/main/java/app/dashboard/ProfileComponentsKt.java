/*
 * Builds a profile screen from static composable functions that each take a Composer and an int of
 * change flags. ProfileScreen resolves a UserInfoViewModel from the current ViewModelStoreOwner,
 * collects its state, remembers two FocusRequesters and hands them, with the callbacks, to a body
 * lambda inside sideMenu. UserSection, StatsSection and CountdownTimer draw the user header, four
 * StatItem counters and a subscription card. UserSection switches to grey Divider blocks
 * (VerticalSpacer, SkeletonPlaceholder and a rounded bar) when its boolean is set. Each composable
 * except the RtlContent forwarder opens a restart group, may skip when every input is reported
 * unchanged, and installs a restart block with its arguments when a scope is returned. Vector
 * icons are built on first use and kept in static fields that later calls read.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.list.ui.BorderModifiers;
import app.list.ui.ComposeLibrary;

import focus.FocusRequester;

import graphics.Color2;
import graphics.GraphicsUtils;
import graphics.Shape;
import graphics.SolidBrush;

import intrinsics.Intrinsics;

import layout.Alignment;
import layout.AlignmentHelper;
import layout.BoxLayouts;
import layout.RowMeasurePolicy;

import material.AppIcon;
import app.ui.events.AppText;
import app.ui.events.AppTheme;
import material.TypographyLocals;

import measure.MeasurePolicy;

import remember.RememberHelper;

import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RemainingTimeState;
import runtime.ScopeUpdate;

import strings.StringsKt;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import vector.VectorGroup;

/**
 * Holds only static members: two shared shapes and the composables. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ProfileComponentsKt {
    /**
     * Radius-30 shape shared by the glow surfaces of StatItem and CountdownTimer, so changing it
     * changes both kinds of card.
     */
    public static final shape.RoundedCornerShape cardShape = shape.Shapes.rounded(30);
    /**
     * Radius-18 shape that Divider falls back to when the caller sets the 2 bit of its defaults
     * mask. LoadingPlaceholder and SkeletonPlaceholder rely on it, while VerticalSpacer and
     * UserSection pass their own shapes.
     */
    public static final shape.RoundedCornerShape placeholderShape = shape.Shapes.rounded(18);

    /** The name the restart block of the countdown calls CountdownDisplay by. */
    public static final void RtlContent(Object countdown, Object composer, int changed) {
        // Casts and forwards. The casts throw ClassCastException if other types arrive, so the
        // countdown must stay a SubscriptionCountdown and the composer a runtime.Composer.
        CountdownDisplay((SubscriptionCountdown) countdown, (runtime.Composer) composer, changed);
    }

    public static final void DetailRow(String str, String str2, ui.Modifier2 modifier2, runtime.Composer composer, int i10) {
        // Opens the group that endRestartGroup closes at the end. The skip branch also reaches
        // endRestartGroup, so the pair stays balanced on both paths.
        composer.startRestartGroup(1211022236);
        int i11;
        // Each argument owns a three-bit slot in the flags: the first under mask 14, the second
        // under 112, the third under 896. When the caller left a slot's low two bits at zero,
        // composer.changed compares the value with the one stored last time. It writes the
        // 'different' bit (4, 32, 256) or the 'same' bit (2, 16, 128).
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(str) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(str2) ? 32 : 16;
        }
        int i12 = (i10 & 384) == 0 ? i11 | (composer.changed(modifier2) ? 256 : 128) : i11;
        // 147 selects bit 0 plus the 'same' bit of all three slots, and 146 is those 'same' bits
        // alone. Example: all three unchanged gives 2 + 16 + 128 = 146, so the row is skipped if
        // the composer allows it. A changed str2 gives 2 + 32 + 128 = 162, and 162 & 147 = 130, so
        // it recomposes.
        if ((i12 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The caller's modifier is clipped to a radius-22 shape first. The result then goes
            // through a_2.b with ThemeColors.cardBackground and through a_2.j with 12 and 18. Each
            // call wraps the result of the previous one, so the order of the chain must be kept.
            ui.Modifier2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(BorderModifiers.clip(modifier2,
                    shape.Shapes.rounded(22)), ThemeColors.cardBackground, GraphicsUtils.rectangleShape), 12, 18);
            // The outer box aligns to boxTop, and the column built below is its only child.
            MeasurePolicy measurePolicyE = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.boxTop, false);
            // The key hash and the local map are read before startReusableNode, so they belong to
            // this position in the tree. materialize resolves any composed parts of the modifier
            // against this composer.
            int i13 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierJ);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            // On first composition (inserting) a new node is made with the constructor from
            // ComposeNodeKeys. On recomposition the node already at this position is reused, and
            // only its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setMeasurePolicy;
            runtime.RecomposeUtils.set(composer, measurePolicyE, nodeSetter);
            node.NodeSetter nodeSetter2 = node.ComposeNodeKeys.setCompositionLocalMap;
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, nodeSetter2);
            node.NodeSetter nodeSetter3 = node.ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is pushed to the node only on insertion or when the value remembered in
            // the slot differs, so an unchanged node is left untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                vector.ComposerCache.updateCompositeKeyHash(i13, composer, i13, nodeSetter3);
            }
            node.NodeSetter nodeSetter4 = node.ComposeNodeKeys.setModifier;
            runtime.RecomposeUtils.set(composer, modifierD, nodeSetter4);
            ui.Modifier2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            ui.HorizontalAlignment horizontalAlignment = ui.Alignment.horizontalStart;
            // The inner column spaces its two texts 8 apart and aligns them to horizontalStart.
            Alignment measurePolicyA = AlignmentHelper.columnMeasurePolicy(layout.ArrangementHorizontal.spacedBy(8), horizontalAlignment, composer, 54);
            int i14 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD2 = ui.ComposedModifiers.materialize(composer, modifierC);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, measurePolicyA, nodeSetter);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM2, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                vector.ComposerCache.updateCompositeKeyHash(i14, composer, i14, nodeSetter3);
            }
            runtime.RecomposeUtils.set(composer, modifierD2, nodeSetter4);
            long j10 = ThemeColors.textPrimary;
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            AppTheme appTheme = (AppTheme) composer.consume(localTypography);
            AppTheme appTheme2 = TextStyles.typography;
            // Throws if the consumed typography is null, before any text is emitted.
            Intrinsics.checkNotNullParameter(appTheme, "<this>");
            font.FontWeight fontWeight = font.FontWeight.emphasis;
            // Title line: str in textPrimary, using the title style raised to the emphasis weight.
            // The flags pass str's own slot through (i12 & 14), so AppText gets this row's changed
            // or same result for it. 384 fills the slot of the third argument, the colour
            // constant.
            AppText.text(str, null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.withWeight(appTheme.titleStyle, fontWeight), composer,
                    (i12 & 14) | 384, 0, 65530);
            // Second line: str2 in textSecondary with the caption style. Shifting i12 right by 3
            // moves str2's slot (mask 112) down into the first slot (mask 14), which is where
            // AppText's text argument sits.
            AppText.text(str2, null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(localTypography)).captionStyle, composer, ((i12 >> 3) & 14) | 384, 0, 65530);
            // Closes the column node, then the box node, innermost first, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, the block captures the original i10 rather than the computed
        // i12, so a restart recomputes the change bits from scratch.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new menu.DetailRowRestart(str, str2, modifier2, i10);
        }
    }

    public static final void CountdownDisplay(SubscriptionCountdown subscriptionCountdown, runtime.Composer composer, int i10) {
        composer.startRestartGroup(-309661261);
        // The change check is inlined. With no caller bits, changed gives 4 or 2, and masking with
        // 3 keeps bit 0 and the 'same' bit. Only the value 2 (unchanged and not forced) allows
        // skipping. Example: i10 = 0 and an equal countdown give 2, so the RTL content is not
        // rebuilt.
        if ((((i10 & 6) == 0 ? (composer.changed(subscriptionCountdown) ? 4 : 2) | i10 : i10) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The countdown digits are always laid out right to left
            runtime.RecomposeUtils.provideLocal(platform.CompositionLocals.localLayoutDirection.provides(unit.LayoutDirection.Rtl),
                    composable.ComposableLambdas.composableLambda(985314547, new timer.CountdownContent(4, subscriptionCountdown), composer), composer, 56);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // RestartLambda receives the countdown, the original flags and 5.
            scopeUpdateT.block = new menu.RestartLambda(subscriptionCountdown, i10, 5);
        }
    }

    public static final void LoadingPlaceholder(runtime.Composer composer, int i10) {
        composer.startRestartGroup(190399854);
        // There are no arguments to compare, so i10 == 0 (nothing forced) is enough for skipping.
        if (i10 == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // A row with 14 between items and top alignment holds the placeholder cards.
            RowMeasurePolicy rowMeasurePolicy = BoxLayouts.rowMeasurePolicy(layout.ArrangementHorizontal.spacedBy(14), ui.Alignment.verticalTop, composer, 6);
            int i11 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierC);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, rowMeasurePolicy, node.ComposeNodeKeys.setMeasurePolicy);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, node.ComposeNodeKeys.setCompositionLocalMap);
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                vector.ComposerCache.updateCompositeKeyHash(i11, composer, i11, nodeSetter);
            }
            runtime.RecomposeUtils.set(composer, modifierD, node.ComposeNodeKeys.setModifier);
            // One replace group wraps the loop. The loop always runs exactly four times, so the
            // child groups line up with the same slots on every recomposition.
            composer.startReplaceGroup(2024761269);
            for (int i12 = 0; i12 < 4; i12++) {
                // Each card starts from weight 1, so all four have the same weight in the row.
                // Then it gets the same radius-22 clip, a_2.b with cardBackground and a_2.j with
                // 12 and 18 that DetailRow uses.
                ui.Modifier2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(BorderModifiers.clip(vector.ComposerCache.weight(modifierCompanion,
                        1.0f), shape.Shapes.rounded(22)), ThemeColors.cardBackground, GraphicsUtils.rectangleShape), 12, 18);
                MeasurePolicy measurePolicyE = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.boxTop, false);
                int i13 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
                ui.Modifier2 modifierD2 = ui.ComposedModifiers.materialize(composer, modifierJ);
                node.ComposeNodeCompanion.instance.getClass();
                node.ComposeApplier composeApplier2 = node.ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                node.NodeSetter nodeSetter2 = node.ComposeNodeKeys.setMeasurePolicy;
                runtime.RecomposeUtils.set(composer, measurePolicyE, nodeSetter2);
                node.NodeSetter nodeSetter3 = node.ComposeNodeKeys.setCompositionLocalMap;
                runtime.RecomposeUtils.set(composer, compositionLocalMapM2, nodeSetter3);
                node.NodeSetter nodeSetter4 = node.ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                    vector.ComposerCache.updateCompositeKeyHash(i13, composer, i13, nodeSetter4);
                }
                node.NodeSetter nodeSetter5 = node.ComposeNodeKeys.setModifier;
                runtime.RecomposeUtils.set(composer, modifierD2, nodeSetter5);
                ui.Modifier2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                ui.HorizontalAlignment horizontalAlignment = ui.Alignment.horizontalStart;
                // Inside each card, a column spaces its two placeholder bars 8 apart.
                Alignment measurePolicyA = AlignmentHelper.columnMeasurePolicy(layout.ArrangementHorizontal.spacedBy(8), horizontalAlignment, composer, 54);
                int i14 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
                ui.Modifier2 modifierD3 = ui.ComposedModifiers.materialize(composer, modifierC2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                runtime.RecomposeUtils.set(composer, measurePolicyA, nodeSetter2);
                runtime.RecomposeUtils.set(composer, compositionLocalMapM3, nodeSetter3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                    vector.ComposerCache.updateCompositeKeyHash(i14, composer, i14, nodeSetter4);
                }
                runtime.RecomposeUtils.set(composer, modifierD3, nodeSetter5);
                // Two Divider bars: c_2.h with 38 then c_2.d with 28, and c_2.h with 46 then c_2.d
                // with 16. The defaults mask 6 sets both the 2 and the 4 bit. Divider therefore
                // replaces the null shape and the 0L colour with placeholderShape and
                // ThemeColors.placeholder.
                Divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 38), 28), null,
                        0L, composer, 6, 6);
                Divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 46), 16), null,
                        0L, composer, 6, 6);
                // Closes this iteration's column, then its card box.
                composer.end(true);
                composer.end(true);
            }
            // end(false) closes the replace group around the loop, and end(true) then closes the
            // row node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new app.auth.ui.RoutingComposable(i10, 5);
        }
    }

    public static final void StatItem(String str, int i10, long j10, vector.IconRef iconRef, boolean z10, ui.Modifier2 modifier2, runtime.Composer composer, int i11) {
        composer.startRestartGroup(-603879428);
        int i12;
        // Six arguments use slots tested at masks 6, 48, 384, 3072, 24576 and 196608. The
        // primitive ones are compared through changedInt, changedLong and changedBoolean rather
        // than changed.
        if ((i11 & 6) == 0) {
            i12 = (composer.changed(str) ? 4 : 2) | i11;
        } else {
            i12 = i11;
        }
        if ((i11 & 48) == 0) {
            i12 |= composer.changedInt(i10) ? 32 : 16;
        }
        if ((i11 & 384) == 0) {
            i12 |= composer.changedLong(j10) ? 256 : 128;
        }
        if ((i11 & 3072) == 0) {
            i12 |= composer.changed(iconRef) ? 2048 : 1024;
        }
        if ((i11 & 24576) == 0) {
            i12 |= composer.changedBoolean(z10) ? 16384 : 8192;
        }
        int i13 = (196608 & i11) == 0 ? i12 | (composer.changed(modifier2) ? 131072 : 65536) : i12;
        // 74898 is the sum of the six 'same' bits (2 + 16 + 128 + 1024 + 8192 + 65536), and 74899
        // adds bit 0. The card is skipped only when every argument is unchanged, nothing forced
        // it, and the composer is skipping.
        if ((i13 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The caller's modifier (a weight, when called from StatsSection) goes through c_2.d
            // with 124, then through a_2.m with 20 as its second float and mask 13.
            ui.Modifier2 modifierC = androidx.compose.foundation.layout.c_2.d(modifier2, 124);
            float f10;
            // f10 and f11 hold the same 20. f10 feeds a_2.m on the outer box, and f11 feeds a_2.g
            // on the badge next to -20, so edit them together with that literal.
            float f11 = f10 = 20;
            ui.Modifier2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierC, 0.0f, f10, 0.0f, 0.0f, 13);
            // boxTop serves both as the outer box policy and, through boxScope.a, as the badge's
            // placement inside that box.
            ui.BoxAlignment boxAlignment = ui.Alignment.boxTop;
            MeasurePolicy measurePolicyE = layout.BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int i14 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierM);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setMeasurePolicy;
            runtime.RecomposeUtils.set(composer, measurePolicyE, nodeSetter);
            node.NodeSetter nodeSetter2 = node.ComposeNodeKeys.setCompositionLocalMap;
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, nodeSetter2);
            node.NodeSetter nodeSetter3 = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                vector.ComposerCache.updateCompositeKeyHash(i14, composer, i14, nodeSetter3);
            }
            node.NodeSetter nodeSetter4 = node.ComposeNodeKeys.setModifier;
            runtime.RecomposeUtils.set(composer, modifierD, nodeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            material.GlowBorder glowBorder = material.GlowDefaults.defaultBorder;
            // Glow colours are derived from cardBackground, and the scale and border chosen next
            // are both none.
            material.GlowColors glowColors = material.GlowDefaults.colors(ThemeColors.cardBackground, composer, 6, 2);
            material.GlowScale glowScale = material.GlowScale.none;
            material.GlowBorder glowBorder2 = material.GlowBorder.none;
            // The card body is a keyed composable lambda over CountdownCard with the count, the
            // label and the flag. The key keeps the lambda's identity across recompositions.
            composable.ComposableLambda cardContent = composable.ComposableLambdas.composableLambda(-1161850489, new CountdownCard(i10, str, z10), composer);
            // The surface uses the shared cardShape and the c_2.c fill element. It is emitted
            // before the badge, so the badge follows it among the box's children.
            material.GlowContainer.surface(fillElement, 0, cardShape, glowColors, glowScale, glowBorder2, cardContent, composer, 1573302, 0);
            // Icon badge overlapping the top edge of the card
            ui.Modifier2 modifierB = androidx.compose.foundation.a_2.b(BorderModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.g(boxScope.a(boxAlignment),
                    f11, -20), 40), shape.Shapes.rounded(13)), j10, GraphicsUtils.rectangleShape);
            // The badge box, sized 40 and clipped to radius 13 with a_2.b in colour j10, centres a
            // 26-size inner box. That box in turn centres a 22-size white icon.
            ui.BoxAlignment boxAlignment2 = ui.Alignment.boxCenter;
            MeasurePolicy measurePolicyE2 = layout.BoxLayout.boxMeasurePolicy(boxAlignment2, false);
            int i15 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD2 = ui.ComposedModifiers.materialize(composer, modifierB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, measurePolicyE2, nodeSetter);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM2, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                vector.ComposerCache.updateCompositeKeyHash(i15, composer, i15, nodeSetter3);
            }
            runtime.RecomposeUtils.set(composer, modifierD2, nodeSetter4);
            ui.Modifier2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 26);
            MeasurePolicy measurePolicyE3 = layout.BoxLayout.boxMeasurePolicy(boxAlignment2, false);
            int i16 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD3 = ui.ComposedModifiers.materialize(composer, modifierF);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, measurePolicyE3, nodeSetter);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM3, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                vector.ComposerCache.updateCompositeKeyHash(i16, composer, i16, nodeSetter3);
            }
            runtime.RecomposeUtils.set(composer, modifierD3, nodeSetter4);
            long j11 = Color2.white;
            // Shifting i13 right by 9 moves iconRef's slot (mask 7168) down to the first slot
            // (mask 14), so AppIcon receives iconRef's change result. 3504 covers the other
            // argument slots.
            AppIcon.icon(iconRef, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22), j11, composer, ((i13 >> 9) & 14) | 3504, 0);
            // Closes the icon box, the badge box and the outer box, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // StatItemRestart captures all six arguments and the original flags.
            scopeUpdateT.block = new recompose.StatItemRestart(str, i10, j10, iconRef, z10, modifier2, i11);
        }
    }

    public static final void StatsSection(UserDashboard userDashboard, boolean z10, runtime.Composer composer, int i10) {
        composer.startRestartGroup(-1104872466);
        int i11;
        if ((i10 & 6) == 0) {
            // The dashboard is compared with changedInstance and the flag with changedBoolean. In
            // the check below, 19 is bit 0 plus both 'same' bits, so 2 + 16 = 18 lets the row
            // skip.
            i11 = (composer.changedInstance(userDashboard) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedBoolean(z10) ? 32 : 16;
        }
        if ((i11 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Row of four stat cards, 18 apart and top aligned, each given its own weight of 1.
            RowMeasurePolicy rowMeasurePolicy = BoxLayouts.rowMeasurePolicy(layout.ArrangementHorizontal.spacedBy(18), ui.Alignment.verticalTop, composer, 6);
            int i12 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierC);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, rowMeasurePolicy, node.ComposeNodeKeys.setMeasurePolicy);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, node.ComposeNodeKeys.setCompositionLocalMap);
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                vector.ComposerCache.updateCompositeKeyHash(i12, composer, i12, nodeSetter);
            }
            runtime.RecomposeUtils.set(composer, modifierD, node.ComposeNodeKeys.setModifier);
            // The first card shows pendingResponseTickets with a fixed colour built from a
            // literal.
            int i13 = userDashboard.pendingResponseTickets;
            long jD = GraphicsUtils.color(4292126509L);
            vector.IconRef iconRef = icons.HourglassIcons.hourglassTop;
            // The hourglass icon is built on first use: a 24 by 24 image vector with one path of
            // two closed subpaths, filled by a black SolidBrush. It is then stored in
            // HourglassIcons.hourglassTop, so later compositions take the stored reference and
            // skip this block.
            if (iconRef == null) {
                vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i14 = VectorGroup.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color2.black);
                // Path commands mix absolute moves (moveTo, lineTo, horizontalLineTo,
                // verticalLineTo) with relative ones (the Relative forms). Each close ends a
                // subpath, and the next moveTo starts the next one.
                PathBuilder pathBuilder = new PathBuilder(3, false);
                pathBuilder.moveTo(6.0f, 2.0f);
                pathBuilder.lineToRelative(0.01f, 6.0f);
                pathBuilder.lineTo(10.0f, 12.0f);
                pathBuilder.lineToRelative(-3.99f, 4.01f);
                pathBuilder.lineTo(6.0f, 22.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, -3.99f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 16.5f);
                pathBuilder.verticalLineTo(20.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineToRelative(-3.5f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.lineTo(16.0f, 16.5f);
                pathBuilder.close();
                // addPath attaches the collected nodes with the black brush, and build turns the
                // builder into the IconRef that gets cached.
                vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                iconRef = imageVectorBuilder.build();
                icons.HourglassIcons.hourglassTop = iconRef;
            }
            ui.Modifier2 modifierWeight = vector.ComposerCache.weight(modifierCompanion, 1.0f);
            // Flags shared by all four StatItem calls. i11 << 9 moves the z10 slot (mask 112) into
            // StatItem's fifth slot (mask 57344), carrying the caller's result for the flag. 390 =
            // 6 + 384 marks the label and colour slots, which hold literals here. The count, icon
            // and modifier slots stay zero, so StatItem compares them itself.
            int i15 = ((i11 << 9) & 57344) | 390;
            // Pending tickets card, with a literal label and its own weight-1 modifier.
            StatItem("\u062a\u06cc\u06a9\u062a \u0647\u0627\u06cc \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e",
                    i13, jD, iconRef, z10, modifierWeight, composer, i15);
            long jD2 = GraphicsUtils.color(4284266091L);
            // The second icon is cached in b_2.g_2 and built the same way, from four closed
            // subpaths.
            vector.IconRef iconRef2 = android.support.v4.media.session.b_2.g_2;
            if (iconRef2 == null) {
                vector.ImageVectorBuilder imageVectorBuilder2 = new vector.ImageVectorBuilder("Filled.PendingActions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i16 = VectorGroup.defaultFillType;
                SolidBrush solidBrush2 = new SolidBrush(Color2.black);
                PathBuilder pathBuilder2 = new PathBuilder(3, false);
                pathBuilder2.moveTo(17.0f, 12.0f);
                pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder2.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder2.reflectiveCurveTo(19.76f, 12.0f, 17.0f, 12.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.65f, 19.35f);
                pathBuilder2.lineToRelative(-2.15f, -2.15f);
                pathBuilder2.verticalLineTo(14.0f);
                pathBuilder2.horizontalLineToRelative(1.0f);
                pathBuilder2.verticalLineToRelative(2.79f);
                pathBuilder2.lineToRelative(1.85f, 1.85f);
                pathBuilder2.lineTo(18.65f, 19.35f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 3.0f);
                pathBuilder2.horizontalLineToRelative(-3.18f);
                pathBuilder2.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                pathBuilder2.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3.0f);
                pathBuilder2.horizontalLineTo(6.0f);
                pathBuilder2.curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                pathBuilder2.verticalLineToRelative(15.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(6.11f);
                pathBuilder2.curveToRelative(-0.59f, -0.57f, -1.07f, -1.25f, -1.42f, -2.0f);
                pathBuilder2.horizontalLineTo(6.0f);
                pathBuilder2.verticalLineTo(5.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(3.0f);
                pathBuilder2.horizontalLineToRelative(8.0f);
                pathBuilder2.verticalLineTo(5.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(5.08f);
                pathBuilder2.curveToRelative(0.71f, 0.1f, 1.38f, 0.31f, 2.0f, 0.6f);
                pathBuilder2.verticalLineTo(5.0f);
                pathBuilder2.curveTo(20.0f, 3.9f, 19.1f, 3.0f, 18.0f, 3.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 5.0f);
                pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.curveTo(13.0f, 4.55f, 12.55f, 5.0f, 12.0f, 5.0f);
                pathBuilder2.close();
                vector.ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                iconRef2 = imageVectorBuilder2.build();
                android.support.v4.media.session.b_2.g_2 = iconRef2;
            }
            ui.Modifier2 modifierWeight2 = vector.ComposerCache.weight(modifierCompanion, 1.0f);
            // The second card shows pendingResponseRequests.
            StatItem("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0647\u0627\u06cc \u062f\u0631\u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc",
                    userDashboard.pendingResponseRequests, jD2, iconRef2, z10, modifierWeight2, composer, i15);
            long jD3 = GraphicsUtils.color(4283458007L);
            // The third icon comes from CardComponents.watchlistIcon() rather than an inline
            // builder.
            vector.IconRef iconRefV = vectors.CardComponents.watchlistIcon();
            ui.Modifier2 modifierWeight3 = vector.ComposerCache.weight(modifierCompanion, 1.0f);
            // The third card shows the watchlist count.
            StatItem("\u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627", userDashboard.watchlist, jD3, iconRefV, z10, modifierWeight3, composer, i15);
            long jD4 = GraphicsUtils.color(4282487807L);
            // The fourth icon is cached in ButtonGroupComponents.chatBubbleIcon and built from two
            // closed subpaths.
            vector.IconRef iconRef3 = vectors.ButtonGroupComponents.chatBubbleIcon;
            if (iconRef3 == null) {
                vector.ImageVectorBuilder imageVectorBuilder3 = new vector.ImageVectorBuilder("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i17 = VectorGroup.defaultFillType;
                SolidBrush solidBrush3 = new SolidBrush(Color2.black);
                PathBuilder pathBuilder3 = new PathBuilder(3, false);
                pathBuilder3.moveTo(20.0f, 2.0f);
                pathBuilder3.lineTo(4.0f, 2.0f);
                pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.verticalLineToRelative(18.0f);
                pathBuilder3.lineToRelative(4.0f, -4.0f);
                pathBuilder3.horizontalLineToRelative(14.0f);
                pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.lineTo(22.0f, 4.0f);
                pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(20.0f, 16.0f);
                pathBuilder3.lineTo(6.0f, 16.0f);
                pathBuilder3.lineToRelative(-2.0f, 2.0f);
                pathBuilder3.lineTo(4.0f, 4.0f);
                pathBuilder3.horizontalLineToRelative(16.0f);
                pathBuilder3.verticalLineToRelative(12.0f);
                pathBuilder3.close();
                vector.ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3);
                iconRef3 = imageVectorBuilder3.build();
                vectors.ButtonGroupComponents.chatBubbleIcon = iconRef3;
            }
            ui.Modifier2 modifierWeight4 = vector.ComposerCache.weight(modifierCompanion, 1.0f);
            // The fourth card shows the comments count.
            StatItem("\u062a\u0639\u062f\u0627\u062f \u062f\u06cc\u062f\u06af\u0627\u0647 \u0647\u0627", userDashboard.comments, jD4, iconRef3, z10, modifierWeight4,
                    composer, i15);
            // Closes the row node opened before the four cards.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // StatsSectionRestart receives the dashboard, the flag, the original flags and 1.
            scopeUpdateT.block = new common.StatsSectionRestart(userDashboard, z10, i10, 1);
        }
    }

    public static final void InputField(String str, vector.IconRef iconRef, long j10, long j11, FocusRequester focusRequester, FocusRequester nextFocusRequester,
            functions.Function0 function0, functions.Function0 function02, runtime.Composer composer, int i10, int i11) {
        // Eight arguments take slots tested at masks 6 up to 12582912. i11 is a defaults mask, and
        // its only bit checked here is 32, for nextFocusRequester.
        composer.startRestartGroup(-1155425205);
        int i12;
        if ((i10 & 6) == 0) {
            i12 = (composer.changed(str) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i10 & 48) == 0) {
            i12 |= composer.changed(iconRef) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i12 |= composer.changedLong(j10) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i12 |= composer.changedLong(j11) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i12 |= composer.changed(focusRequester) ? 16384 : 8192;
        }
        int i13 = i11 & 32;
        FocusRequester focusRequester2;
        // When the next requester is defaulted, its slot is set to 196608 (both low bits), so it
        // is never compared. The real value becomes null only in the recompose branch.
        if (i13 != 0) {
            i12 |= 196608;
            focusRequester2 = nextFocusRequester;
        } else if ((196608 & i10) == 0) {
            focusRequester2 = nextFocusRequester;
            i12 |= composer.changed(nextFocusRequester) ? 131072 : 65536;
        } else {
            focusRequester2 = nextFocusRequester;
        }
        if ((i10 & 1572864) == 0) {
            i12 |= composer.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((i10 & 12582912) == 0) {
            i12 |= composer.changedInstance(function02) ? 8388608 : 4194304;
        }
        // 4793490 is the eight 'same' bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304), and 4793491 adds bit 0.
        if ((i12 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i13 != 0) {
                focusRequester2 = null;
            }
            // A Boolean MutableState, false at first, is remembered for this field.
            // ComposerConstants.empty marks a slot never written, so the state is made once and
            // survives recompositions. The colours, the border and the StateSetter below all share
            // it.
            composer.startReplaceGroup(2040339989);
            Object objK = composer.rememberedValue();
            runtime.SnapshotPolicy snapshotPolicy = runtime.ComposerConstants.empty;
            if (objK == snapshotPolicy) {
                objK = runtime.RecomposeUtils.mutableStateOf(Boolean.FALSE, runtime.SnapshotPolicy.structural);
                composer.updateRememberedValue(objK);
            }
            runtime.MutableState mutableState = (runtime.MutableState) objK;
            composer.end(false);
            shape.RoundedCornerShape roundedCornerShape = shape.Shapes.rounded(26);
            // The focus colour comes from the colours provided through ColorResolver.localColors
            // at this point of the tree.
            long jD = ((material.ResolvedColor) composer.consume(app.ui.events.ColorResolver.localColors)).focusColor();
            // When the state is true, the background is the focus colour at alpha 0.18 and the
            // content is white. When false, the background is j10 and the content is j11, as
            // passed by the caller.
            long j12 = ((Boolean) mutableState.getValue()).booleanValue() ? Color2.withAlpha(0.18f, jD) : j10;
            long j13;
            if ((Boolean) mutableState.getValue()) {
                j13 = Color2.white;
            } else {
                j13 = j11;
            }
            ui.Modifier2 modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // With a focusRequester, the companion is passed with it to focus.a_2.b. With null,
            // the bare companion is used.
            ui.Modifier2 modifier2 = focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester) : modifierCompanion;
            composer.startReplaceGroup(2040355273);
            ui.Modifier2 modifier22;
            // With a next requester, a remembered FocusPropertiesBlock goes through focus.a_2.a.
            // Without one, nothing is added. The surrounding replace group keeps slots aligned
            // when the requester switches between null and non-null.
            if (focusRequester2 != null) {
                composer.startReplaceGroup(2040357712);
                // (458752 & i12) == 131072 holds only when changed reported the sixth argument as
                // different. 65536 (same) and 196608 (defaulted) keep the remembered block.
                // Example: a new FocusRequester instance gives 131072, so a new block is built
                // around it.
                int i14 = (458752 & i12) == 131072 ? 1 : 0;
                Object objK2 = composer.rememberedValue();
                if (i14 != 0 || objK2 == snapshotPolicy) {
                    objK2 = new app.auth.ui2.FocusPropertiesBlock(focusRequester2, 2);
                    composer.updateRememberedValue(objK2);
                }
                functions.Function1 function1 = (functions.Function1) objK2;
                composer.end(false);
                modifier22 = androidx.compose.ui.focus.a_2.a(modifierCompanion, function1);
            } else {
                modifier22 = modifierCompanion;
            }
            composer.end(false);
            ui.Modifier2 modifier23 = modifier2.then(modifier22);
            composer.startReplaceGroup(2040362348);
            // The StateSetter is built around mutableState with 25 and remembered with no key, so
            // it is created once. It is passed to focus.a_2.c on the combined modifier.
            Object objK3 = composer.rememberedValue();
            if (objK3 == snapshotPolicy) {
                objK3 = new app.auth.ui.StateSetter((H.b0_2) mutableState, 25);
                composer.updateRememberedValue(objK3);
            }
            functions.Function1 function12 = (functions.Function1) objK3;
            composer.end(false);
            ui.Modifier2 modifier24 = androidx.compose.ui.focus.a_2.c(modifier23, function12);
            composer.startReplaceGroup(2040364491);
            // The KeyEventHandler around function0 is rebuilt on first use or when function0 was
            // reported different (1048576 under mask 3670016). It heads the chain below through
            // key.a_2.b. The chain then clips, applies a_2.b with j12, adds the 2-wide focus
            // border only while the state is true, and ends with a_2.e (carrying function02) and
            // a_2.j with 22 and 14.
            int i15 = (3670016 & i12) == 1048576 ? 1 : 0;
            Object objK4 = composer.rememberedValue();
            if (i15 != 0 || objK4 == snapshotPolicy) {
                objK4 = new app.archive.KeyEventHandler(function0, 5);
                composer.updateRememberedValue(objK4);
            }
            functions.Function1 function13 = (functions.Function1) objK4;
            composer.end(false);
            // Focused state draws a tinted background and a border in the focus color
            ui.Modifier2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(BorderModifiers.clip(androidx.compose.ui.input.key.a_2.b(modifier24,
                    function13), roundedCornerShape), j12, roundedCornerShape).then(((Boolean) mutableState.getValue()).booleanValue() ? BorderModifiers.border(modifierCompanion, 2, jD, roundedCornerShape) : modifierCompanion), false,
                    function02, 7), 22, 14);
            // Row for the icon and the label, 10 apart and vertically centred.
            RowMeasurePolicy rowMeasurePolicy = BoxLayouts.rowMeasurePolicy(layout.ArrangementHorizontal.spacedBy(10), ui.Alignment.verticalCenter, composer, 54);
            int i16 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierJ);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, rowMeasurePolicy, node.ComposeNodeKeys.setMeasurePolicy);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, node.ComposeNodeKeys.setCompositionLocalMap);
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                vector.ComposerCache.updateCompositeKeyHash(i16, composer, i16, nodeSetter);
            }
            runtime.RecomposeUtils.set(composer, modifierD, node.ComposeNodeKeys.setModifier);
            // The icon gets str as its second argument and j13 as its colour. The flags swap
            // slots: i12 >> 3 brings iconRef's slot (mask 112) down to the first, and i12 << 3
            // lifts str's slot (mask 14) into the second, masked to 112.
            AppIcon.icon(iconRef, str, null, j13, composer, ((i12 >> 3) & 14) | ((i12 << 3) & 112), 4);
            // The label uses the same content colour j13, so the focused state recolours icon and
            // text together.
            AppText.text(str, null, j13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.buttonText((AppTheme) composer.consume(TypographyLocals.localTypography)), composer, i12 & 14, 0, 65530);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The block receives focusRequester2 and the original i10 and i11, so a restart
            // recomputes the flags and applies the same default again.
            scopeUpdateT.block = new SubscriptionSectionContent(str, (g0.f_2) iconRef, j10, j11, (Y.n_2) focusRequester, (Y.n_2) focusRequester2, (o4.a_2) function0, (o4.a_2) function02, i10, i11);
        }
    }

    public static final void LabelValue(String str, String str2, runtime.Composer composer, int i10) {
        composer.startRestartGroup(-1971568792);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(str) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(str2) ? 32 : 16;
        }
        // 19 is bit 0 plus both 'same' bits, as in StatsSection.
        if ((i11 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A 50-size circle: the companion goes through c_2.f with 50 and is clipped to the
            // circle. It then gets a_2.b with ThemeColors.placeholder and a border of width 0 in
            // the same colour.
            ui.Modifier2 modifierF = androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, 50);
            shape.RoundedCornerShape circleShape = shape.Shapes.circle;
            ui.Modifier2 modifierP = BorderModifiers.clip(modifierF, circleShape);
            long j10 = ThemeColors.placeholder;
            ui.Modifier2 modifierB = BorderModifiers.border(androidx.compose.foundation.a_2.b(modifierP, j10, GraphicsUtils.rectangleShape), 0, j10, circleShape);
            MeasurePolicy measurePolicyE = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.boxCenter, false);
            int i12 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierB);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, measurePolicyE, node.ComposeNodeKeys.setMeasurePolicy);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, node.ComposeNodeKeys.setCompositionLocalMap);
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                vector.ComposerCache.updateCompositeKeyHash(i12, composer, i12, nodeSetter);
            }
            runtime.RecomposeUtils.set(composer, modifierD, node.ComposeNodeKeys.setModifier);
            // A non-blank str selects the remote image, while null or blank falls to the text
            // branch. Each branch has its own replace group key, so switching between them
            // replaces the content instead of reusing the other branch's slots.
            if (str != null && !StringsKt.isBlank(str)) {
                composer.startReplaceGroup(352802792);
                // remoteImage gets str, str2 and the c_2.c element. The flags keep str's and
                // str2's slots (masks 14 and 112) and add 1573248 for the rest.
                image.RemoteImage.remoteImage(str, str2, androidx.compose.foundation.layout.c_2.c, composer, (i11 & 112) | ((i11 & 14) | 1573248));
                composer.end(false);
            } else {
                // No avatar: show the first letter of the name
                composer.startReplaceGroup(352611987);
                // take(str2, 1) gives the first character, or an empty string when str2 is empty.
                AppText.text(StringsKt.take(str2, 1), null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.avatarText((AppTheme) composer.consume(TypographyLocals.localTypography)), composer, 384, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new recompose.AvatarRestart(i10, 2, str, str2);
        }
    }

    public static final void VerticalSpacer(runtime.Composer composer, int i10) {
        composer.startRestartGroup(1131241079);
        if (i10 == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A 50-size circle Divider, the same size as LabelValue's circle. The defaults mask 4
            // sets only the colour bit, so the colour falls back to ThemeColors.placeholder while
            // the circle shape passed here is kept.
            Divider(androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, 50), shape.Shapes.circle, 0L, composer, 6, 4);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new app.auth.ui.RoutingComposable(i10, 6);
        }
    }

    public static final void CountdownTimer(app.model.UserProfile userProfile, boolean z10, FocusRequester focusRequester, FocusRequester focusRequester2,
            functions.Function0 function0, functions.Function1 function1, ui.Modifier2 modifier2, runtime.Composer composer, int i10) {
        composer.startRestartGroup(-2145774225);
        int i11;
        // Seven arguments take slots tested at masks 6 through 1572864. 599186 is the sum of their
        // 'same' bits, and 599187 adds bit 0.
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(userProfile) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedBoolean(z10) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changed(focusRequester2) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            i11 |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        if ((1572864 & i10) == 0) {
            i11 |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        if ((599187 & i11) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean bool;
            boolean zBooleanValue;
            // The subscription counts as active only when the profile and its subscriptionActive
            // are both non-null and the value is true. A null profile or a null flag counts as
            // inactive.
            if (userProfile != null && (bool = userProfile.subscriptionActive) != null) {
                zBooleanValue = bool;
            } else {
                zBooleanValue = false;
            }
            // The status label and its colour are both picked by the same flag and passed on
            // unchanged to the card.
            String str = zBooleanValue ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
            long jD = GraphicsUtils.color(zBooleanValue ? 4281249122L : 4292428097L);
            String str2;
            // expirationDate becomes null when the profile or the field is null, when it equals
            // "false" in any letter case, or when it is blank. Example: "FALSE" and "  " both give
            // null, while any other text passes through.
            if (userProfile != null) {
                str2 = userProfile.expirationDate;
                if (str2 != null) {
                    if (str2.equalsIgnoreCase("false")) {
                        str2 = null;
                    }
                    if (str2 == null || StringsKt.isBlank(str2)) {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            boolean z11;
            // z11 is true only for an active subscription that also has an expirationTimestamp.
            // l10 then carries that timestamp, and every other case leaves l10 null.
            if (zBooleanValue && (userProfile != null ? userProfile.expirationTimestamp : null) != null) {
                z11 = true;
            } else {
                z11 = false;
            }
            Long l10;
            if (z11 && userProfile != null) {
                l10 = userProfile.expirationTimestamp;
            } else {
                l10 = null;
            }
            // Outer replace group around the remaining-time work. It is closed by the end(false)
            // right after the SubscriptionCountdown is built.
            composer.startReplaceGroup(-657861913);
            composer.startReplaceGroup(-816449595);
            // The remaining time is remembered per l10, so a new timestamp rebuilds the state. For
            // l10 = 1,000,000 and a clock at 999,000,000 ms, the start value is 1,000,000 ms. A
            // past timestamp gives a negative difference that coerceNonNegative turns into 0, and
            // a null l10 starts at 0.
            boolean zF = composer.changed(l10);
            Object objK = composer.rememberedValue();
            runtime.SnapshotPolicy snapshotPolicy = runtime.ComposerConstants.empty;
            if (zF || objK == snapshotPolicy) {
                // Expiration timestamp is in seconds
                long j10 = l10 == null ? 0L : ranges.RangesKt.coerceNonNegative(l10.longValue() * 1000L - System.currentTimeMillis());
                int i12 = runtime.StateDefaults.version;
                // RemainingTimeState holds milliseconds, read back below through getLongValue.
                objK = new RemainingTimeState(j10);
                composer.updateRememberedValue(objK);
            }
            RemainingTimeState remainingTimeState = (RemainingTimeState) objK;
            composer.end(false);
            composer.startReplaceGroup(-816444740);
            // The timer function is rebuilt when l10 or the state object changes. launchedEffect
            // is keyed on l10, so a new expiration timestamp restarts the effect.
            boolean zF2 = composer.changed(l10) | composer.changed(remainingTimeState);
            Object objK2 = composer.rememberedValue();
            if (zF2 || objK2 == snapshotPolicy) {
                objK2 = new SessionExpiryTimer(l10, remainingTimeState, null);
                composer.updateRememberedValue(objK2);
            }
            functions.Function2 function2 = (functions.Function2) objK2;
            composer.end(false);
            runtime.RecomposeUtils.launchedEffect(composer, l10, function2);
            // Milliseconds are cut to whole seconds and split into days, hours, minutes and
            // seconds. Example: 90,061 s gives 1 day (90,061 / 86,400), 1 hour (3,661 / 3,600), 1
            // minute (61 / 60) and 1 second. Hours, minutes and seconds are padded to two
            // characters, while days are neither padded nor capped.
            long jG = ranges.RangesKt.coerceNonNegative(remainingTimeState.getLongValue() / 1000L);
            long j11 = jG / 86400L;
            long j12 = jG % 86400L / 3600L;
            long j13 = jG % 3600L / 60L;
            long j14 = jG % 60L;
            SubscriptionCountdown subscriptionCountdown = new SubscriptionCountdown(String.valueOf(j11), StringsKt.padStart(String.valueOf(j12), 2),
                    StringsKt.padStart(String.valueOf(j13), 2), StringsKt.padStart(String.valueOf(j14), 2));
            composer.end(false);
            material.GlowBorder glowBorder = material.GlowDefaults.defaultBorder;
            material.GlowColors glowColors = material.GlowDefaults.colors(ThemeColors.cardBackground, composer, 6, 2);
            material.GlowScale glowScale = material.GlowScale.none;
            material.GlowBorder glowBorder2 = material.GlowBorder.none;
            // The card content receives the computed status values, the countdown, both focus
            // requesters and both callbacks. The key keeps the lambda stable across
            // recompositions.
            composable.ComposableLambda cardContent = composable.ComposableLambdas.composableLambda(-361120438,
                    new SubscriptionCardSurface(z10, jD, str2, zBooleanValue, str, z11, subscriptionCountdown, (Y.n_2) focusRequester, (Y.n_2) focusRequester2, (o4.c_2) function1, (o4.a_2) function0), composer);
            // The surface takes the caller's modifier, and i11 >> 18 moves the modifier's slot
            // (mask 3670016) down to the first slot.
            material.GlowContainer.surface(modifier2, 0, cardShape, glowColors, glowScale, glowBorder2, cardContent, composer, ((i11 >> 18) & 14) | 1573296, 0);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new profile.SubscriptionCardRestart(userProfile, z10, focusRequester, focusRequester2, function0, function1, modifier2, i10);
        }
    }

    public static final void ProfileScreen(functions.Function0 onOpenHome, functions.Function0 onOpenSearch, functions.Function0 onOpenSubscription, functions.Function0 onOpenArchive,
            functions.Function0 onOpenMyList, functions.Function0 onOpenUser, functions.Function0 onLoggedOut, UserInfoViewModel userInfoViewModelV, runtime.Composer composer, int i10) {
        // Each callback is checked for null on entry, before the group opens. A null throws, and
        // nothing is composed.
        Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onOpenSubscription, "onOpenSubscription");
        Intrinsics.checkNotNullParameter(onOpenArchive, "onOpenArchive");
        Intrinsics.checkNotNullParameter(onOpenMyList, "onOpenMyList");
        Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        composer.startRestartGroup(375910170);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composer.changedInstance(onOpenHome) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(onOpenSearch) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(onOpenSubscription) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(onOpenArchive) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composer.changedInstance(onOpenMyList) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            i11 |= composer.changedInstance(onOpenUser) ? 131072 : 65536;
        }
        if ((1572864 & i10) == 0) {
            i11 |= composer.changedInstance(onLoggedOut) ? 1048576 : 524288;
        }
        // The view-model slot is never compared. 4194304 is the value a 'same' result takes in
        // this slot (compare InputField's last argument), so only the seven callbacks decide
        // skipping.
        if ((12582912 & i10) == 0) {
            i11 |= 4194304;
        }
        UserInfoViewModel userInfoViewModelV2;
        // Same 4793490/4793491 test as in InputField, here over the seven callbacks and the view
        // model.
        if ((4793491 & i11) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            userInfoViewModelV2 = userInfoViewModelV;
        } else {
            // Between startDefaults and endDefaults the view model is resolved. If bit 0 of i10 is
            // set and the defaults are still valid, the given model is kept. Otherwise the
            // argument is ignored and a model is obtained from the current ViewModelStoreOwner.
            composer.startDefaults();
            int i12;
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                userInfoViewModelV2 = userInfoViewModelV;
                // -29360129 clears the view-model slot (mask 29360128 = 7 × 4194304), so the flags
                // forwarded later carry no result for it.
                i12 = i11 & -29360129;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = viewmodel.ViewModelStoreOwners.current(composer);
                // Without an owner no model can be obtained, so composition stops with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                inject.ViewModelFactory factoryY = ComposeLibrary.viewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // otherwise from EmptyCreationExtras. The model is then obtained by class using
                // the owner's factory.
                androidx.lifecycle.viewmodel.CreationExtras playerControls = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : defaults.EmptyCreationExtras.instance;
                ViewModel viewModel = ComposeLibrary.viewModel(UserInfoViewModel.class, viewModelStoreOwner, factoryY, playerControls, composer);
                // Closes the two replaceable groups opened for the lookup, inner first.
                composer.end(false);
                composer.end(false);
                userInfoViewModelV2 = (UserInfoViewModel) viewModel;
                i12 = i11 & -29360129;
            }
            composer.endDefaults();
            // The view model's state is collected into a MutableState that is handed to the body
            // lambda.
            runtime.MutableState stateY = runtime.RecomposeUtils.collectAsState(userInfoViewModelV2.state, composer);
            composer.startReplaceGroup(-1855831059);
            Object objK = composer.rememberedValue();
            runtime.SnapshotPolicy snapshotPolicy = runtime.ComposerConstants.empty;
            // Two FocusRequesters are remembered inside one replace group. Each is made by
            // rememberFocusRequester only while its slot is still empty, so both keep their
            // identity across recompositions.
            FocusRequester focusRequester = (FocusRequester) (objK == snapshotPolicy ? RememberHelper.rememberFocusRequester(composer) : objK);
            Object objK2 = vector.ComposerCache.nextRememberedValue(-1855828723, composer, false);
            FocusRequester focusRequester2 = (FocusRequester) (objK2 == snapshotPolicy ? RememberHelper.rememberFocusRequester(composer) : objK2);
            composer.end(false);
            app.auth.ui.NavSection navSection = app.auth.ui.NavSection.Settings;
            // Body content for sideMenu, built from the first requester, the model, onLoggedOut,
            // the second requester, onOpenSubscription and the collected state.
            composable.ComposableLambda bodyContent = composable.ComposableLambdas.composableLambda(2080501499,
                    new app.list.ui.ListBodyContent((Y.n_2) focusRequester, userInfoViewModelV2, (o4.Function0) onLoggedOut, (Y.n_2) focusRequester2, (o4.Function0) onOpenSubscription, stateY), composer);
            // i13 shifts the callback slots up by one, because sideMenu's first slot is NavSection
            // (flags 6). Home and search move from slots 0 and 1 to 1 and 2 (masks 112, 896).
            // Archive stays in slot 3 (7168). Subscription moves from 2 to 4 through i12 << 6
            // (57344). My list and user move to 5 and 6 (458752, 3670016).
            int i13 = i12 << 3;
            app.auth.ui.SideMenuKt.sideMenu(navSection, (o4.a_2) onOpenHome, (o4.a_2) onOpenSearch, (o4.a_2) onOpenArchive, (o4.a_2) onOpenSubscription, (o4.a_2) onOpenMyList, (o4.a_2) onOpenUser, null, null, null, (P.a_2) bodyContent, (H.p_2) composer,
                    (i13 & 112) | 6 | (i13 & 896) | (i12 & 7168) | (57344 & (i12 << 6)) | (458752 & i13) | (i13 & 3670016), 6, 896);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restart block captures the resolved model and the original i10.
            scopeUpdateT.block = new keys.ScreenRestart(onOpenHome, onOpenSearch, onOpenSubscription, onOpenArchive, onOpenMyList, onOpenUser, onLoggedOut, userInfoViewModelV2, i10, 5);
        }
    }

    public static final void IconLabel(vector.IconRef iconRef, String str, runtime.Composer composer, int i10) {
        composer.startRestartGroup(-1584641787);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(iconRef) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        int i12 = (i10 & 48) == 0 ? i11 | (composer.changed(str) ? 32 : 16) : i11;
        if ((i12 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row of icon and text, 8 apart and vertically centred, both drawn in textSecondary.
            layout.Arrangement arrangementG = layout.ArrangementHorizontal.spacedBy(8);
            ui.VerticalAlignment verticalAlignment = ui.Alignment.verticalCenter;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = BoxLayouts.rowMeasurePolicy(arrangementG, verticalAlignment, composer, 54);
            int i13 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierCompanion);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, rowMeasurePolicy, node.ComposeNodeKeys.setMeasurePolicy);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, node.ComposeNodeKeys.setCompositionLocalMap);
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                vector.ComposerCache.updateCompositeKeyHash(i13, composer, i13, nodeSetter);
            }
            runtime.RecomposeUtils.set(composer, modifierD, node.ComposeNodeKeys.setModifier);
            long j10 = ThemeColors.textSecondary;
            // The flags keep iconRef's slot and add 3120 = 3072 + 48, which mark the colour slot
            // and the null description slot.
            AppIcon.icon(iconRef, null, null, j10, composer, (i12 & 14) | 3120, 4);
            AppText.text(str, null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(TypographyLocals.localTypography)).captionStyle, composer, ((i12 >> 3) & 14) | 384, 0, 65530);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new focuscontrol.IconLabelRestart(i10, 6, iconRef, str);
        }
    }

    public static final void Divider(ui.Modifier2 modifier, Shape clipShape, long j10, runtime.Composer composer, int i10, int i11) {
        composer.startRestartGroup(-34459020);
        int i12;
        if ((i10 & 6) == 0) {
            i12 = (composer.changed(modifier) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        // The 2 bit of i11 defaults clipShape. Its slot is set to 48 (both low bits) so it is not
        // compared, and the default value is put in only after the skip check.
        int i13 = i11 & 2;
        Shape clipShape2;
        if (i13 != 0) {
            i12 |= 48;
            clipShape2 = clipShape;
        } else if ((i10 & 48) == 0) {
            clipShape2 = clipShape;
            i12 |= composer.changed(clipShape) ? 32 : 16;
        } else {
            clipShape2 = clipShape;
        }
        int i14 = i11 & 4;
        // The 4 bit of i11 does the same for the colour, setting 384 in the colour slot.
        if (i14 != 0) {
            i12 |= 384;
        } else if ((i10 & 384) == 0) {
            i12 |= composer.changedLong(j10) ? 256 : 128;
        }
        // Same 147/146 test as DetailRow: three 'same' bits plus bit 0.
        if ((i12 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when composing: placeholderShape for the shape and
            // ThemeColors.placeholder for the colour.
            if (i13 != 0) {
                clipShape2 = placeholderShape;
            }
            if (i14 != 0) {
                j10 = ThemeColors.placeholder;
            }
            // The modifier is clipped to the chosen shape and then passed with the colour through
            // a_2.b into an empty box.
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(BorderModifiers.clip(modifier, clipShape2), j10, GraphicsUtils.rectangleShape), composer, 0);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The block receives clipShape2 and j10 as they stand, plus both masks, so a restart
            // applies the same defaults again.
            scopeUpdateT.block = new recompose.PlaceholderRestart(modifier, clipShape2, j10, i10, i11, 1);
        }
    }

    public static final void UserSection(app.model.UserProfile userProfile, boolean z10, FocusRequester focusRequester, functions.Function0 function0, functions.Function1 function1,
            runtime.Composer composer, int i10) {
        composer.startRestartGroup(-1688461040);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(userProfile) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedBoolean(z10) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        // Five slots are involved. 9362 is the sum of their 'same' bits (2 + 16 + 128 + 1024 +
        // 8192), and 9363 adds bit 0.
        if ((i11 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Header row, 16 apart and vertically centred: the avatar, a weighted middle column, a
            // spacer from c_2.h with 10, then the trailing control.
            RowMeasurePolicy rowMeasurePolicy = BoxLayouts.rowMeasurePolicy(layout.ArrangementHorizontal.spacedBy(16), ui.Alignment.verticalCenter, composer, 54);
            int i12 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierC);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setMeasurePolicy;
            runtime.RecomposeUtils.set(composer, rowMeasurePolicy, nodeSetter);
            node.NodeSetter nodeSetter2 = node.ComposeNodeKeys.setCompositionLocalMap;
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, nodeSetter2);
            node.NodeSetter nodeSetter3 = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                vector.ComposerCache.updateCompositeKeyHash(i12, composer, i12, nodeSetter3);
            }
            node.NodeSetter nodeSetter4 = node.ComposeNodeKeys.setModifier;
            runtime.RecomposeUtils.set(composer, modifierD, nodeSetter4);
            // z10 selects placeholders in all three parts of the row: the avatar, the middle
            // column and the trailing control. Each branch has its own replace group, so switching
            // does not reuse the other branch's slots.
            if (z10) {
                composer.startReplaceGroup(349834816);
                VerticalSpacer(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(349890461);
                String str = userProfile != null ? userProfile.avatar : null;
                String str2;
                // A null profile or a null name falls back to the literal. An empty name is kept,
                // and LabelValue then shows an empty initial.
                if (userProfile == null || (str2 = userProfile.name) == null) {
                    str2 = "\u06a9\u0627\u0631\u0628\u0631";
                }
                LabelValue(str, str2, composer, 0);
                composer.end(false);
            }
            // The middle column takes weight 1 of the row, with spacing 6 and centred children.
            ui.Modifier2 modifierWeight = vector.ComposerCache.weight(modifierCompanion, 1.0f);
            ui.HorizontalAlignment horizontalAlignment = ui.Alignment.horizontalCenter;
            Alignment measurePolicyA = AlignmentHelper.columnMeasurePolicy(layout.ArrangementHorizontal.spacedBy(6), horizontalAlignment, composer, 54);
            int i13 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD2 = ui.ComposedModifiers.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, measurePolicyA, nodeSetter);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM2, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                vector.ComposerCache.updateCompositeKeyHash(i13, composer, i13, nodeSetter3);
            }
            runtime.RecomposeUtils.set(composer, modifierD2, nodeSetter4);
            if (z10) {
                composer.startReplaceGroup(1851687448);
                // SkeletonPlaceholder draws three bars where the name and the two label rows would
                // be.
                SkeletonPlaceholder(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1851768358);
                String str3;
                if (userProfile == null || (str3 = userProfile.name) == null) {
                    str3 = "\u06a9\u0627\u0631\u0628\u0631";
                }
                textstyle.TextStyle textStyle = ((AppTheme) composer.consume(TypographyLocals.localTypography)).headlineStyle;
                AppText.text(str3, null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                        0, 65530);
                String str4;
                // The username row appears only for a non-null, non-blank username. Its own
                // replace group keeps the later slots aligned when the row appears or disappears.
                if (userProfile == null || (str4 = userProfile.username) == null || StringsKt.isBlank(str4)) {
                    str4 = null;
                }
                composer.startReplaceGroup(1029573824);
                if (str4 != null) {
                    // AccountCircle icon, cached in b_2.c after its first build from three closed
                    // subpaths.
                    vector.IconRef iconRef = android.support.v4.media.session.b_2.c;
                    if (iconRef == null) {
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i14 = VectorGroup.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        iconRef = imageVectorBuilder.build();
                        android.support.v4.media.session.b_2.c = iconRef;
                    }
                    IconLabel(iconRef, str4, composer, 0);
                }
                composer.end(false);
                String str5;
                if (userProfile == null || (str5 = userProfile.email) == null || StringsKt.isBlank(str5)) {
                    str5 = null;
                }
                if (str5 != null) {
                    // Email row, following the same rule as the username. Its icon is cached in
                    // CardComponents.emailIcon and built from two closed subpaths.
                    vector.IconRef iconRef2 = vectors.CardComponents.emailIcon;
                    if (iconRef2 == null) {
                        vector.ImageVectorBuilder imageVectorBuilder2 = new vector.ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i15 = VectorGroup.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder2 = new PathBuilder(3, false);
                        pathBuilder2.moveTo(20.0f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 8.0f);
                        pathBuilder2.lineToRelative(-8.0f, 5.0f);
                        pathBuilder2.lineToRelative(-8.0f, -5.0f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.lineToRelative(8.0f, 5.0f);
                        pathBuilder2.lineToRelative(8.0f, -5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                        iconRef2 = imageVectorBuilder2.build();
                        vectors.CardComponents.emailIcon = iconRef2;
                    }
                    IconLabel(iconRef2, str5, composer, 0);
                }
                composer.end(false);
            }
            // Closes the middle column.
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            // When loading, the trailing slot gets a rounded(26) Divider from c_2.h with 148 and
            // c_2.d with 56. Mask 4 keeps the given shape and defaults only the colour.
            if (z10) {
                composer.startReplaceGroup(351071065);
                Divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 148), 56),
                        shape.Shapes.rounded(26), 0L, composer, 6, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(351296869);
                vector.IconRef iconRef3 = vectors.ButtonGroupComponents.exitIcon;
                if (iconRef3 == null) {
                    // This builder gets true for its boolean argument, where the other icons here
                    // pass false. Its path has two closed subpaths.
                    vector.ImageVectorBuilder imageVectorBuilder3 = new vector.ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i16 = VectorGroup.defaultFillType;
                    SolidBrush solidBrush3 = new SolidBrush(Color2.black);
                    PathBuilder pathBuilder3 = new PathBuilder(3, false);
                    pathBuilder3.moveTo(10.09f, 15.59f);
                    pathBuilder3.lineTo(11.5f, 17.0f);
                    pathBuilder3.lineToRelative(5.0f, -5.0f);
                    pathBuilder3.lineToRelative(-5.0f, -5.0f);
                    pathBuilder3.lineToRelative(-1.41f, 1.41f);
                    pathBuilder3.lineTo(12.67f, 11.0f);
                    pathBuilder3.horizontalLineTo(3.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.horizontalLineToRelative(9.67f);
                    pathBuilder3.lineToRelative(-2.58f, 2.59f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(19.0f, 3.0f);
                    pathBuilder3.horizontalLineTo(5.0f);
                    pathBuilder3.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.verticalLineToRelative(4.0f);
                    pathBuilder3.horizontalLineToRelative(2.0f);
                    pathBuilder3.verticalLineTo(5.0f);
                    pathBuilder3.horizontalLineToRelative(14.0f);
                    pathBuilder3.verticalLineToRelative(14.0f);
                    pathBuilder3.horizontalLineTo(5.0f);
                    pathBuilder3.verticalLineToRelative(-4.0f);
                    pathBuilder3.horizontalLineTo(3.0f);
                    pathBuilder3.verticalLineToRelative(4.0f);
                    pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.horizontalLineToRelative(14.0f);
                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.verticalLineTo(5.0f);
                    pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.close();
                    vector.ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3);
                    iconRef3 = imageVectorBuilder3.build();
                    vectors.ButtonGroupComponents.exitIcon = iconRef3;
                }
                long j10 = ThemeColors.cardBackground;
                long j11 = ThemeColors.textPrimary;
                composer.startReplaceGroup(11341489);
                // i17 is set when the focusRequester slot reads 256 or the function1 slot reads
                // 16384, meaning changed reported that argument as different. A new CallbackAction
                // over function1 and focusRequester (with 8) is then remembered. Otherwise the
                // stored action is reused.
                int i17 = ((i11 & 896) == 256 ? 1 : 0) | ((i11 & 57344) == 16384 ? 1 : 0);
                Object objK = composer.rememberedValue();
                if (i17 != 0 || objK == runtime.ComposerConstants.empty) {
                    objK = new app.player.ui.CallbackAction((functions.Callback) function1, (slots.ComposableSlot) focusRequester, 8);
                    composer.updateRememberedValue(objK);
                }
                functions.Function0 function02 = (functions.Function0) objK;
                composer.end(false);
                // InputField receives the literal label, the exit icon, cardBackground,
                // textPrimary, focusRequester, null, the remembered action and function0. The
                // flags move focusRequester's slot from 2 to 4 (i11 << 6, mask 57344) and
                // function0's from 3 to 7 (i11 << 12, mask 29360128). 3462 = 6 + 384 + 3072 marks
                // the label and both colours, and mask 32 defaults the next requester.
                InputField("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", iconRef3, j10, j11, focusRequester, null, function02, function0, composer,
                        (57344 & (i11 << 6)) | 3462 | ((i11 << 12) & 29360128), 32);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new profile.UserSectionRestart(userProfile, z10, focusRequester, function0, function1, i10);
        }
    }

    public static final void SkeletonPlaceholder(runtime.Composer composer, int i10) {
        composer.startRestartGroup(1579231175);
        if (i10 == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.Arrangement arrangementG = layout.ArrangementHorizontal.spacedBy(8);
            ui.HorizontalAlignment horizontalAlignment = ui.Alignment.horizontalCenter;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // Column of three bars, 8 apart and horizontally centred.
            Alignment measurePolicyA = AlignmentHelper.columnMeasurePolicy(arrangementG, horizontalAlignment, composer, 54);
            int i11 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            ui.Modifier2 modifierD = ui.ComposedModifiers.materialize(composer, modifierCompanion);
            node.ComposeNodeCompanion.instance.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.RecomposeUtils.set(composer, measurePolicyA, node.ComposeNodeKeys.setMeasurePolicy);
            runtime.RecomposeUtils.set(composer, compositionLocalMapM, node.ComposeNodeKeys.setCompositionLocalMap);
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                vector.ComposerCache.updateCompositeKeyHash(i11, composer, i11, nodeSetter);
            }
            runtime.RecomposeUtils.set(composer, modifierD, node.ComposeNodeKeys.setModifier);
            // The bars use c_2.c with 0.42, 0.28 and 0.34 and c_2.d with 28, 18 and 18, and the
            // shared f10 keeps the lower two equal. Defaults mask 6 gives each bar
            // placeholderShape and ThemeColors.placeholder.
            Divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.42f), 28), null,
                    0L, composer, 6, 6);
            ui.Modifier2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.28f);
            float f10 = 18;
            Divider(androidx.compose.foundation.layout.c_2.d(modifierC, f10), null, 0L, composer, 6, 6);
            Divider(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.34f), f10), null,
                    0L, composer, 6, 6);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new app.auth.ui.RoutingComposable(i10, 4);
        }
    }
}
