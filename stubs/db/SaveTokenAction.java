// Stand-in: androidx.room.RoomDatabase under an invented name (the DAOs' __db type); see roomdb.Database.
package db;

public abstract class SaveTokenAction extends app.room.SupportDatabase {
}
