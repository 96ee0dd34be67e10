// Stand-in: Room's multi-instance invalidation Flow (the SharedFlow filtered to the given tables) under an invented name (ctor(id, invalidations, tableNames)).
package flows;

import java.util.Arrays;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FilteredFlow implements flows.Flow {
    public final int id;
    public final Flow invalidations;
    public final String[] tableNames;

    public FilteredFlow(int id, Flow invalidations, String[] tableNames) {
        this.id = id;
        this.invalidations = invalidations;
        this.tableNames = tableNames;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return invalidations.collect((value, completion) -> {
            Set<String> tables = (Set<String>) value;
            for (String name : tableNames) {
                if (tables.contains(name)) {
                    return collector.emit(Unit.INSTANCE, completion);
                }
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
