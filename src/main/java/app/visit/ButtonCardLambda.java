/*
 * Holds two composable bodies chosen by tag. Tag 0 is button content that shows one of two
 * localized labels depending on loading. Any other tag is card content that lays out a full-width
 * column with a coloured text label followed by a further element. Both bodies skip when the
 * composer reports nothing changed. The label field carries a Language for tag 0 and a String
 * otherwise, so callers must pair the tag with the matching type.
 */
package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;
import app.theme.AppColors;
import core.Unit;
import functions.Function3;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowScope;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalMap;
import state.HashCombiner;
import text.TextStyle;
import widget.TextKt;
import widget.Typography;
import widget.TypographyKt;

public final class ButtonCardLambda implements Function3 {
   public final int tag;
   public final boolean loading;
   public final Object label;

   public ButtonCardLambda(int tag, Object label, boolean loading) {
      this.tag = tag;
      this.loading = loading;
      this.label = label;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {

      switch (this.tag) {
         case 0:
            {
               RowScope rowScope = (RowScope)p1;
               Composer composer = (Composer)p2;
               int changed = ((Number)p3).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

               // When the change bits masked by 0x11 equal 16 and the composer allows skipping,
               // the previous output is kept and nothing is emitted; the card branch uses the same
               // test.
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean loading = this.loading;
                  Language language = (Language)this.label;

                  // loading true gives the saving-location text and false gives the start-duty
                  // text, each picked for the current language from the pair of variants passed to
                  // LocalizedStrings.text.
                  String label = loading ? LocalizedStrings.text(language, "\u062c\u0627\u0631\u064d \u062d\u0641\u0638 \u0627\u0644\u0645\u0648\u0642\u0639\u2026", "Saving location\u2026") : LocalizedStrings.text(language, "\u0628\u062f\u0621 \u0627\u0644\u062f\u0648\u0627\u0645", "Start duty");

                  TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                          ((Typography) composer.consume(TypographyKt.LocalTypography)).g, composer, 0, 0, 65534);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               ColumnScope columnScope = (ColumnScope)p1;
               Composer composer = (Composer)p2;
               int changed = ((Number)p3).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {

                  ModifierCompanion companion = ModifierCompanion.INSTANCE;

                  Modifier container = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12);

                  // The column stacks its children from the top and aligns them to the start edge.
                  ColumnPolicy measure = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);

                  int current = composer.compoundKeyHash;

                  LocalMap locals = composer.getCurrentCompositionLocalMap();

                  Modifier materialized = ModifierMaterializer.materialize(composer, container);

                  // Emit the column's layout node, creating it when inserting
                  NodeConstructor constructor = NodeSetters.constructor;
                  // The node is created only while the composer is inserting; on recomposition the
                  // existing node is reused, and the matching composer.end(true) closes it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  // Each setter writes a property of the node emitted above, so these calls must
                  // stay between startReusableNode and end(true).
                  ComposeHelpers.update(composer, measure, NodeSetters.setMeasurePolicy);
                  ComposeHelpers.update(composer, locals, NodeSetters.setLocals);

                  KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                  // The key hash is reapplied when inserting or when the remembered value no
                  // longer equals the current compound key hash.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                     HashCombiner.applyKeyHash(current, composer, current, setKeyHash);
                  }

                  ComposeHelpers.update(composer, materialized, NodeSetters.setModifier);

                  TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;

                  // loading picks the highlighted colour; otherwise the normal colour is used.
                  long color = this.loading ? AppColors.highlighted : AppColors.normal;

                  TextKt.b((String) this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);

                  M.r1_2.f(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);

                  composer.end(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
