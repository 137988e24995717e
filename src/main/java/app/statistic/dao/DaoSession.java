/*
 * Holds a single NoteDao built from a cloned copy of the master's config, so each session sets its
 * own identity scope without changing the shared config map.
 */
package app.statistic.dao;

import android.database.sqlite.SQLiteDatabase;

import com.cylavik.statistic.dao.NoteDao;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig noteDaoConfig;

    private final NoteDao noteDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // NoteDao.class must already be in the map, as DaoMaster's constructor ensures; otherwise
        // get returns null and clone throws.
        noteDaoConfig = daoConfigMap.get(NoteDao.class).clone();
        noteDaoConfig.initIdentityScope(type);

        noteDao = new NoteDao(noteDaoConfig, this);

        // Maps the Note entity to noteDao for the session's generic entity operations.
        registerDao(Note.class, noteDao);
    }

    public NoteDao getNoteDao() {
        return noteDao;
    }

}
