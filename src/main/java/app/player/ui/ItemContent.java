/*
 * Composes one lazy-list item for picking a subtitle size: a section title, a spacer, and a column
 * with one MessageBubble per option. Each option is a Pair whose first value is compared with the
 * current SubtitleStyle size to mark it selected, and whose second value is the label. Clicking a
 * bubble runs a kind 0 SizeUpdater, which hands an updated style to onChange. The captured
 * FocusRequester is attached to the selected option, so focus can land on it.
 */
package app.player.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.Composer;
import H.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.model2.SubtitleStyle;
import graphics.ComposeHelpers;
import java.util.Iterator;
import java.util.List;
import base.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import runtime.ComposeRuntimeUtils;

public final class ItemContent implements o4.f_2 {
    public final List $options$inlined;
    public final SubtitleStyle $settings$inlined;
    public final Function0 $onOptionSelect;
    public final Function1 $onChange;
    public final FocusRequester $focusRequester;
    public final p4.s_2 $focusState;
    public final int $sectionIndex;

    public ItemContent(List list, SubtitleStyle subtitleStyle, Function0 function0, Function1 function1, FocusRequester focusRequester, p4.s_2 focusState, int i) {
        this.$options$inlined = list;
        this.$settings$inlined = subtitleStyle;
        this.$onOptionSelect = function0;
        this.$onChange = function1;
        this.$focusRequester = focusRequester;
        this.$focusState = focusState;
        this.$sectionIndex = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Runs the body unless the masked flags equal 16 and the composer reports it may skip; in
        // that case skipToGroupEnd keeps the earlier output.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            PlayerUiKt.SectionTitle("\u0627\u0646\u062f\u0627\u0632\u0647", composer, 6);
            Modifier.Companion modifier = Modifier.Companion;
            // The same value 8 sets both the spacer height and the gap between column children.
            float spacing = 8;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. The node is created on first insertion and reused
            // afterwards, and the matching composer.end(true) after the option loop closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntimeUtils.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeUtils.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            List options = this.$options$inlined;
            Iterator it = options.iterator();
            int i = 0;
            SubtitleStyle subtitleStyle;
            // Finds the index of the first option whose size exactly equals the current style
            // size. For example, with sizes 0.8, 1.0 and 1.2 and a current size of 1.2, the loop
            // stops with i = 2; with no match, i becomes -1.
            while (true) {
                boolean hasNext = it.hasNext();
                subtitleStyle = this.$settings$inlined;
                if (!hasNext) {
                    i = -1;
                    break;
                }
                Pair option = (Pair) it.next();
                if (subtitleStyle.size == ((Number) option.getFirst()).floatValue()) {
                    break;
                }
                i++;
            }
            Integer num = i;
            if (i < 0) {
                num = null;
            }
            // Falls back to the second option when the current size is not listed.
            int focusIndex = num != null ? num.intValue() : 1;
            composer.startReplaceGroup(-329143128);
            Iterator it2 = options.iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i3 = i2 + 1;
                // Guards against the running index overflowing into negative values.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) next;
                // The edge flags depend only on focusState and sectionIndex, so every bubble in
                // this section receives the same pair.
                Pair edgeFlags = PlayerKtKt.edgeFlags(this.$focusState, this.$sectionIndex);
                boolean firstEdge = (Boolean) edgeFlags.getFirst();
                boolean lastEdge = (Boolean) edgeFlags.getSecond();
                String str = (String) pair.getSecond();
                boolean z = subtitleStyle.size == ((Number) pair.getFirst()).floatValue();
                composer.startReplaceGroup(1591941522);
                Function1 onChange = this.$onChange;
                // The click handler is rebuilt only when onChange, the style or this option has
                // changed, or when the slot is still empty; otherwise the remembered SizeUpdater
                // is reused.
                boolean invalid = composer.changed(onChange) | composer.changed(subtitleStyle) | composer.changed(pair);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SizeUpdater(onChange, subtitleStyle, pair, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Only the bubble at focusIndex gets the focusRequester. If the list has fewer
                // than focusIndex + 1 items, no bubble carries it.
                Modifier itemModifier = i2 == focusIndex ? FocusRequesterModifierKt.focusRequester(modifier, this.$focusRequester) : modifier;
                PlayerUiKt.MessageBubble(str, null, z, firstEdge, lastEdge, this.$onOptionSelect, onClick, itemModifier, composer, 0, 2);
                i2 = i3;
            }
            // Closes the replace group around the loop first, then the column node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
