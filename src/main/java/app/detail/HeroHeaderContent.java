/*
 * Draws one hero header entry as a composable lambda: a full-row node holding a meta label
 * followed by a rounded, padded box with centered text. The meta label's tint and the box
 * background both depend on the highlighted flag, and the background also depends on the entry's
 * text. The row node is opened first and the box node is nested inside it. Two end(true) calls
 * close them, box first, then row.
 */
package app.detail;

import app.base.Unit;
import app.color.Colors;
import app.color.Shapes;
import app.functions.Function2;
import app.graphics.ComposerCache;
import app.graphics.IconRef;
import app.lang.Intrinsics;
import app.layout.ArrangementHorizontal;
import app.layout.BoxLayouts;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.ui.events.AppText;
import app.material.AppTypography;
import app.ui.events.LocalAppTypography;
import app.measure.MeasurePolicy;
import app.modifier.ModifierExtensions;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.AppComposer;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeUtils;
import app.shape.CornerShapes;
import A0.TextStyle;
import app.textformat.TextAlignment;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.AlignmentLayout;
import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;

/**
 * The five constructor values are fixed for the lifetime of this lambda. text, icon and
 * highlighted feed the meta label, while label and count feed the boxed text.
 */
public final class HeroHeaderContent implements o4.e_2 {
   public final String text;
   public final IconRef icon;
   public final boolean highlighted;
   public final String label;
   public final long count;

   public HeroHeaderContent(String text, IconRef icon, boolean highlighted, String label, long count) {
      this.text = text;
      this.icon = icon;
      this.highlighted = highlighted;
      this.label = label;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      AppComposer composer = (AppComposer)composerArg;
      // When the low two bits of the changed flags equal 2 and skipping is allowed, both nodes are
      // left as already emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         // Children are laid out from the start edge and centered vertically.
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementHorizontal.START, Alignments.CENTER_VERTICALLY, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = AlignmentLayout.materialize(composer, rowModifier);
         NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
         // The row node is created while inserting and reused otherwise. Its policy, locals and
         // modifier are then pushed through the same setters the box reuses below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
         RecomposeUtils.set(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
         RecomposeUtils.set(composer, rowLocals, setLocals);
         NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
         // The key hash is rewritten only on insertion or when the remembered value differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerCache.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
         RecomposeUtils.set(composer, rowMaterialized, setModifier);
         boolean highlighted = this.highlighted;
         // The meta label takes the ACTIVE theme color when highlighted and INACTIVE otherwise.
         long tint = highlighted ? ThemeColors.ACTIVE : ThemeColors.INACTIVE;
         String text = this.text;
         DetailComponents.metaLabel(text, icon, tint, composer, 0, 0);
         // highlighted entries and the update entry get the highlight background
         Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifierCompanion,
                 CornerShapes.rounded(10)),
                 !highlighted && !text.equals("بروزرسانی") ? DetailComponents.CHIP_BACKGROUND : Colors.HIGHLIGHT,
                 Shapes.RECTANGLE), 14, 8);
         // The box centers its single text child. The second argument is passed as false.
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier2 boxMaterialized = AlignmentLayout.materialize(composer, boxModifier);
         // The box is a second node opened inside the row, using the same factory. Its matching
         // end(true) has to run before the row's.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RecomposeUtils.set(composer, boxPolicy, setMeasurePolicy);
         RecomposeUtils.set(composer, boxLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerCache.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         RecomposeUtils.set(composer, boxMaterialized, setModifier);
         // The text style comes from the typography read from the LocalAppTypography composition
         // local. Reading it here ties this lambda to changes in that local.
         TextStyle style = TextStyles.styleFor((AppTypography)composer.consume(LocalAppTypography.KEY));
         TextAlignment alignment = new TextAlignment(2);
         // The label is shown together with the count field, and the count is passed to
         // AppText.text unchanged.
         AppText.text(label, null, count, 0L, null, null, null, 0L, null, alignment, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 54778);
         composer.end(true);
         // This closes the row node. It has to follow the box's end(true) because the box is
         // nested inside the row.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
