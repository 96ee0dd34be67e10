// Stand-in: androidx.room.TriggerBasedInvalidationTracker and its ObservedTableStates under one obfuscated name; hands on to the real ObservedTableStates.
package U1;

import androidx.room.ObservedTableStates;

public class b0_2 {
    public final ObservedTableStates states;
    public final b0_2 h = this;

    public b0_2(int tableCount) {
        this.states = new ObservedTableStates(tableCount);
    }

    public boolean b(int[] tableIds) {
        return states.onObserverRemoved$room_runtime(tableIds);
    }
}
