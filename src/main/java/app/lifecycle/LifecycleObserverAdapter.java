/*
 * Reacts to lifecycle events in one of two modes chosen by kind, and event and source hold
 * different objects in each mode. Kind 0 waits for one given event and then runs the callback
 * currently held in a state holder. Any other kind, on ON_CREATE, gives the activity's
 * back-invoked dispatcher to a TokenCipher and refreshes its callback state.
 */
package app.lifecycle;

import runtime.MutableState;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import compat.BackDispatcherHelper;

import activity.TokenCipher;

import com.ixnedor.field.MainActivity;

import functions.Function0;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
   /**
    * 0 selects the callback mode; every other value selects the back-dispatcher mode.
    */
   public final int kind;

   public final Object event;
   public final Object source;

   public LifecycleObserverAdapter(int kind, Object event, Object source) {
      this.kind = kind;
      this.event = event;
      this.source = source;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event currentEvent) {
      switch (this.kind) {
         case 0:
            // Runs the stored callback once the awaited event arrives.
            if (currentEvent == (Lifecycle.Event) this.event) {
               ((Function0) ((MutableState) this.source).getValue()).invoke();
            }
            return;
         default:
            if (currentEvent == Lifecycle.Event.ON_CREATE) {
               OnBackInvokedDispatcher dispatcher = BackDispatcherHelper.getOnBackInvokedDispatcher((MainActivity) this.source);
               TokenCipher cipher = (TokenCipher) this.event;
               cipher.invokedDispatcher = dispatcher;
               cipher.updateCallbackState(cipher.callbackRegistered);
            }
            return;
      }
   }
}
