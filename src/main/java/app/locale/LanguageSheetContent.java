/*
 * Composes a button that calls onDismiss when pressed, with its content chosen by kind. Kind 0
 * fills the button with VisitMapLabels for the current language, and any other kind uses
 * ButtonLabelContent. Both get that content through rememberComposableLambda.
 */
package app.locale;

import app.performance.ui.ButtonLabelContent;

import app.visit.VisitMapLabels;

import core.Unit;

import runtime.Composer;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import functions.Function0;
import functions.Function2;

import widget.DividerKt;

public final class LanguageSheetContent implements Function2 {
   public final int kind;
   public final Function0 onDismiss;
   public final Language current;

   public LanguageSheetContent(Function0 onDismiss, Language current, int kind) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.current = current;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArgument;
            // When the low two bits of the changed mask equal 2 and the composer reports skipping,
            // the earlier output is kept and nothing new is emitted; otherwise the button is
            // built.
            if ((((Number)changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each branch passes its own constant key to rememberComposableLambda.
               ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(1506364040, new VisitMapLabels(this.current, 21), composer);
               DividerKt.button(this.onDismiss, null, false, null, null, null, content, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArgument;
            if ((((Number)changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1282004671, new ButtonLabelContent(this.current, 7), composer);
               DividerKt.button(this.onDismiss, null, false, null, null, null, content, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
