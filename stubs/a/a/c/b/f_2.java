// Stand-in for Room's Room under its ProGuard name a.a.c.b.f_2: hands on to
// android.arch.persistence.room.Room.
package a.a.c.b;

import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** databaseBuilder */
    public static <T extends RoomDatabase> a_2<T> a(Context context, Class<T> databaseClass, String name) {
        return new a_2<>(Room.databaseBuilder(context, databaseClass, name));
    }

    /** RoomDatabase.Builder */
    public static final class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        /** build */
        public T a() {
            return builder.build();
        }
    }
}
