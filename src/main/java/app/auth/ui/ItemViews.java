/*
 * Draws the parts of a media item card with Compose: the title column, the date and rating row,
 * the dub and subtitle chips, the episode or season labels and a gradient divider. drawItemCard
 * calls drawItemMeta, drawBadges calls drawBadge once per chip, and drawTitles calls drawLabel.
 * Each function opens a restart group and merges the composer's change checks into a flags int.
 * When every input is reported unchanged and the composer is skipping, it skips. Otherwise it
 * emits a layout node and its children. It then closes the group and stores, in the returned scope
 * update, an object holding the original arguments. The colour constants below are shared across
 * these functions.
 */
package app.auth.ui;

import H.ScopeUpdate;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.ListIterator;

public abstract class ItemViews {

    /**
     * Colours used below: ChipBackground behind each badge, CardBackground behind the meta row,
     * and HighlightColor for rating text. BorderColor is the last gradient stop of the divider,
     * while SecondaryTextColor and DividerColor are label backgrounds in drawTitles.
     */
    public static final long CardBackground = B3.ThemeColors.cardBackground;
    public static final long ChipBackground = a0.ColorCompanion.fromArgb(2348810240L);
    public static final long HighlightColor = a0.ColorCompanion.fromArgb(4293967685L);
    public static final long BorderColor = a0.ColorCompanion.fromArgb(2566914048L);
    public static final long SecondaryTextColor = B3.ThemeColors.labelBackground;
    public static final long DividerColor = a0.ColorCompanion.fromArgb(2853246237L);

    /**
     * Draws one chip for type: a clipped box with ChipBackground around an icon and fixed text. In
     * i the caller passes the change bits for type, and 0 makes the composer check it.
     */
    public static final void drawBadge(SubtitleType type, H.Composer composer, int i) {
        int flags;
        composer.startRestartGroup(-1412145884);
        // With the bits of mask 6 clear, the composer is asked about type. For i = 0, a changed
        // type gives flags 4 and an unchanged one gives 2. If the caller set those bits, i is used
        // as is.
        if ((i & 6) == 0) {
            flags = (composer.changed(type) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The body is skipped only when the low two bits read exactly 2 (type the same, bit 0
        // clear) and the composer is skipping. For flags 4, 4 & 3 = 0, so the chip is built again.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 clipped = M3.ClipModifiers.clip(modifierCompanion, A.DpFactory.defaultShape);
            S1.Brush shape = a0.ColorCompanion.rectangleShape;
            T.Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, ChipBackground, shape);
            float f = 5;
            T.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, f, f);
            q0.MeasurePolicy measurePolicy = v.BoxLayout.measurePolicy(T.Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentLocals();
            T.Modifier2 materialized = T.ModifierMaterializer.materialize(composer, padded);
            s0.UiNode.companion.getClass();
            s0.NodeFactory nodeFactory = s0.NodeSetters.factory;
            // After startNode the code needs createNode when inserting and useNode otherwise. The
            // setters for measure policy, locals, key hash and modifier follow, and the
            // endGroup(true) after the content closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.ComposerUtils.set(composer, measurePolicy, s0.NodeSetters.setMeasurePolicy);
            H.ComposerUtils.set(composer, localMap, s0.NodeSetters.setLocals);
            s0.NodeSetter keyHashSetter = s0.NodeSetters.setKeyHash;
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !p4.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                g0.KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            H.ComposerUtils.set(composer, materialized, s0.NodeSetters.setModifier);
            // Java's enum switch throws NullPointerException for a null type.
            switch (type) {
                case Subtitle:
                    composer.startReplaceGroup(896450496);
                    g0.VectorIcon subtitleIcon = android.support.v4.media.session.b_2.h();
                    long subtitleColor = a0.Color2.labelText;
                    K2.IconText.show(subtitleIcon, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), subtitleColor, composer, 3504, 0);
                    composer.endGroup(false);
                    break;
                case Dubbed:
                    composer.startReplaceGroup(896751847);
                    g0.VectorIcon dubbedIcon = android.support.v4.media.session.b_2.p();
                    long dubbedColor = a0.Color2.labelText;
                    K2.IconText.show(dubbedIcon, "\u062f\u0648\u0628\u0644\u0647", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), dubbedColor, composer, 3504, 0);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(167463630);
                    composer.endGroup(false);
                    // Any other constant closes an empty replace group and throws
                    // A1.IllegalStateFailure instead of drawing.
                    throw new A1.IllegalStateFailure(0);
            }
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures type and the caller's original i, not the computed flags.
            scopeUpdate.block = new DispatchComposable(type, i, 0);
        }
    }

    /**
     * Draws a rounded row with CardBackground holding the release text, a "|" separator and the
     * rating. Nothing is drawn when both strings are blank.
     */
    public static final void drawItemMeta(app.model.MediaItem item, boolean compact, H.Composer composer, int i) {
        int flags;
        composer.startRestartGroup(788355128);
        if ((i & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The second argument's slot is mask 48: 32 marks compact as changed and 16 as the same.
        if ((i & 48) == 0) {
            flags |= composer.changedBoolean(compact) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and both argument slots. Only flags & 19 == 18, meaning item and
        // compact are unchanged with no bit 0, allows a skip.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean releasedBlank = x4.StringUtils.isBlank(item.released);
            String rating = item.rating;
            boolean ratingBlank = x4.StringUtils.isBlank(rating);
            // With both strings blank the function ends its restart group here and opens no node,
            // storing variant 0 of ActionLambda instead of the variant 1 used at the end.
            if (releasedBlank && ratingBlank) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ActionLambda(item, compact, i, 0);
                }
                return;
            }
            // Persian and Arabic-Indic digits become ASCII digits
            ArrayList arrayList = new ArrayList(rating.length());
            // Works char by char: 1728 is subtracted in the range 1776 to 1785 and 1584 in the
            // range 1632 to 1641, so 1779 becomes 51, the ASCII '3'. Every other char is copied
            // unchanged, so the list has exactly rating.length() entries.
            for (int index = 0; index < rating.length(); index++) {
                int ch = rating.charAt(index);
                if (1776 <= ch && ch < 1786) {
                    ch -= 1728;
                } else if (1632 <= ch && ch < 1642) {
                    ch -= 1584;
                }
                arrayList.add(Character.valueOf((char) ch));
            }
            // The empty separator joins the chars back into one string of the same length.
            String ratingText = c4.CollectionUtils.joinToString(arrayList, "", null, null, null, 62);
            // Compact mode gives 6 and 4 as the two values passed with the background, and 4 as
            // row spacing; otherwise 8, 5 and 5.
            float f = compact ? 6 : 8;
            float f2 = compact ? 4 : 5;
            float f3 = compact ? 4 : 5;
            A0.TextStyle baseStyle;
            if (compact) {
                // Each branch has its own replace group key, so its style lookup is grouped apart
                // from the other branch's.
                composer.startReplaceGroup(-1547345110);
                baseStyle = ((K2.TextStyles) composer.consume(K2.TextStyleLocals.localTextStyles)).compactMeta;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1547288597);
                baseStyle = ((K2.TextStyles) composer.consume(K2.TextStyleLocals.localTextStyles)).meta;
                composer.endGroup(false);
            }
            // Font size is 8 in compact mode and 9 otherwise. It is passed twice to copy, once in
            // the position after the weight and once in the later position.
            long fontSize = compact ? android.support.v4.media.session.b_2.o(8) : android.support.v4.media.session.b_2.o(9);
            E0.FontWeight fontWeight = E0.FontWeight.labelWeight;
            A0.TextStyle style = A0.TextStyle.copy(baseStyle, 0L, fontSize, fontWeight, null, android.support.v4.media.session.b_2.o(0), fontSize, null, 16646009);
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 clipped = M3.ClipModifiers.clip(modifierCompanion, A.DpFactory.rounded(8));
            S1.Brush shape = a0.ColorCompanion.rectangleShape;
            T.Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, CardBackground, shape);
            T.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, f, f2);
            v.Arrangement arrangement = v.Arrangements.spacedBy(f3);
            T.Vertical vertical = T.Alignments.rowAlignment;
            v.MeasurePolicy rowPolicy = v.RowLayout.measurePolicy(arrangement, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentLocals();
            T.Modifier2 materialized = T.ModifierMaterializer.materialize(composer, padded);
            s0.UiNode.companion.getClass();
            s0.NodeFactory nodeFactory = s0.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.NodeSetter measurePolicySetter = s0.NodeSetters.setMeasurePolicy;
            H.ComposerUtils.set(composer, rowPolicy, measurePolicySetter);
            s0.NodeSetter localsSetter = s0.NodeSetters.setLocals;
            H.ComposerUtils.set(composer, localMap, localsSetter);
            s0.NodeSetter keyHashSetter = s0.NodeSetters.setKeyHash;
            if (composer.inserting || !p4.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                g0.KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            s0.NodeSetter modifierSetter = s0.NodeSetters.setModifier;
            H.ComposerUtils.set(composer, materialized, modifierSetter);
            // Each optional child sits in its own replace group and its group is closed even when
            // the child is skipped, so the groups always come in the same order.
            composer.startReplaceGroup(-1795276334);
            if (!releasedBlank) {
                long textColor = B3.ThemeColors.primaryText;
                K2.AppText.text(item.released, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1795270474);
            // The separator appears only when both parts are shown. It uses baseStyle, not the
            // resized style, so its size follows the theme's meta style.
            if (!releasedBlank && !ratingBlank) {
                K2.AppText.text("|", null, B3.ThemeColors.separatorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle, composer, 390, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1795264130);
            // The rating gets a nested row with 2 spacing and its own node, built with the same
            // factory and setters as the outer row.
            if (!ratingBlank) {
                v.MeasurePolicy innerRowPolicy = v.RowLayout.measurePolicy(v.Arrangements.spacedBy(2), vertical, composer, 54);
                int innerKeyHash = composer.compoundKeyHash;
                H.CompositionLocalMap innerLocalMap = composer.currentLocals();
                T.Modifier2 innerMaterialized = T.ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                H.ComposerUtils.set(composer, innerRowPolicy, measurePolicySetter);
                H.ComposerUtils.set(composer, innerLocalMap, localsSetter);
                if (composer.inserting || !p4.Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    g0.KeyHashes.applyKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                }
                H.ComposerUtils.set(composer, innerMaterialized, modifierSetter);
                A0.TextBuilder textBuilder = new A0.TextBuilder();
                textBuilder.builder.append(ratingText);
                // The rating text uses the resized style, recoloured with HighlightColor.
                K2.AppText.annotatedText(textBuilder.build(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, A0.TextStyle.copy(style, HighlightColor, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                // This closes the nested rating node; the endGroup(true) below closes the outer
                // row.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(item, compact, i, 1);
        }
    }

    /**
     * Draws a column with the title limited to maxLines and, if showMeta, the meta row below it.
     * Bit 8 of defaultFlags means showMeta takes its default, and bit 16 means compact does.
     */
    public static final void drawItemCard(app.model.MediaItem item, T.Modifier2 modifier, int maxLines, boolean showMeta, boolean compact, H.Composer composer, int changedFlags, int defaultFlags) {
        int flags;
        p4.Checks.checkNotNull(item, "item");
        composer.startRestartGroup(1265106889);
        // Slots are three bits wide: item uses mask 6, modifier 48, maxLines 384, showMeta 3072
        // and compact 24576.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInt(maxLines) ? 256 : 128;
        }
        // A defaulted argument sets both bits of its slot. Bit 10 is the one the skip check reads,
        // so the argument counts as unchanged.
        int showMetaDefault = defaultFlags & 8;
        if (showMetaDefault != 0) {
            flags |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            flags |= composer.changedBoolean(showMeta) ? 2048 : 1024;
        }
        int compactDefault = defaultFlags & 16;
        if (compactDefault != 0) {
            flags |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            flags |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        // Mask 9363 reads bit 0 plus the low bit of each slot. For example, all five unchanged
        // gives 2 | 16 | 128 | 1024 | 8192 = 9362, and the column is skipped if the composer is
        // skipping.
        if ((flags & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            // Defaults are applied only in the non-skipped path: showMeta becomes true and compact
            // becomes false.
            if (showMetaDefault != 0) {
                showMeta = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // Compact mode lowers the title font size from 12 to 11 and the column spacing from 5
            // to 4.
            long fontSize = android.support.v4.media.session.b_2.o(compact ? 11 : 12);
            float f = compact ? 4 : 5;
            T.VerticalAlignment verticalAlignment = T.Alignments.columnAlignment;
            v.Alignment columnPolicy = v.ColumnLayout.measurePolicy(v.Arrangements.spacedBy(f), verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentLocals();
            T.Modifier2 materialized = T.ModifierMaterializer.materialize(composer, modifier);
            s0.UiNode.companion.getClass();
            s0.NodeFactory nodeFactory = s0.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.ComposerUtils.set(composer, columnPolicy, s0.NodeSetters.setMeasurePolicy);
            H.ComposerUtils.set(composer, localMap, s0.NodeSetters.setLocals);
            s0.NodeSetter keyHashSetter = s0.NodeSetters.setKeyHash;
            if (composer.inserting || !p4.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                g0.KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            H.ComposerUtils.set(composer, materialized, s0.NodeSetters.setModifier);
            A0.TextStyle style = A0.TextStyle.copy(((K2.TextStyles) composer.consume(K2.TextStyleLocals.localTextStyles)).body, 0L, fontSize, E0.FontWeight.labelWeight, null, 0L, 0L, null, 16777209);
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long textColor = B3.ThemeColors.primaryText;
            K0.TextFieldOptions textOptions = new K0.TextFieldOptions(3);
            // (flags << 3) & 7168 moves maxLines' change bits (mask 896) up three places, into
            // mask 7168 of the second flags argument of the text call.
            K2.AppText.text(item.title, fullWidth, textColor, 0L, null, null, null, 0L, null, textOptions, 0L, 2, false, maxLines, 0, null, style, composer, 432, ((flags << 3) & 7168) | 48, 54776);
            composer.startReplaceGroup(516658084);
            if (showMeta) {
                // Item keeps mask 14. Compact's bits 13 and 14 are shifted down by 9 into mask 48,
                // drawItemMeta's slot for compact: a changed compact (16384) arrives as 32.
                drawItemMeta(item, compact, composer, (flags & 14) | ((flags >> 9) & 112));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block holds the original changedFlags and defaultFlags, not the computed flags
            // or the defaulted values.
            scopeUpdate.block = new PairComposable(item, modifier, maxLines, showMeta, compact, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a row of up to two chips, Subtitle then Dubbed, for the flags set on item. Nothing is
     * drawn if neither is set.
     */
    public static final void drawBadges(app.model.MediaItem item, T.Modifier2 modifier, H.Composer composer, int i) {
        int flags;
        p4.Checks.checkNotNull(item, "item");
        composer.startRestartGroup(-938810805);
        if ((i & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // This reads flags where the other functions read i; both hold the same bits for mask 48,
        // since flags was built from i.
        if ((flags & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is built in fixed order, so Subtitle always comes before Dubbed when both
            // are present.
            d4.MutableItemList badgeList = M2.KeyEventUtils.newList();
            if (item.hasSubtitle) {
                badgeList.add(SubtitleType.Subtitle);
            }
            if (item.hasDubbed) {
                badgeList.add(SubtitleType.Dubbed);
            }
            d4.MutableItemList badges = M2.KeyEventUtils.toReadOnly(badgeList);
            // An empty list ends the restart group without opening a node and stores variant 2 of
            // DelegatingComposable. Both branches return.
            if (badges.isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DelegatingComposable(item, modifier, i, 2);
                    return;
                }
                return;
            }
            v.MeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.Arrangements.spacedBy(4), T.Alignments.rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentLocals();
            T.Modifier2 materialized = T.ModifierMaterializer.materialize(composer, modifier);
            s0.UiNode.companion.getClass();
            s0.NodeFactory nodeFactory = s0.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.ComposerUtils.set(composer, rowPolicy, s0.NodeSetters.setMeasurePolicy);
            H.ComposerUtils.set(composer, localMap, s0.NodeSetters.setLocals);
            s0.NodeSetter keyHashSetter = s0.NodeSetters.setKeyHash;
            if (composer.inserting || !p4.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                g0.KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            H.ComposerUtils.set(composer, materialized, s0.NodeSetters.setModifier);
            composer.startReplaceGroup(1054573953);
            ListIterator<SubtitleType> listIterator = badges.listIterator(0);
            while (true) {
                // The cast needs the iterator to be an R.ListIteratorCursor; any other type throws
                // ClassCastException.
                R.ListIteratorCursor listIteratorCursor = (R.ListIteratorCursor) listIterator;
                if (!listIteratorCursor.hasNext()) {
                    break;
                } else {
                    // Passing 0 leaves each drawBadge to ask the composer whether its type
                    // changed.
                    drawBadge((SubtitleType) listIteratorCursor.next(), composer, 0);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new DelegatingComposable(item, modifier, i, 3);
        }
    }

    /**
     * Draws a box through FillElement with a vertical gradient background. Any non-zero i forces
     * drawing even when the composer is skipping.
     */
    public static final void drawDivider(H.Composer composer, int i) {
        composer.startRestartGroup(1297375943);
        if (i != 0 || !composer.isSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long startColor = a0.Color2.gradientStart;
            // startColor is used twice, so the first two of the three stops are the same colour
            // and the change to BorderColor happens only between the second and third stops.
            v.BoxLayout.box(androidx.compose.foundation.a_2.a(fillElement, S1.Brush.verticalGradient(c4.ArrayUtils.toList(new a0.Color2[]{new a0.Color2(startColor), new a0.Color2(startColor), new a0.Color2(BorderColor)}))), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RoutingComposable(i, 0);
        }
    }

    /**
     * Draws a row with 10 spacing holding at most two labels from item's episode, season and
     * update texts. Nothing is drawn when all three are blank.
     */
    public static final void drawTitles(app.model.MediaItem item, T.Modifier2 modifier, H.Composer composer, int i) {
        int flags;
        p4.Checks.checkNotNull(item, "item");
        composer.startRestartGroup(-775156596);
        if ((i & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String episodeText = item.lastEpisodeText;
            boolean episodeBlank = x4.StringUtils.isBlank(episodeText);
            String seasonText = item.lastSeasonText;
            boolean seasonBlank = x4.StringUtils.isBlank(seasonText);
            String updateText = item.updateInfo;
            boolean updateBlank = x4.StringUtils.isBlank(updateText);
            // If all three are blank, the restart group ends without a node and variant 0 of
            // DelegatingComposable is stored; the normal end stores variant 1.
            if (episodeBlank && seasonBlank && updateBlank) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DelegatingComposable(item, modifier, i, 0);
                }
                return;
            }
            // c_2.c is given the caller's modifier with 1.0F, so the caller's modifier chain is
            // kept and extended.
            T.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            v.MeasurePolicy rowPolicy = v.RowLayout.measurePolicy(v.Arrangements.spacedBy(10), T.Alignments.rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentLocals();
            T.Modifier2 materialized = T.ModifierMaterializer.materialize(composer, fullWidth);
            s0.UiNode.companion.getClass();
            s0.NodeFactory nodeFactory = s0.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.ComposerUtils.set(composer, rowPolicy, s0.NodeSetters.setMeasurePolicy);
            H.ComposerUtils.set(composer, localMap, s0.NodeSetters.setLocals);
            s0.NodeSetter keyHashSetter = s0.NodeSetters.setKeyHash;
            if (composer.inserting || !p4.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                g0.KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            H.ComposerUtils.set(composer, materialized, s0.NodeSetters.setModifier);
            composer.startReplaceGroup(1814469495);
            // The episode label uses SecondaryTextColor as its background; both labels pass 432 as
            // change flags.
            if (!episodeBlank) {
                long textColor = a0.Color2.labelText;
                drawLabel(episodeText, SecondaryTextColor, textColor, composer, 432);
            }
            composer.endGroup(false);
            // The second slot shows the season if present. Otherwise it shows the update text, but
            // only when the episode is blank too. For example, an episode with no season and some
            // update text shows the episode alone.
            if (!seasonBlank) {
                composer.startReplaceGroup(414201149);
                long textColor = a0.Color2.labelText;
                drawLabel(seasonText, DividerColor, textColor, composer, 432);
                composer.endGroup(false);
            } else if (episodeBlank && !updateBlank) {
                composer.startReplaceGroup(414417281);
                long textColor = a0.Color2.labelText;
                drawLabel(updateText, DividerColor, textColor, composer, 432);
                composer.endGroup(false);
            } else {
                // With no second label an empty group with its own key is still opened, so each of
                // the three outcomes has a distinct key.
                composer.startReplaceGroup(414588339);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingComposable(item, modifier, i, 1);
        }
    }

    /**
     * Draws text on a 14-rounded, clipped background with padding of 6, in a box, at font size 10.
     */
    public static final void drawLabel(String text, long background, long textColor, H.Composer composer, int i) {
        int flags;
        composer.startRestartGroup(1401212836);
        if ((i & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedLong(background) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedLong(textColor) ? 256 : 128;
        }
        // Mask 147 reads bit 0 and the low bit of the three slots; 146 means text, background and
        // textColor are all unchanged.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ModifierCompanion modifierCompanion = T.ModifierCompanion.INSTANCE;
            T.Modifier2 clipped = M3.ClipModifiers.clip(modifierCompanion, A.DpFactory.rounded(14));
            S1.Brush shape = a0.ColorCompanion.rectangleShape;
            T.Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
            float f = 6;
            T.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, f, f);
            q0.MeasurePolicy measurePolicy = v.BoxLayout.measurePolicy(T.Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            H.CompositionLocalMap localMap = composer.currentLocals();
            T.Modifier2 materialized = T.ModifierMaterializer.materialize(composer, padded);
            s0.UiNode.companion.getClass();
            s0.NodeFactory nodeFactory = s0.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.ComposerUtils.set(composer, measurePolicy, s0.NodeSetters.setMeasurePolicy);
            H.ComposerUtils.set(composer, localMap, s0.NodeSetters.setLocals);
            s0.NodeSetter keyHashSetter = s0.NodeSetters.setKeyHash;
            if (composer.inserting || !p4.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                g0.KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            H.ComposerUtils.set(composer, materialized, s0.NodeSetters.setModifier);
            A0.TextStyle style = A0.TextStyle.copy(((K2.TextStyles) composer.consume(K2.TextStyleLocals.localTextStyles)).body, 0L, android.support.v4.media.session.b_2.o(10), E0.FontWeight.labelWeight, null, 0L, 0L, null, 16777209);
            // flags & 910 keeps the slots of text (mask 14) and textColor (mask 896), which match
            // the positions of those arguments in the text call. background is dropped because
            // text does not receive it. The value 1 sits where drawItemCard passes its maxLines.
            K2.AppText.text(text, null, textColor, 0L, null, null, null, 0L, null, new K0.TextFieldOptions(3), 0L, 2, false, 1, 0, null, style, composer, flags & 910, 3120, 54778);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures text, both colours and the caller's original i.
            scopeUpdate.block = new ForwardingComposable(text, background, textColor, i);
        }
    }
}
