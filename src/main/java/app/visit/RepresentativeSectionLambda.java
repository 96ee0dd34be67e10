/*
 * Bundles four composable bodies under one two-argument function, chosen by tag. They are a
 * section screen with capability checks, a visit-or-task detail view, an action button whose click
 * callback is remembered, and a navigation entry that registers a disposable effect and provides
 * view model owners. Every body skips when the composer allows it and the change bits show nothing
 * moved. The five Object fields carry different types per tag and each body casts them, so the tag
 * and the values passed in must match.
 */
package app.visit;

import android.content.Context;

import app.conflicts.EventHandlerWrapper;
import app.ui2.ContentLambda4;
import app.customer.ActionButtonContent;
import app.customer.UiActionTask;
import app.locale.ActionHandler;
import app.locale.Language;
import app.model.AgendaItem;
import app.model.TaskSnapshot;
import app.model.VisitSnapshot;
import app.sections.SectionScreens;
import app.session.SessionController;
import app.visit.ui.VisitScreens;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import launcher.ActivityLauncher;
import navhost.ScreenNavigator;
import owners.OwnersProvider;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ValueState;
import saveable.StateHolder;

import java.util.Set;

public final class RepresentativeSectionLambda implements Function2 {
   public final int tag;
   public final Object item;
   public final Object state;
   public final Object session;
   public final Object callbacks;
   public final Object options;

   /**
    * Takes tag first, then item, state, session, callbacks and options in field order.
    */
   public RepresentativeSectionLambda(int tag, Object item, Object state, Object session, Object callbacks, Object options, boolean unused) {
      this.tag = tag;
      this.item = item;
      this.state = state;
      this.session = session;
      this.callbacks = callbacks;
      this.options = options;
   }

   /**
    * Takes state, session and item before callbacks and options, with tag last; callers must
    * follow the order of the constructor they call.
    */
   public RepresentativeSectionLambda(Object state, Object session, Object item, Object callbacks, Object options, int tag) {
      this.tag = tag;
      this.state = state;
      this.session = session;
      this.item = item;
      this.callbacks = callbacks;
      this.options = options;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // tag selects which composable body this lambda renders
      switch (this.tag) {
         case 0:
            {
               Composer composer = (Composer)p1;
               // When the low two change bits equal 2 and the composer can skip, the body is
               // skipped; the same test opens every case.
               if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  HomeUiState state = (HomeUiState)this.state;
                  ValueState sectionState = (ValueState)this.item;
                  AppSection section = (AppSection)sectionState.getValue();
                  Set capabilities = state.capabilities;
                  // Capabilities are matched as exact strings, so each flag is false unless the
                  // set holds that literal entry.
                  boolean expenseEnabled = capabilities.contains("visit.expense.review");
                  boolean individualEmployeeEnabled = capabilities.contains("control_tower.employee.read");
                  composer.startReplaceGroup(5004770);
                  boolean changed = composer.changed(sectionState);
                  Object cached = composer.rememberedValue();
                  // The handler is rebuilt only when sectionState changed or nothing is remembered
                  // yet; otherwise the same instance is kept across recompositions.
                  if (changed || cached == ComposerCompanion.Empty) {
                     cached = new EventHandlerWrapper(sectionState, 10);
                     composer.updateRememberedValue(cached);
                  }

                  Function1 onSectionChange = (Function1)cached;
                  composer.end(false);
                  Function0 firstAction = (Function0)this.callbacks;
                  Function0 secondAction = (Function0)this.options;
                  SectionScreens.SectionContent(state.screens, (ActionHandler)this.session, section, expenseEnabled, individualEmployeeEnabled, onSectionChange, firstAction, secondAction, composer, 0);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  AgendaItem item = (AgendaItem)this.item;
                  VisitSnapshot visit = item.visit;
                  HomeUiState state = (HomeUiState)this.state;
                  // A visit takes priority over a task; the two branches use separate replace
                  // groups so that switching between them discards the other branch's slots.
                  if (visit != null) {
                     composer.startReplaceGroup(1793867489);
                     ScreenModifier modifier = (ScreenModifier)this.callbacks;
                     VisitScreens.VisitDetails(item.visit, state, (ActionHandler)this.session, modifier, composer, 72);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-224591795);
                     TaskSnapshot task = item.task;
                     // With neither a visit nor a task, the group is opened and closed with
                     // nothing inside.
                     if (task != null) {
                        TaskUiUtils.taskActions(task, state, (ActionHandler)this.session, (TaskCardCallbacks)this.options, null, Q.o_2.of(composer), 72);
                     }
                     composer.end(false);
                  }
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(-1224400529);
                  ValueState sectionState = (ValueState)this.item;
                  // The callback is rebuilt if the section state changed or the context,
                  // controller or launcher instance differs; changed is OR-ed, so any one of them
                  // is enough.
                  boolean changed = composer.changed(sectionState);
                  Context context = (Context)this.state;
                  changed = changed | composer.changedInstance(context);
                  SessionController controller = (SessionController)this.session;
                  changed = changed | composer.changedInstance(controller);
                  ActivityLauncher launcher = (ActivityLauncher)this.callbacks;
                  changed = changed | composer.changedInstance(launcher);
                  Object cached = composer.rememberedValue();
                  if (changed || cached == ComposerCompanion.Empty) {
                     // The remembered task captures the context, controller, launcher and section
                     // state, and is cast to Function0 for use as the click callback.
                     UiActionTask task = new UiActionTask(context, controller, launcher, sectionState, 9);
                     composer.updateRememberedValue(task);
                     cached = task;
                  }

                  Function0 onClick = (Function0)cached;
                  composer.end(false);
                  // The content passed along is itself remembered under a fixed key and reads the
                  // language held in options and the section state.
                  M.r1_2.b(onClick, null, false, null, null, null, null, null,
                          ComposableLambdas.remember(-1412616538, new ActionButtonContent((Language)this.options, sectionState, 13), composer), composer, 805306368, 510);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  P1.j_2 entry = (P1.j_2)this.state;
                  // The disposer is rebuilt whenever the entry or navigator instance changes.
                  boolean changed = composer.changedInstance(entry);
                  ScreenNavigator navigator = (ScreenNavigator)this.session;
                  changed = changed | composer.changedInstance(navigator);
                  Object cached = composer.rememberedValue();
                  if (changed || cached == ComposerCompanion.Empty) {
                     cached = new ExpenseReviewLambda((a0.q_2)this.callbacks, entry, navigator, 4);
                     composer.updateRememberedValue(cached);
                  }

                  // DisposableEffect is keyed on entry alone, so it restarts when the entry
                  // changes, running the previous cleanup before the new setup.
                  ComposeHelpers.DisposableEffect(entry, (Function1)cached, composer);
                  ComposableLambda content = ComposableLambdas.remember(-497631156, new ContentLambda4(9, (Q1.m_2)this.options, entry), composer);
                  // item holds the state holder here, and the remembered content built from
                  // options and entry is shown inside the provided owners.
                  OwnersProvider.ProvideViewModelOwners(entry, (StateHolder)this.item, content, composer, 384);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
