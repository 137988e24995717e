/*
 * Rebuilds every table for a schema upgrade while keeping the rows. onUpgrade reads the table
 * names, copies each table into a temporary _TEMP table, drops the originals, asks DaoManager to
 * recreate them, then copies back the columns both versions share and drops the temp tables. One
 * name list is passed through every step. A table whose backup fails is removed from that list, so
 * it is not dropped, recreated or refilled. The order matters: after the drop, the temp table
 * holds the only copy of the rows.
 */
package com.cylavik.im.model.local.database.dbopt;

import android.database.SQLException;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DbUpgradeHelper {
    public static final String TAG = "DbUpgradeHelper";
    public static final String SQLITE_MASTER = "sqlite_master";
    public static final String SQLITE_TEMP_MASTER = "sqlite_temp_master";
    /**
     * SQLite maintains this table itself for AUTOINCREMENT, so getAllTableNames leaves it out of
     * the rebuild.
     */
    public static final String SQLITE_SEQUENCE = "sqlite_sequence";

    private static class DbUpgradeHelperHolder {
        public static DbUpgradeHelper sInstance = new DbUpgradeHelper();

        public DbUpgradeHelperHolder() {
        }
    }

    public static DbUpgradeHelper getInstance() {
        return DbUpgradeHelperHolder.sInstance;
    }

    /**
     * If db is null, getAllTableNames returns null and every later step returns at once.
     */
    public void onUpgrade(SQLiteDatabase db, DaoManager daoManager) {
        List<String> tableNames = getAllTableNames(db);
        printLog("【Generate temp table】start");

        generateTempTables(db, tableNames);
        printLog("【Generate temp table】complete");

        dropAllTables(db, tableNames);
        createAllTables(db, daoManager, tableNames);

        printLog("【Transfer data】start");
        transferData(db, tableNames);
        printLog("【Transfer data】complete");

    }

    /**
     * The body is empty, so progress messages go nowhere and only the Log.e calls produce output.
     */
    private void printLog(String log) {
    }

    private void dropAllTables(SQLiteDatabase db, List<String> tableNames) {
        if (tableNames == null || tableNames.isEmpty()) {
            return;
        }
        for (String tableName : tableNames) {
            dropTable(db, tableName);
        }
    }

    private void dropTable(SQLiteDatabase db, String tableName) {
        String sql = "DROP TABLE IF EXISTS " + tableName;
        db.execSQL(sql);
    }

    /**
     * Receives the same list dropAllTables just used, so each dropped name is passed to DaoManager
     * for recreation.
     */
    private void createAllTables(SQLiteDatabase db, DaoManager daoManager, List<String> tableNames) {
        if (tableNames == null || tableNames.isEmpty()) {
            return;
        }
        for (String tableName : tableNames) {
            daoManager.createTableByName(db, tableName, false);
        }
    }

    /**
     * Columns come from the temp table, limited to those the new table also has. A column added by
     * the new schema gets its default value.
     * If the insert fails, the error is logged, the DROP is skipped, and the loop moves to the
     * next table.
     */
    private void transferData(SQLiteDatabase db, List<String> tableNames) {
        if (tableNames == null || tableNames.isEmpty()) {
            return;
        }
        for (int index = 0; index < tableNames.size(); index++) {
            // The backups were made with CREATE TEMPORARY, so existence is checked in
            // sqlite_temp_master.
            String tempTable = tableNames.get(index).concat("_TEMP");
            if (!isTableExists(db, true, tempTable)) {
                continue;
            }
            try {
                List<String> columns = new ArrayList<>(getColumns(db, tempTable));
                // Example: temp (id,name,age) and new (id,name,avatar) copy only id and name. age
                // is lost and avatar takes its default.
                columns.retainAll(getColumns(db, tableNames.get(index)));
                // With no shared columns nothing is copied, but the temp table is still dropped
                // below.
                if (columns.size() > 0) {
                    String columnSQL = TextUtils.join(",", columns);
                    StringBuilder insertSQL = new StringBuilder();
                    insertSQL.append("INSERT INTO ");
                    insertSQL.append(tableNames.get(index));
                    insertSQL.append(" (");
                    insertSQL.append(columnSQL);
                    insertSQL.append(")");
                    insertSQL.append(" SELECT ");
                    insertSQL.append(columnSQL);
                    insertSQL.append(" FROM ");
                    insertSQL.append(tempTable);
                    insertSQL.append(";");
                    db.execSQL(insertSQL.toString());
                    printLog("【Transfer sql】  " + insertSQL.toString());
                    printLog("【Transfer data】 to " + tableNames.get(index));
                }
                db.execSQL("DROP TABLE " + tempTable);
                printLog("【Drop temp table】" + tempTable);

            } catch (SQLException e) {
                Log.e(TAG, "【Failed to transfer data from temp table 】" + tempTable, e);
            }
        }
    }

    /**
     * A query that fails or returns no columns gives an empty list, so transferData then copies
     * nothing for that table. Arrays.asList is fixed-size, which is why the caller copies the
     * result into an ArrayList before retainAll.
     */
    private List<String> getColumns(SQLiteDatabase db, String tabName) {
        //limit 0：不取数据，只通过columnNames数组获取列名
        List<String> columns = null;
        // limit 0 returns no rows and only fills the cursor's column names.
        String sql = "SELECT * FROM " + tabName + " limit 0";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, null);
            if (cursor != null && cursor.getColumnCount() > 0) {
                columns = Arrays.asList(cursor.getColumnNames());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (columns == null) {
                columns = new ArrayList<>();
            }
        }
        return columns;
    }

    /**
     * 为每个表生成带_TEMP后缀的临时备份表。
     *
     * @param db       sqlite
     * @param original 原始表
     */
    private void generateTempTables(SQLiteDatabase db, List<String> original) {
        if (original == null || original.isEmpty()) {
            return;
        }
        printLog("all tables in db" + original.toString());
        String sqlDrop;
        String sqlRename;
        for (int index = 0; index < original.size(); index++) {
            String tempTable = original.get(index).concat("_TEMP");
            try {
                // Drops any leftover _TEMP table first, so the CREATE below cannot fail because
                // the name is taken.
                sqlDrop = "DROP TABLE IF EXISTS " + tempTable + ";";
                //为每个原始表生成一个带_TEMP的备份表
                sqlRename = "CREATE TEMPORARY TABLE " + tempTable + " AS SELECT * FROM " + original.get(index) + ";";
                db.execSQL(sqlDrop);
                db.execSQL(sqlRename);
                printLog("【Generate temp table】" + tempTable);
            } catch (SQLException e) {
                e.printStackTrace();
                Log.e(TAG, "【Failed to generate temp table】" + tempTable, e);
                // Without a backup the table is kept as it is rather than dropped.
                original.remove(index);
                index--;
            }
        }

    }

    /**
     * 获取当前数据库中所有表名
     */
    private List<String> getAllTableNames(SQLiteDatabase db) {
        if (db == null) {
            return null;
        }
        List<String> allTables = null;
        // Lists only the main database's tables, ordered by name. Temporary tables are stored in
        // sqlite_temp_master and so never appear here.
        String sqlForTableNames = "SELECT NAME FROM sqlite_master WHERE type='table' ORDER BY name";
        // 查询数据库中所有表名
        Cursor cursor = null;
        String tabName;
        try {
            // If rawQuery throws, allTables is still null and null is returned. If a later read
            // throws, the names gathered so far are returned.
            cursor = db.rawQuery(sqlForTableNames, null);
            allTables = new ArrayList<>();
            while (cursor.moveToNext()) {
                tabName = cursor.getString(0);
                allTables.add(tabName);
            }
            if (allTables.contains(SQLITE_SEQUENCE)) {
                allTables.remove(SQLITE_SEQUENCE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return allTables;
    }

    private boolean isTableExists(SQLiteDatabase db, boolean isTemp, String tableName) {
        if (db == null || TextUtils.isEmpty(tableName)) {
            return false;
        }
        String dbName = "";
        if (isTemp) {
            dbName = SQLITE_TEMP_MASTER;
        } else {
            dbName = SQLITE_MASTER;
        }
        // The table name is passed as a bound argument. The catalog name, picked by isTemp, is
        // concatenated into the SQL.
        String sql = "SELECT COUNT(*) FROM " + dbName + " WHERE type = ? AND name = ?";

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, new String[]{"table", tableName});
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            int count = cursor.getInt(0);
            return count > 0;
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

}
