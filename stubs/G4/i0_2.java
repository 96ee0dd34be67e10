// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed under its obfuscated name; a real SharingStarted (WhileSubscribed(stopTimeoutMillis)).
package G4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharingStartedKt;
import kotlinx.coroutines.flow.StateFlow;

public final class i0_2 implements SharingStarted {
    private final SharingStarted started;

    public i0_2(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
