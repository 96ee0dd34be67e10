// Stand-in: androidx.work.impl.model.WorkSpecDao_Impl under an invented name (database = __db).
package app.workmodel;

public class WorkSpecQueries {
    public final app.room.SupportDatabase database;

    public WorkSpecQueries(app.room.SupportDatabase database) {
        this.database = database;
    }
}
