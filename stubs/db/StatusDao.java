// Stand-in: a Room-generated DAO implementation under an invented name (insertAdapter).
package db;

public class StatusDao {
    public LocationSampleInsertAdapter insertAdapter;
}
