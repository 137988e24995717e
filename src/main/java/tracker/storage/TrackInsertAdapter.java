/*
 * Binds a TrackEvent's id and data, in that order, to the two placeholders of an INSERT into
 * EventCache, using NULL for null fields. Because of OR ABORT, an id already in the table, or a
 * null id against the NOT NULL key, fails the statement instead of replacing a row.
 */
package tracker.storage;

import android.arch.persistence.room.RoomDatabase;

public class TrackInsertAdapter extends a.a.c.b.c_2<TrackEvent> {
   public final TrackDao_Impl daoImpl;

   public TrackInsertAdapter(final TrackDao_Impl dao, final RoomDatabase db) {
      super(db);
      this.daoImpl = dao;
   }

   @Override
   public void bind(final a.a.c.a.f_2 stmt, final TrackEvent value) {
      if (value.id == null) {
         stmt.bindNull(1);
      } else {
         stmt.bindString(1, value.id);
      }

      if (value.data == null) {
         stmt.bindNull(2);
      } else {
         stmt.bindString(2, value.data);
      }

   }

   @Override
   public String createQuery() {
      return "INSERT OR ABORT INTO `EventCache`(`id`,`data`) VALUES (?,?)";
   }
}
