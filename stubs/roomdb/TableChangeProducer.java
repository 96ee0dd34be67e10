// Stand-in: androidx.room InvalidationTracker.createFlow's producer lambda under an invented name; hands on to the real createFlow.
package roomdb;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class TableChangeProducer implements Function2<Object, Object, Object> {
    public final TrackerObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public TableChangeProducer(TrackerObserver observer, int[] tableIds, String[] tableNames, Object continuation) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, observer.tracker.createFlow(tableNames), (kotlin.coroutines.Continuation) continuation);
    }
}
