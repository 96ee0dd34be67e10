// Stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name; extends the real interface (of() wraps a real statement).
package e2;

import androidx.sqlite.SQLiteStatement;
import java.lang.reflect.Proxy;

public interface c_2 extends SQLiteStatement {
    default boolean Y() {
        return step();
    }

    default String j(int column) {
        return getText(column);
    }

    default boolean S(int column) {
        return isNull(column);
    }

    static c_2 of(SQLiteStatement statement) {
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[] {c_2.class}, (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == c_2.class) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(statement, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
