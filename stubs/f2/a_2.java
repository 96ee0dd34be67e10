// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name; extends the real interface (of() wraps a real database).
package f2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.Proxy;

public interface a_2 extends SupportSQLiteDatabase {
    default void m(String sql) {
        execSQL(sql);
    }

    static a_2 of(SupportSQLiteDatabase database) {
        if (database instanceof a_2) {
            return (a_2) database;
        }
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[] {a_2.class}, (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == a_2.class) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(database, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
