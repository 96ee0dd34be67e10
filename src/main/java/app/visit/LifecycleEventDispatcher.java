/*
 * Passes Android lifecycle events to several lifecycle-aware objects through one observer class,
 * with variant choosing what kind of object target is and how events reach it. target is cast to
 * the type its variant expects, so a mismatched pair fails with ClassCastException on the first
 * event that reaches the cast. Variants 0 and 2 act on one event each, variant 1 forwards every
 * event's target state to a navigator and its entries, and any other variant keeps a foreground
 * flag.
 */
package app.visit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import navigation.state.EntryNavigator;
import navigation.state.BackStackEntryState;
import app.navigation.entry.BackStackEntry;
import app.visit.CollectionViewModel;
import app.fileinfo.RecorderViewModel;
import app.device.ForegroundTracker;
import kotlin.collections.CollectionsKt;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final int variant;
    public final Object target;

    public LifecycleEventDispatcher(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((RecorderViewModel) this.target).retry();
                }
                return;
            case 1:
                // Every event, not only start or stop, updates the stored host state before any
                // entry is touched.
                Lifecycle.State targetState = event.getTargetState();
                EntryNavigator entryNavigator = (EntryNavigator) this.target;
                entryNavigator.hostState = targetState;
                if (entryNavigator.host != null) {
                    // Loops over a copied list, so the loop is unaffected if updateState changes
                    // entries; nothing is pushed to entries while host is null.
                    for (BackStackEntry backStackEntry : CollectionsKt.toList(entryNavigator.entries)) {
                        // These getClass calls only force a NullPointerException if the entry or
                        // its state is null.
                        backStackEntry.getClass();
                        BackStackEntryState backStackEntryState = backStackEntry.state;
                        backStackEntryState.getClass();
                        backStackEntryState.hostLifecycleState = androidx.lifecycle.q_2.of(event.getTargetState());
                        backStackEntryState.updateState();
                    }
                }
                return;
            case 2:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((CollectionViewModel) this.target).startSampling();
                }
                return;
            default:
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.target;
                // Events other than ON_START and ON_STOP leave the flag as it was.
                if (event == Lifecycle.Event.ON_START) {
                    foregroundTracker.foreground = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    foregroundTracker.foreground = false;
                }
                return;
        }
    }
}
