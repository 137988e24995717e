// Stand-in for Room's TableInfo under its ProGuard name a.a.c.b.b.a_2 (Column a_3, ForeignKey b_2,
// Index d_2): holds an android.arch.persistence.room.util.TableInfo and compares by it.
package a.a.c.b.b;

import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


public final class a_2 {
    private final TableInfo info;

    private a_2(TableInfo info) {
        this.info = info;
    }

    public a_2(String name, Map<String, a_3> columns, Set<a_2.b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> plainColumns = new HashMap<>();
        for (Map.Entry<String, a_3> entry : columns.entrySet()) {
            a_3 c = entry.getValue();
            plainColumns.put(entry.getKey(), new TableInfo.Column(c.name, c.type, c.notNull, c.primaryKeyPosition));
        }
        Set<TableInfo.ForeignKey> plainKeys = new HashSet<>();
        for (a_2.b_2 k : foreignKeys) {
            plainKeys.add(new TableInfo.ForeignKey(k.referenceTable, k.onDelete, k.onUpdate, k.columnNames, k.referenceColumnNames));
        }
        Set<TableInfo.Index> plainIndices = new HashSet<>();
        for (d_2 i : indices) {
            plainIndices.add(new TableInfo.Index(i.name, i.unique, i.columns));
        }
        this.info = new TableInfo(name, plainColumns, plainKeys, plainIndices);
    }

    /** read: the table as it is in the database */
    public static a_2 a(a.a.c.a.b_2 db, String tableName) {
        return new a_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && info.equals(((a_2) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** TableInfo.Column */
    public static final class a_3 extends TableInfo.Column {
        public a_3(String name, String type, boolean notNull, int primaryKeyPosition) {
            super(name, type, notNull, primaryKeyPosition);
        }
    }

    /** TableInfo.ForeignKey */
    public static final class b_2 extends TableInfo.ForeignKey {
        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    /** TableInfo.Index */
    public static final class d_2 extends TableInfo.Index {
        public d_2(String name, boolean unique, List<String> columns) {
            super(name, unique, columns);
        }
    }
}
