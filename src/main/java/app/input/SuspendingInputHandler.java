/*
 * One PointerInputEventHandler class whose kind, fixed at construction, selects among five gesture
 * bodies, each casting the stored target to the type that body needs. Every branch hands the scope
 * and a coroutine body to a suspending helper. It returns COROUTINE_SUSPENDED unchanged so the
 * caller can resume later, and Unit otherwise. A target of the wrong type for its kind fails with
 * ClassCastException when invoke runs, not at construction.
 */
package app.input;

import A0.p0_2;

import B.s_2;

import D4.G_2;

import G.d0_2;
import G.l0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u.k_2;
import u.l_2;
import u.u_2;
import u.v_2;

import v0.e_2;

import app.scroll2.D_2;
import app.scroll2.E_2;
import app.scroll2.F0_2;
import app.scroll2.M0_2;
import app.scroll2.b1_2;
import app.scroll2.g0_2;
import app.scroll2.w0_2;
import app.scroll2.y0_2;

public final class SuspendingInputHandler implements PointerInputEventHandler {
   // selects which of the merged handler bodies runs
   public final int kind;
   public final Object this$0;

   /**
    * The target must match the kind: 0 needs a PointerInputNode, 1 an l0_2, 2 a v_2, 3 an l_2, and
    * any other value, including negatives, a w0_2.
    */
   public SuspendingInputHandler(Object target, int kind) {
      this.kind = kind;
      this.this$0 = target;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Object unit = Unit.INSTANCE;
      Object target = this.this$0;
      switch (this.kind) {
         case 0: {
            // The body wraps the node in a DownloadContinuation, and y0_2.b runs it against the
            // scope.
            Object result = y0_2.b(scope, new DownloadContinuation((PointerInputNode) target, null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         case 1: {
            // Here the body receives the scope itself along with the target, and runs through
            // G_2.i instead of y0_2.b.
            Object result = G_2.i(new d0_2(scope, (l0_2) target, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }
            return result == suspended ? result : unit;
         }
         case 2: {
            v_2 state = (v_2) target;
            // getClass throws NullPointerException on a null state, before that state is captured
            // in the two lambdas.
            state.getClass();
            u_2 pressLambda = new u_2(state, null);
            g0.c_2 tapLambda = new g0.c_2(state, 8);
            F0_2 defaultValue = b1_2.a;
            g0_2 pressScope = new g0_2(scope);
            // The press and tap lambdas both capture the same state, and pressScope wraps the same
            // scope that is passed alongside it.
            Object result = G_2.i(new M0_2(scope, pressLambda, tapLambda, pressScope, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }
            if (result != suspended) {
               result = unit;
            }
            return result == suspended ? result : unit;
         }
         case 3: {
            Object result = y0_2.b(scope, new k_2((l_2) target, null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         default: {
            // The same e_2 instance goes to onStart, onDrag and onFinish. onEnd and onCancel get
            // only the node, told apart as E_2 kinds 0 and 1.
            e_2 tracker = new e_2();
            w0_2 node = (w0_2) target;
            G.y0_2 onStart = new G.y0_2(6, node, tracker);
            s_2 onDrag = new s_2(tracker, scope, node, 17);
            E_2 onEnd = new E_2(node, 0);
            E_2 onCancel = new E_2(node, 1);
            p0_2 onFinish = new p0_2(16, tracker, node);
            Object result = G_2.i(new D_2(node, scope, onStart, onDrag, onEnd, onCancel, onFinish, null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
      }
   }
}
