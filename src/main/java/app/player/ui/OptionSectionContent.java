/*
 * Draws one section of a subtitle-style option list: a heading, a spacer, then a horizontal row
 * holding one MessageBubble per entry in items. The kind field picks which style property the
 * section edits: 0 compares parsed color strings with textColor, 1 compares ints with background,
 * and any other value compares floats with bottomOffset. Each bubble gets a selected flag from
 * that comparison, two edge flags from createEdgeFlags, the shared onSelect action and a cached
 * per-item click action built from onChange, the current style and the entry's value.
 */
package app.player.ui;

import android.graphics.Color;

import app.home.data.ColorAction;
import app.model2.SubtitleStyle;

import base.Pair;
import base.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposeFunction;
import graphics.ComposerCache;
import internal.Intrinsics;
import layout.AlignmentHelper;
import layout.ArrangementHorizontal;
import layout.MeasurePolicy;
import layout.SpacerLayout;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.RecomposeUtils;
import scope.ColumnScope;
import ui.Alignment;
import ui.AlignmentLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

public final class OptionSectionContent implements o4.f_2 {
    /**
     * Chooses the branch of invoke; it is the last constructor argument, while the argument before
     * it is stored as mode.
     */
    public final int kind;
    /**
     * Pairs whose first element is the option value, a color string for kind 0 and a Number
     * otherwise, and whose second element is the label shown on the bubble.
     */
    public final List items;
    /**
     * Current style; its matching property decides which bubble is selected, and it is captured by
     * each click action. It is read only inside the loop, so an empty items list never touches it.
     */
    public final SubtitleStyle selection;
    public final Action onSelect;
    public final Callback onChange;
    /**
     * Passed with mode to createEdgeFlags for every bubble, with the same arguments for each item
     * of one call.
     */
    public final p4.s_2 settings;
    public final int mode;

    public OptionSectionContent(List list, SubtitleStyle subtitleStyle, Action action, Callback callback, p4.s_2 edgeSource, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.selection = subtitleStyle;
        this.onSelect = action;
        this.onChange = callback;
        this.settings = edgeSource;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch keeps the same order: heading, spacer, row node setup, then the item loop;
        // the start and end calls on the composer must stay paired in that order.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Same skip rule in all three branches: a mask such as 16 lets the composer skip
                // the whole section, while 17 always redraws it.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    PlayerUiKt.InfoText("\u0631\u0646\u06af \u0645\u062a\u0646", composer, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same 8 is passed to c_2.d for the spacer and to spacedBy as the gap
                    // between bubbles in the row.
                    float spacing = 8;
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    MeasurePolicy measurePolicy = AlignmentHelper.measurePolicy(ArrangementHorizontal.spacedBy(spacing), Alignment.DEFAULT, composer, 6);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = AlignmentLayout.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    final ComposeApplier composeApplier = ComposeNodeKeys.nodeFactory;
                    // Opens a reusable node for the row: on first composition a node is created
                    // from the factory, on later passes the existing node is reused and only its
                    // properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    RecomposeUtils.update(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    RecomposeUtils.update(composer, localMap, ComposeNodeKeys.setLocalMap);
                    final NodeSetter nodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs; with hash 42 and a remembered 42 on a later pass, nothing is
                    // written.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerCache.applyKeyHash(i, composer, i, nodeSetter);
                    }
                    RecomposeUtils.update(composer, materialized, ComposeNodeKeys.setModifier);
                    // Opens the group holding all bubbles; it is closed by the first end(false)
                    // after the loop. With an empty items list the row node is still emitted, just
                    // with no bubbles.
                    composer.startReplaceGroup(-329109019);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        // Color.parseColor throws IllegalArgumentException for an unknown color
                        // string, so every first element must parse; "#FF0000" gives 0xFFFF0000,
                        // and the bubble is selected only when textColor holds that exact int.
                        int parseColor = Color.parseColor((String) pair.first);
                        // Recomputed for each item; the first flag goes to the fourth
                        // MessageBubble argument and the second to the fifth.
                        Pair edgeFlags = PurchaseScreenContent2.createEdgeFlags(this.settings, this.mode);
                        boolean booleanValue = ((Boolean) edgeFlags.first).booleanValue();
                        boolean booleanValue2 = ((Boolean) edgeFlags.second).booleanValue();
                        String label = (String) pair.second;
                        SubtitleStyle subtitleStyle = this.selection;
                        boolean selected = subtitleStyle.textColor == parseColor;
                        composer.startReplaceGroup(1591977163);
                        Callback callback = this.onChange;
                        // The click handler is rebuilt only when one of its inputs changed.
                        boolean changedState = composer.changed(callback);
                        // The non-short-circuit | makes every changed call run and record its
                        // input each pass, keeping the composer's slot reads aligned; || would
                        // skip the later calls once one reported a change.
                        boolean changedState2 = changedState | composer.changed(subtitleStyle) | composer.changedInt(parseColor);
                        Object remembered = composer.rememberedValue();
                        if (changedState2 || remembered == ComposerConstants.EMPTY) {
                            // Built from onChange, the current style and the parsed color int, not
                            // the string, then cached in the slot and reused until one of those
                            // changes.
                            remembered = new ColorAction(callback, subtitleStyle, parseColor);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        // Closes the per-item group opened before the cache lookup, so the bubble
                        // itself is drawn outside that group.
                        composer.end(false);
                        // Passes the label, selected flag, both edge flags, the shared onSelect
                        // and the per-item action; the trailing 0 and 130 are the same for every
                        // bubble.
                        PlayerUiKt.MessageBubble(label, null, selected, booleanValue, booleanValue2, this.onSelect, action, null, composer, 0, 130);
                    }
                    // The first end closes the loop group and the second, with true, closes the
                    // reusable row node; dropping or swapping either leaves the composer's groups
                    // unbalanced.
                    composer.end(false);
                    composer.end(true);
                    break;
                }
            // Background section: the first element of each pair is read with intValue, so a
            // Double of 2.7 would be compared with background as 2.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    PlayerUiKt.InfoText("\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", composer2, 6);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    float spacing2 = 8;
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, spacing2));
                    MeasurePolicy measurePolicy2 = AlignmentHelper.measurePolicy(ArrangementHorizontal.spacedBy(spacing2), Alignment.DEFAULT, composer2, 6);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier2 materialized2 = AlignmentLayout.materialize(composer2, modifierCompanion2);
                    ComposeNodeCompanion.Companion.getClass();
                    final ComposeApplier composeApplier2 = ComposeNodeKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    RecomposeUtils.update(composer2, measurePolicy2, ComposeNodeKeys.setMeasurePolicy);
                    RecomposeUtils.update(composer2, localMap2, ComposeNodeKeys.setLocalMap);
                    final NodeSetter nodeSetter2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerCache.applyKeyHash(i2, composer2, i2, nodeSetter2);
                    }
                    RecomposeUtils.update(composer2, materialized2, ComposeNodeKeys.setModifier);
                    composer2.startReplaceGroup(-329082015);
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        Pair pair2 = (Pair) it2.next();
                        Pair edgeFlags2 = PurchaseScreenContent2.createEdgeFlags(this.settings, this.mode);
                        boolean booleanValue3 = ((Boolean) edgeFlags2.first).booleanValue();
                        boolean booleanValue4 = ((Boolean) edgeFlags2.second).booleanValue();
                        String label2 = (String) pair2.second;
                        SubtitleStyle subtitleStyle2 = this.selection;
                        boolean selected2 = subtitleStyle2.background == ((Number) pair2.first).intValue();
                        composer2.startReplaceGroup(1592002648);
                        Callback callback2 = this.onChange;
                        boolean changedState3 = composer2.changed(callback2);
                        // Here the whole pair is tracked instead of a parsed value, so the action
                        // is rebuilt when onChange, the style or the pair reports a change.
                        boolean changedState4 = composer2.changed(subtitleStyle2) | changedState3 | composer2.changed(pair2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changedState4 || remembered2 == ComposerConstants.EMPTY) {
                            // SizeUpdater receives the pair itself and 1 as its last argument,
                            // which differs from the bottom-offset branch only in that number.
                            remembered2 = new SizeUpdater(callback2, subtitleStyle2, pair2, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Action action2 = (Action) remembered2;
                        composer2.end(false);
                        PlayerUiKt.MessageBubble(label2, null, selected2, booleanValue3, booleanValue4, this.onSelect, action2, null, composer2, 0, 130);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    break;
                }
            // Any kind other than 0 or 1 lands here: bottomOffset is compared with the pair's
            // first element as a float using exact equality, so 24 matches an offset of 24.0 but
            // 24.01 does not.
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    PlayerUiKt.InfoText("\u0641\u0627\u0635\u0644\u0647 \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646", composer3, 6);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    float spacing3 = 8;
                    SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion3, spacing3));
                    MeasurePolicy measurePolicy3 = AlignmentHelper.measurePolicy(ArrangementHorizontal.spacedBy(spacing3), Alignment.DEFAULT, composer3, 6);
                    int i3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    Modifier2 materialized3 = AlignmentLayout.materialize(composer3, modifierCompanion3);
                    ComposeNodeCompanion.Companion.getClass();
                    final ComposeApplier composeApplier3 = ComposeNodeKeys.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeApplier3);
                    } else {
                        composer3.useNode();
                    }
                    RecomposeUtils.update(composer3, measurePolicy3, ComposeNodeKeys.setMeasurePolicy);
                    RecomposeUtils.update(composer3, localMap3, ComposeNodeKeys.setLocalMap);
                    final NodeSetter nodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerCache.applyKeyHash(i3, composer3, i3, nodeSetter3);
                    }
                    RecomposeUtils.update(composer3, materialized3, ComposeNodeKeys.setModifier);
                    composer3.startReplaceGroup(-329055539);
                    Iterator it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        Pair pair3 = (Pair) it3.next();
                        Pair edgeFlags3 = PurchaseScreenContent2.createEdgeFlags(this.settings, this.mode);
                        boolean booleanValue5 = ((Boolean) edgeFlags3.first).booleanValue();
                        boolean booleanValue6 = ((Boolean) edgeFlags3.second).booleanValue();
                        String label3 = (String) pair3.second;
                        SubtitleStyle subtitleStyle3 = this.selection;
                        boolean selected3 = subtitleStyle3.bottomOffset == ((Number) pair3.first).floatValue();
                        composer3.startReplaceGroup(1592029310);
                        Callback callback3 = this.onChange;
                        boolean changedState5 = composer3.changed(callback3);
                        boolean changedState6 = composer3.changed(subtitleStyle3) | changedState5 | composer3.changed(pair3);
                        Object remembered3 = composer3.rememberedValue();
                        if (changedState6 || remembered3 == ComposerConstants.EMPTY) {
                            // Same SizeUpdater type as the background branch, with 2 as its last
                            // argument instead of 1.
                            remembered3 = new SizeUpdater(callback3, subtitleStyle3, pair3, 2);
                            composer3.updateRememberedValue(remembered3);
                        }
                        Action action3 = (Action) remembered3;
                        composer3.end(false);
                        // Bubbles are added in the order items iterates, each with the same edge
                        // flags because createEdgeFlags gets unchanged arguments.
                        PlayerUiKt.MessageBubble(label3, null, selected3, booleanValue5, booleanValue6, this.onSelect, action3, null, composer3, 0, 130);
                    }
                    composer3.end(false);
                    composer3.end(true);
                    break;
                }
        }
        // Returns Unit for every kind, including when the section was skipped.
        return Unit.INSTANCE;
    }
}
