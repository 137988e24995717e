/*
 * Room access interface for the EventCache table: insert one TrackEvent, delete a given list, and
 * read every row with no ordering or limit.
 */
package tracker.storage;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface TrackDao {
    @Insert
    void insert(TrackEvent event);

    @Delete
    void deleteAll(List<TrackEvent> events);

    @Query("SELECT * FROM EventCache")
    List<TrackEvent> getAll();
}
