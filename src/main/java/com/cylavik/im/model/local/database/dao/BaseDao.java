/*
 * Gives each table DAO the same transaction-wrapped insert, replace, delete, update and query
 * operations, written once over a generic entity type. Subclasses supply four hooks: entity to
 * ContentValues, reading the entity's key, writing back the row id after an insert, and building
 * an entity from a cursor row. Every operation opens a transaction on the shared database, marks
 * it successful only after the work finishes, and ends it in a finally block. Exceptions are
 * logged under TAG and swallowed. Callers see failure only as 0 or null.
 */
package com.cylavik.im.model.local.database.dao;

import android.content.ContentValues;

import com.tencent.mars.xlog.Log;
import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseDao<ListElement> implements IBaseDao<ListElement>
{
    public static final String TAG = BaseDao.class.getSimpleName();
    /**
     * Every method here uses this one handle and assumes it is open. It is null-checked only
     * before endTransaction.
     */
    public SQLiteDatabase mDatabase;
    
    public BaseDao(SQLiteDatabase db)
    {
        super();
        mDatabase = db;
    }
    
    @Override
    public long delete(final String tableName,
            final String whereClause,
            final String[] whereArgs)
    {
        // Stays 0 if the delete throws, so a failed delete looks the same to callers as one that
        // matched no rows.
        long ret = 0;
        try
        {
            mDatabase.beginTransaction();
            ret = mDatabase.delete(tableName, whereClause, whereArgs);
            // Reached only when the delete did not throw. Without this mark, the endTransaction in
            // finally rolls the work back instead of committing it.
            mDatabase.setTransactionSuccessful();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        finally
        {
            try
            {
                if (mDatabase != null)
                {
                    // Runs on both paths: it commits when setTransactionSuccessful was reached and
                    // rolls back otherwise.
                    mDatabase.endTransaction();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
        return ret;
    }
    
    @Override
    public void deleteEntity(String tableName, ListElement entity) 
    {
        // Matches on the _id column only. The key from getKey is passed as a string bound to the
        // placeholder, so a key of 0 targets a row whose _id is 0.
        delete(tableName, "_id = ?", new String[]{String.valueOf(getKey(entity))});
    }
    
    @Override
    public void deleteMultEntities(String tableName, final Collection<ListElement> entities) 
    {
        try
        {
            mDatabase.beginTransaction();
            // All deletes share one transaction. If any delete throws, none of the earlier deletes
            // in the loop are committed.
            for (ListElement entity : entities)
            {
                mDatabase.delete(tableName, "_id = ?", new String[]{String.valueOf(getKey(entity))});
            }
            mDatabase.setTransactionSuccessful();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        finally
        {
            try
            {
                if (mDatabase != null)
                {
                    mDatabase.endTransaction();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
    }
    
    @Override
    public void deleteTable(String tableName)
    {
        // A null where clause deletes every row but keeps the table and its schema.
        delete(tableName, null, null);
    }
    
    @Override
    public void insertEntity(String tableName, ListElement entity) 
    {
        try
        {
            mDatabase.beginTransaction();
            ContentValues value = convertEntityToValues(entity);
            // REPLACE semantics: when the values conflict with an existing row on a unique column
            // such as _id, that row is removed and the new one inserted. The returned id is the
            // row's new rowid.
            long rowId = mDatabase.replaceOrThrow(tableName, null, value);
            // Writes the stored row id back into the entity, so a new entity with id 0 ends up
            // carrying the id the database assigned.
            updateKeyAfterInsert(entity, rowId);
            mDatabase.setTransactionSuccessful();
        }
        catch (Exception e) 
        {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        finally 
        {
            try
            {
                if (mDatabase != null)
                {
                    mDatabase.endTransaction();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
    }
    
    @Override
    public void insertMultEntity(String tableName, final Collection<ListElement> entities)
    {
        try
        {
            mDatabase.beginTransaction();
            // The whole batch is committed together or not at all. A throw partway through skips
            // setTransactionSuccessful, so the rows already replaced in this loop are rolled back
            // as well.
            for (ListElement entity : entities)
            {
                ContentValues value = convertEntityToValues(entity);
                long rowId = mDatabase.replaceOrThrow(tableName, null, value);
                updateKeyAfterInsert(entity, rowId);
            }
            mDatabase.setTransactionSuccessful();
        }
        catch (Exception e) 
        {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        finally 
        {
            try
            {
                if (mDatabase != null)
                {
                    mDatabase.endTransaction();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
    }
    
    @Override
    public List<ListElement> queryAll(String tableName)
    {
        Cursor cursor = null;
        try
        {
            mDatabase.beginTransaction();
            // The table name is concatenated straight into the SQL. A table with no rows yields an
            // empty list, not null.
            cursor = mDatabase.rawQuery("SELECT * FROM " + tableName, null);
            ArrayList<ListElement> array = new ArrayList<ListElement>();
            while (cursor.moveToNext())
            {
                array.add(parseDataFromCursor(cursor));
            }
            mDatabase.setTransactionSuccessful();
            // The list is built before finally runs, so closing the cursor there does not affect
            // the returned entities.
            return array;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
            // Null means the query failed; an empty list means it ran and found nothing.
            return null;
        }
        finally 
        {
            try
            {
                if (cursor != null)
                {
                    // The cursor is closed before the transaction ends.
                    cursor.close();
                }
                if (mDatabase != null)
                {
                    mDatabase.endTransaction();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
    }
    
    @Override
    public List<ListElement> queryWhere(String tableName, String whereClause, String... args)
    {
        Cursor cursor = null;
        try
        {
            mDatabase.beginTransaction();
            // The where clause is appended after one space, so the caller must include the WHERE
            // keyword. For example, table "t" and clause "WHERE chatId = ?" with args {"7"} give
            // SELECT * FROM t WHERE chatId = ? bound to 7.
            cursor = mDatabase.rawQuery("SELECT * FROM " +  tableName + " " + whereClause, args);
            ArrayList<ListElement> array = new ArrayList<ListElement>();
            while (cursor.moveToNext())
            {
                array.add(parseDataFromCursor(cursor));
            }
            mDatabase.setTransactionSuccessful();
            return array;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
            return null;
        }
        finally 
        {
            try
            {
                if (cursor != null)
                {
                    cursor.close();
                }
                if (mDatabase != null)
                {
                    mDatabase.endTransaction();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
    }
    
    @Override
    public int update(String tableName, ContentValues values, final String whereClause,
            final String[] whereArgs)
    {
        int ret = 0;
        try
        {
            mDatabase.beginTransaction();
            // Returns the number of rows changed, or 0 when the update throws.
            ret = mDatabase.update(tableName, values, whereClause, whereArgs);
            mDatabase.setTransactionSuccessful();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        finally
        {
            try
            {
                if (mDatabase != null)
                {
                    mDatabase.endTransaction();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
        return ret;
    }
    
    @Override
    public void updateEntity(String tableName, ListElement entity) 
    {
        // An update is a replace keyed on the entity's _id. Every column is rewritten from the
        // entity, not just the changed ones.
        insertEntity(tableName, entity);
    }
    
    @Override
    public void updateMultEntity(String tableName, final Collection<ListElement> entities)
    {
        insertMultEntity(tableName, entities);
    }

    /**
     * Must leave _id out for new entities so the database assigns one. The subclasses here do this
     * when the id is 0.
     */
    public abstract ContentValues convertEntityToValues(ListElement entity);
    
    public abstract long getKey(ListElement entity);
    
    /**
     * Called inside the insert transaction with the id returned by replaceOrThrow.
     */
    public abstract long updateKeyAfterInsert(ListElement entity, long rowId);

    /**
     * Called once per row while the cursor is positioned on it. It must not move the cursor.
     */
    public abstract ListElement parseDataFromCursor(Cursor cursor);
}
