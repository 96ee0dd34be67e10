// Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented alias; a real SharingStarted.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingStart extends SharingStarted {
    static SharingStart of(SharingStarted started) {
        return started instanceof SharingStart ? (SharingStart) started : new Ref(started);
    }

    final class Ref implements SharingStart {
        private final SharingStarted started;

        Ref(SharingStarted started) {
            this.started = started;
        }

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return started.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return started.toString();
        }
    }
}
