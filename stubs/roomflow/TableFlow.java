// Stand-in: androidx.room's mapped invalidation Flow under an invented name; collects the table-change flow, mapping each change.
package roomflow;

public class TableFlow {
    public final flows.Flow upstream;
    public final roomdb.Database database;
    public final functions.Action1 mapper;

    public TableFlow(flows.Flow upstream, roomdb.Database database, functions.Action1 mapper) {
        this.upstream = upstream;
        this.database = database;
        this.mapper = mapper;
    }
}
