package tech.cylavik.component.webviewbridge.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 数据库基类：按 getDBTables() 中各 ORMModel 的注解建表
 */
public abstract class Database {

    public SQLiteOpenHelper helper;

    public Database(Context context) {
        helper = new SQLiteOpenHelper(context, getDBName(), null, getDBVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (Class<? extends ORMModel> table : getDBTables()) {
                    db.execSQL(createTableSql(table));
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onCreate(db);
            }
        };
    }

    private static String createTableSql(Class<? extends ORMModel> table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(table.getAnnotation(DBTable.class).name())
                .append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : table.getFields()) {
            DBColumn column = field.getAnnotation(DBColumn.class);
            if (column != null) {
                sql.append(", ").append(column.name()).append(" TEXT");
            }
        }
        return sql.append(")").toString();
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public abstract List<Class<? extends ORMModel>> getDBTables();

    public abstract String getDBName();

    public abstract int getDBVersion();
}
