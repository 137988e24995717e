/*
 * Binds a TrackEvent's id as the only parameter of a DELETE on EventCache, so rows are matched by
 * id alone. A null id is bound as NULL, and `id` = NULL matches no row in SQL.
 */
package tracker.storage;

import android.arch.persistence.room.RoomDatabase;

public class TrackDeleteAdapter extends a.a.c.b.b_2<TrackEvent> {
   public final TrackDao_Impl daoImpl;

   public TrackDeleteAdapter(final TrackDao_Impl dao, final RoomDatabase db) {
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

   }

   @Override
   public String createQuery() {
      return "DELETE FROM `EventCache` WHERE `id` = ?";
   }
}
