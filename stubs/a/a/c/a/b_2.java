// Stand-in for the support SQLite library's SupportSQLiteDatabase under its ProGuard name
// a.a.c.a.b_2: it is an android.arch.persistence.db.SupportSQLiteDatabase.
package a.a.c.a;

import android.arch.persistence.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface b_2 extends SupportSQLiteDatabase {
    /** The database Room hands over, seen under this name. */
    static b_2 wrap(final SupportSQLiteDatabase db) {
        if (db == null || db instanceof b_2) {
            return (b_2) db;
        }
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
