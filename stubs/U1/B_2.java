// Stand-in: androidx.room.RoomConnectionManager under its obfuscated name (f = its connection pool).
package U1;

import androidx.room.coroutines.ConnectionPool;

public class B_2 {
    public ConnectionPool f;

    public B_2(ConnectionPool connectionPool) {
        this.f = connectionPool;
    }
}
