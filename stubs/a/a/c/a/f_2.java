// Stand-in for the support SQLite library's SupportSQLiteStatement under its ProGuard name
// a.a.c.a.f_2: it is an android.arch.persistence.db.SupportSQLiteStatement.
package a.a.c.a;

import android.arch.persistence.db.SupportSQLiteStatement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface f_2 extends SupportSQLiteStatement {
    /** The statement Room hands over, seen under this name. */
    static f_2 wrap(final SupportSQLiteStatement statement) {
        if (statement instanceof f_2) {
            return (f_2) statement;
        }
        return (f_2) Proxy.newProxyInstance(f_2.class.getClassLoader(), new Class<?>[] {f_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(statement, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
