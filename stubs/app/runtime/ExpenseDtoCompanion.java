// Stand-in: the modifier node read by LocalConsumerNode under a misleading invented name (displayNames).
package app.runtime;

import androidx.compose.runtime.State;

public class ExpenseDtoCompanion {
    public State displayNames;
}
