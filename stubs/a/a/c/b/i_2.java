// Stand-in for Room's RoomSQLiteQuery under its ProGuard name a.a.c.b.i_2: a SupportSQLiteQuery
// handing on to the pooled android.arch.persistence.room.RoomSQLiteQuery it wraps.
package a.a.c.b;

import android.arch.persistence.db.SupportSQLiteProgram;
import android.arch.persistence.db.SupportSQLiteQuery;
import android.arch.persistence.room.RoomSQLiteQuery;

public final class i_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private i_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire */
    public static i_2 a(String sql, int argumentCount) {
        return new i_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** release */
    public void c() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
