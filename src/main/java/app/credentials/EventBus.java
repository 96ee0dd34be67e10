/*
 * Holds one MutableSharedFlow from Y_2.b, kept both as events for emitting and wrapped in Q_2 as
 * eventFlow.
 */
package app.credentials;

import G4.Q_2;
import G4.Y_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus {
    public final MutableSharedFlow events;
    public final Q_2 eventFlow;

    public EventBus() {
        MutableSharedFlow sharedFlow = Y_2.b(0, 8, null, 4);
        this.events = sharedFlow;
        this.eventFlow = new Q_2(sharedFlow);
    }
}
