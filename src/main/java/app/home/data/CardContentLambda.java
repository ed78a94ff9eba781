/*
 * Renders one media item as the body of a card column. invoke opens a layout node whose measure
 * policy comes from AlignmentHelper.columnMeasurePolicy, with 8 units between children and
 * CenterStart alignment. Into that node it emits a background box, whose content is an
 * ItemHeaderLambda for the photo, and then the item card for the same photo with the selected
 * flag. The three constructor values are the only state, and they are read on every call.
 */
package app.home.data;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeUtils;

import app.model.MediaItem;

import app.auth.ui.BackgroundBox;
import auth.ItemHeaderLambda;
import app.auth.ui.ItemViews;

import functions.ComposeFunction;

import layout.AlignmentHelper;
import layout.ArrangementHorizontal;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.SpacedArrangement;

import ui.AlignmentLayout;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeSetter;

import helpers.ComposerCache;

import lambdas.ComposableLambdas;

import checks.JavaInterop;

import base.Unit;

public final class CardContentLambda implements o4.f_2 {
    public final boolean selected;
    public final MediaItem photo;
    public final float elevation;

    /**
     * The argument order is elevation, item, selected, which differs from the field order, so
     * callers must pass them in exactly this order.
     */
    public CardContentLambda(float f2, MediaItem mediaItem, boolean z2) {
        this.elevation = f2;
        this.photo = mediaItem;
        selected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        JavaInterop.checkParameter(Card, "$this$Card");
        // The body is skipped only when the flags masked by 17 equal 16 and the composer says it
        // may skip. For example, flags 16 with skipping true jump to the group end, while flags 0
        // or 17 re-emit the content.
        if ((iIntValue & 17) != 16 || !composer.skipping()) {
            SpacedArrangement horizontalSpacedBy = ArrangementHorizontal.spacedBy(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ColumnPolicy v2 = AlignmentHelper.columnMeasurePolicy(horizontalSpacedBy, Alignments.CenterStart, composer, 6);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = AlignmentLayout.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeApplier composeApplier = ComposeNodeKeys.CreateNode;
            // A new node is created only while the composer is inserting content. On recomposition
            // the existing node is reused and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            RecomposeUtils.set(composer, v2, ComposeNodeKeys.SetMeasurePolicy);
            RecomposeUtils.set(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocals);
            NodeSetter nodeSetter = ComposeNodeKeys.UpdateNode;
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered hash differs, so a recomposition with an unchanged hash skips that
            // update.
            if (composer.inserting || !JavaInterop.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposerCache.updateComposition(iHashCode, composer, iHashCode, nodeSetter);
            }
            RecomposeUtils.set(composer, modifier2Materialize, ComposeNodeKeys.SetModifier);
            BackgroundBox.backgroundBox(androidx.compose.foundation.layout.a_2.d(elevation), null, ComposableLambdas.composableLambda(580413334, new ItemHeaderLambda(photo, 1), composer), composer, 384, 2);
            ItemViews.drawItemCard(photo, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 1, selected, true, composer, 25008, 0);
            // Closes the reusable node opened above, so the background box and card emitted before
            // this call become its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
