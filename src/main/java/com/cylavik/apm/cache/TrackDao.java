package com.cylavik.apm.cache;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface TrackDao {

    @Insert
    long insert(TrackCache track);

    @Delete
    void deleteAll(List<TrackCache> list);

    @Query("DELETE FROM TrackCache WHERE appStartTime = :start")
    int deleteTracks(long start);

    @Query("SELECT * FROM TrackCache")
    List<TrackCache> getAll();

    @Query("SELECT * FROM TrackCache WHERE appStartTime = :start")
    List<TrackCache> getTracks(long start);

    @Query("SELECT DISTINCT appStartTime FROM TrackCache")
    List<Long> getAppStartTime();
}
