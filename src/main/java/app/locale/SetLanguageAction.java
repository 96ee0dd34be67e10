/*
 * Writes the chosen language's code into a preferences editor as one suspendable step. create
 * copies the store and language into a new instance that holds the given editor. invokeSuspend
 * sets languageKey to the language code, and invoke runs that body right away with Unit.
 */
package app.locale;

import app.preferences.Preferences;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

public final class SetLanguageAction extends SuspendLambda implements Function2 {
   public Object editor;
   public final Language language;
   public final LanguageStore store;

   public SetLanguageAction(LanguageStore store, Language language, Continuation continuation) {
      super(2, continuation);
      this.store = store;
      this.language = language;
   }

   @Override
   public final Continuation create(Continuation continuation, Object editor) {
      SetLanguageAction action = new SetLanguageAction(this.store, this.language, continuation);
      // The editor must be set before invokeSuspend runs, because the body casts it to
      // Preferences.
      action.editor = editor;
      return action;
   }

   @Override
   public final Object invoke(Object editor, Object continuation) {
      Preferences preferences = (Preferences) A1.b_2.of(editor);
      SetLanguageAction action = (SetLanguageAction)this.a((kotlin.coroutines.Continuation)continuation, preferences);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before the editor is touched.
      ResultKt.throwOnFailure(result);
      // Stores the chosen language code under the language key.
      ((Preferences)this.editor).set(this.store.languageKey, this.language.getCode());
      return Unit.INSTANCE;
   }
}
