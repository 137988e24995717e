// Stand-in for Room's EntityInsertionAdapter under its ProGuard name a.a.c.b.c_2: it is an
// android.arch.persistence.room.EntityInsertionAdapter whose bind takes the statement as a.a.c.a.f_2.
package a.a.c.b;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import a.a.c.a.f_2;

public abstract class c_2<T> extends EntityInsertionAdapter<T> {
    public c_2(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(f_2 statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(f_2.wrap(statement), entity);
    }
}
