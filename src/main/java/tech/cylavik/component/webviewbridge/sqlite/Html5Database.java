/*
 * Declares the html5.db database, version 1, with one table of string key/value rows that holds
 * the local storage data.
 */
package tech.cylavik.component.webviewbridge.sqlite;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Html5数据库：local storage
 *
 */
public class Html5Database extends Database {

    public static final String DATABASE_NAME = "html5.db";

    public Html5Database(Context context) {
        super(context);
    }

    @Override
    public List<Class<? extends ORMModel>> getDBTables() {
        List<Class<? extends ORMModel>> tables = new ArrayList<>();
        tables.add(ORMStorageItem.class);
        return tables;
    }

    @Override
    public String getDBName() {
        return DATABASE_NAME;
    }

    @Override
    public int getDBVersion() {
        return 1;
    }

    /**
     * The COLUMN_ and TABLE_NAME constants repeat the annotation names, so they must be changed
     * together with the annotations.
     */
    @DBTable(name = "LocalStorage")
    public static class ORMStorageItem extends ORMModel {
        @DBColumn(name = "key")
        public String key;

        @DBColumn(name = "value")
        public String value;

        public static final String COLUMN_KEY = "key";
        public static final String COLUMN_VALUE = "value";

        public static final String TABLE_NAME = "LocalStorage";
    }
}
