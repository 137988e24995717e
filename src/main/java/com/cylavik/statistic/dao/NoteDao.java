/*
 * Maps Note entities to a two-column SQLite table through the greenDAO AbstractDao contract.
 * createTable and dropTable manage the schema. bindValues writes an entity into a prepared
 * statement, and the read methods rebuild or refill entities from a cursor using column offsets 0
 * and 1. After an insert, the row id is written back into the entity so it matches its primary
 * key.
 */
package com.cylavik.statistic.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import app.statistic.dao.DaoSession;
import app.statistic.dao.Note;

/**
* DAO for table "NOTE".
*/
public class NoteDao extends AbstractDao<Note, Long> {

    public static final String TABLENAME = "NOTE";

    /**
     * Properties of entity Note.
    */
    public static class Properties {
        /**
         * The ordinals 0 and 1 match the column order in CREATE TABLE and the cursor offsets used
         * in the read methods.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "_id");
        public final static Property textProperty = new Property(1, String.class, "text", false, "TEXT");
    };


    public NoteDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The _id column is an INTEGER PRIMARY KEY, so SQLite assigns the row id whenever no value
        // is bound to it.
        db.execSQL("CREATE TABLE " + constraint + "\"NOTE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TEXT\" TEXT NOT NULL );"); // 1: text
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOTE\"";
        db.execSQL(sql);
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Note entity) {
        // Clears values left from the previous entity, since a reused statement would otherwise
        // keep a stale id when the new id is null.
        stmt.clearBindings();
 
        Long id = entity.getNoteId();
        // When the id is null, parameter 1 stays unbound, so SQLite receives NULL and assigns a
        // new row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The data must be non-null: Android's bindString rejects null, and the column is also
        // declared NOT NULL.
        stmt.bindString(2, entity.getData());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity, while the overload below fills an existing one from the same two
     * columns.
     */
    @Override
    public Note readEntity(Cursor cursor, int offset) {
        Note entity = new Note( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1) // text
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Note entity, int offset) {
        entity.setNoteId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setData(cursor.getString(offset + 1));
     }
    
    /**
     * Copies the database-assigned row id back into the entity, so a later getKey returns it.
     */
    @Override
    public Long updateKeyAfterInsert(Note entity, long rowId) {
        entity.setNoteId(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for one that has not been inserted yet.
     */
    @Override
    public Long getKey(Note entity) {
        if(entity != null) {
            return entity.getNoteId();
        } else {
            return null;
        }
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }
    
}
