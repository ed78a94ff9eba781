/*
 * Composes a key grid: one column node, clipped with the small-corner shape, that holds one row
 * node for each inner list in groups. Each row holds an IconTextKey for every
 * AuthKeyboardButtonSpec. Each key's click handler is an ActionClickHandler of kind 0, remembered
 * in the composition and rebuilt only when the spec or one of the seven callbacks changes. Only
 * the first row receives the header and item focus slots. Every startNode and startGroup must be
 * matched by an endGroup, in order.
 */
package app.auth.ui2;

import checks.Intrinsics;
import collect.ListUtils;
import core.Unit;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.RecomposeUtils;
import uikit.ComposerCache;

import java.util.List;

public final class ListContent implements o4.e_2 {
    public final ui.Modifier2 items;
    public final List groups;
    public final focus.ComposableSlot headerModifier;
    public final focus.ComposableSlot itemModifier;
    public final callbacks.Callback onSelect;
    public final callbacks.Action onAction1;
    public final callbacks.Action onAction2;
    public final callbacks.Action onAction3;
    public final callbacks.Action onAction4;
    public final callbacks.Action onAction5;
    public final callbacks.Action onAction6;

    public ListContent(ui.Modifier2 items, List groups, focus.ComposableSlot headerModifier, focus.ComposableSlot itemModifier, callbacks.Callback onSelect, callbacks.Action onAction1, callbacks.Action onAction2, callbacks.Action onAction3, callbacks.Action onAction4, callbacks.Action onAction5, callbacks.Action onAction6) {
        this.items = items;
        this.groups = groups;
        this.headerModifier = headerModifier;
        this.itemModifier = itemModifier;
        this.onSelect = onSelect;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the low two bits of changed equal 2 and the composer allows
        // skipping; for example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            shape.CompositionKey key = LoginScreensKt.smallCorner;
            ui.Modifier2 clipped = app.list.ui.BorderModifiers.clip(this.items, key);
            ui.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, app.theme.ThemeColors.secondary, key), 8, 8);
            layout.Alignment columnPolicy = layout.AlignmentHelper.column(layout.ArrangementHorizontal.spaced(5), ui.Alignment.columnAlignment, composer, 6);
            // The compound key and locals are read before startNode and written onto the node
            // below.
            int compoundKey = composer.compoundKey;
            CompositionLocalMap locals = composer.currentLocals();
            ui.Modifier2 materialized = ui.AlignmentLayout.materialize(composer, padded);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeApplier applier = node.ComposeNodeKeys.factory;
            composer.startNode();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            RecomposeUtils.setNode(composer, columnPolicy, node.ComposeNodeKeys.setMeasurePolicy);
            RecomposeUtils.setNode(composer, locals, node.ComposeNodeKeys.setLocals);
            node.NodeSetter nodeSetter = node.ComposeNodeKeys.setCompoundKey;
            // The compound key is written only on insert or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposerCache.updateCompoundKey(compoundKey, composer, compoundKey, nodeSetter);
            }
            RecomposeUtils.setNode(composer, materialized, node.ComposeNodeKeys.setModifier);
            composer.startGroup(-756244818);
            int groupIndex = 0;
            for (Object group : this.groups) {
                int nextGroupIndex = groupIndex + 1;
                // The index only becomes negative after it overflows past Int.MAX_VALUE, and that
                // case throws.
                if (groupIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element of groups must be a List of AuthKeyboardButtonSpec, or the casts
                // fail.
                List list = (List) group;
                ui.Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                layout.MeasurePolicy rowPolicy = layout.BoxLayouts.row(layout.ArrangementHorizontal.spaced(5), ui.Alignment.rowAlignment, composer, 6);
                int rowCompoundKey = composer.compoundKey;
                CompositionLocalMap rowLocals = composer.currentLocals();
                ui.Modifier2 rowMaterialized = ui.AlignmentLayout.materialize(composer, rowModifier);
                node.ComposeNodeCompanion.INSTANCE.getClass();
                node.ComposeApplier rowApplier = node.ComposeNodeKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowApplier);
                } else {
                    composer.useNode();
                }
                RecomposeUtils.setNode(composer, rowPolicy, node.ComposeNodeKeys.setMeasurePolicy);
                RecomposeUtils.setNode(composer, rowLocals, node.ComposeNodeKeys.setLocals);
                node.NodeSetter rowNodeSetter = node.ComposeNodeKeys.setCompoundKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                    ComposerCache.updateCompoundKey(rowCompoundKey, composer, rowCompoundKey, rowNodeSetter);
                }
                RecomposeUtils.setNode(composer, rowMaterialized, node.ComposeNodeKeys.setModifier);
                composer.startGroup(-1020258679);
                int itemIndex = 0;
                for (Object item : list) {
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    AuthKeyboardButtonSpec authKeyboardButtonSpec = (AuthKeyboardButtonSpec) item;
                    String label = authKeyboardButtonSpec.label;
                    // Only the key at group 0, item 0 gets the header slot, and every key in group
                    // 0 gets the item slot; for example, group 1, item 0 gets neither.
                    focus.ComposableSlot headerSlot = (groupIndex == 0 && itemIndex == 0) ? this.headerModifier : null;
                    focus.ComposableSlot itemSlot = groupIndex == 0 ? this.itemModifier : null;
                    // Each key's share of the row width comes from the weight in its spec.
                    ui.Modifier2 weightedModifier = ComposerCache.weight(modifierCompanion, authKeyboardButtonSpec.weight);
                    composer.startGroup(-786570152);
                    boolean specChanged = composer.changed(authKeyboardButtonSpec);
                    callbacks.Callback select = this.onSelect;
                    // The non-short-circuit | makes changed run for every input, so the composer
                    // checks each value on every pass.
                    boolean invalid = specChanged | composer.changed(select) | composer.changed(this.onAction1) | composer.changed(this.onAction2) | composer.changed(this.onAction3) | composer.changed(this.onAction4) | composer.changed(this.onAction5) | composer.changed(this.onAction6);
                    Object clickHandler = composer.rememberedValue();
                    // The stored handler is reused unless an input changed or nothing has been
                    // remembered yet in this slot.
                    if (invalid || clickHandler == ComposerConstants.EMPTY) {
                        clickHandler = new ActionClickHandler(authKeyboardButtonSpec, select, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    composer.endGroup(false);
                    // Passes a changed mask of 0 for each key.
                    LoginScreensKt.IconTextKey(label, authKeyboardButtonSpec.icon, headerSlot, itemSlot, (app.ui.modifier.Modifier2) weightedModifier, (callbacks.Action) clickHandler, (app.runtime.Composer) composer, 0);
                    itemIndex = nextItemIndex;
                }
                // Closes the item-loop group and then the row node, mirroring the row's startNode
                // and startGroup.
                composer.endGroup(false);
                composer.endGroup(true);
                groupIndex = nextGroupIndex;
            }
            // Closes the group loop and then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
