// Stand-in for Room's RoomOpenHelper under its ProGuard name a.a.c.b.h_2: its Delegate (a_2) is an
// android.arch.persistence.room.RoomOpenHelper.Delegate whose methods take the database as a.a.c.a.b_2.
package a.a.c.b;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.RoomOpenHelper;

import a.a.c.a.b_2;

public final class h_2 {
    private h_2() {
    }

    /** RoomOpenHelper.Delegate */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void createAllTables(b_2 db);

        public abstract void dropAllTables(b_2 db);

        public abstract void onCreate(b_2 db);

        public abstract void onOpen(b_2 db);

        public abstract void validateMigration(b_2 db);

        @Override
        protected final void createAllTables(SupportSQLiteDatabase db) {
            createAllTables(b_2.wrap(db));
        }

        @Override
        protected final void dropAllTables(SupportSQLiteDatabase db) {
            dropAllTables(b_2.wrap(db));
        }

        @Override
        protected final void onCreate(SupportSQLiteDatabase db) {
            onCreate(b_2.wrap(db));
        }

        @Override
        protected final void onOpen(SupportSQLiteDatabase db) {
            onOpen(b_2.wrap(db));
        }

        @Override
        protected final void validateMigration(SupportSQLiteDatabase db) {
            validateMigration(b_2.wrap(db));
        }
    }
}
