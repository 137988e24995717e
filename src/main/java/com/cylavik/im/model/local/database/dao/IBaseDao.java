package com.cylavik.im.model.local.database.dao;

import android.content.ContentValues;

import java.util.Collection;
import java.util.List;

/**
 * Table access for one entity type; BaseDao implements it over a database.
 */
public interface IBaseDao<ListElement> {
    long delete(String tableName, String whereClause, String[] whereArgs);

    void deleteEntity(String tableName, ListElement entity);

    void deleteMultEntities(String tableName, Collection<ListElement> entities);

    void deleteTable(String tableName);

    void insertEntity(String tableName, ListElement entity);

    void insertMultEntity(String tableName, Collection<ListElement> entities);

    List<ListElement> queryAll(String tableName);

    List<ListElement> queryWhere(String tableName, String whereClause, String... args);

    int update(String tableName, ContentValues values, String whereClause, String[] whereArgs);

    void updateEntity(String tableName, ListElement entity);

    void updateMultEntity(String tableName, Collection<ListElement> entities);
}
