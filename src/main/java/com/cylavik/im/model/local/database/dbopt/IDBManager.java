package com.cylavik.im.model.local.database.dbopt;

import java.util.Collection;
import java.util.List;

/**
 * Entity storage by table name and entity class; BaseDBManager queues the writes on its own
 * thread.
 */
public interface IDBManager {
    void deleteAllEntities(String table, Class entity);

    void deleteEntity(String table, Object entity);

    void deleteMultEntities(String table, Class entity, Collection entities);

    void insertEntity(String table, Object entity);

    void insertMultEntity(String table, Class entity, Collection entities);

    List queryAll(String table, Class entity);

    List queryEntites(String table, Class entity, String whereClause, String... whereArgs);

    void updateEntity(String table, Object entity);

    void updateMultEntity(String table, Class entity, Collection entities);
}
