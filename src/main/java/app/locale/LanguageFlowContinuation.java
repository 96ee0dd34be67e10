/*
 * Carries the resume state of a suspended emit on a StoreFlow: result receives the value it
 * resumed with, label tracks the step, and invokeSuspend calls flow.emit again with itself.
 */
package app.locale;

import flow.StoreFlow;

import coroutines.Continuation;

import suspending.ContinuationImpl;

public final class LanguageFlowContinuation extends ContinuationImpl {
   public Object result;
   public final StoreFlow flow;
   public int label;

   public LanguageFlowContinuation(StoreFlow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspended call.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
