/*
 * Collects analytics tracks in a local SQLite table and uploads them in batches once enough have
 * been stored. A single process-wide instance is set up by init, which builds the common device
 * fields, the session store and the database. After that, upload queues a TrackTask on a
 * one-thread executor. Each task stamps the track with session, user, wifi and location values,
 * stores its JSON as a Note row and raises pendingCount. When pendingCount reaches
 * uploadThreshold, the task reads every stored row into a TrackBatch and hands its payload to
 * TrackingClient; once set, the uploading flag stops further batches from starting.
 */
package app.session.tracking;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.statistic.dao.DaoMaster;
import app.statistic.dao.DaoSession;
import app.statistic.dao.Note;
import app.tracking2.TrackingClient;

import com.cylavik.statistic.StatisticTrack;
import com.cylavik.statistic.dao.NoteDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatisticHelper {

    /**
     * Created eagerly at class load, so getInstance returns this same object every time.
     */
    private static StatisticHelper instance = new StatisticHelper();

    private Application application;

    private String sessionFileName = "sdk_session_file";

    private UploadListener uploadListener;

    /**
     * Default is 20 counted tracks before a batch is sent.
     */
    private int uploadThreshold = 20;

    private boolean debugEnabled = false;

    private boolean includeTrackId = false;

    private SQLiteDatabase database;

    private DaoMaster.DevOpenHelper dbHelper;

    private NoteDao noteDao;

    private UuidStore sessionStore;

    private SessionState sessionState;

    private JSONObject commonData = new JSONObject();

    private String wifiSsid = "";

    private String userId = "";

    private String sessionKey;

    private String locationCode = "";

    private String locationName = "";

    private String cityDomain = "";

    private boolean reportingEnabled = false;

    private Map<String, String> extraParams = new HashMap<>();

    /**
     * Starts at 0 in each process and rises only on inserts made here, so rows left in the
     * database by earlier runs are not counted until new tracks arrive.
     */
    private int pendingCount;

    private List<String> filterKeys = new ArrayList<>();

    /**
     * TrackTask changes pendingCount and uploading without locks; with one worker thread those
     * task-side changes do not race each other.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(1);

    /**
     * volatile so a thread calling upload() sees the flag set by the thread that ran init.
     */
    private volatile boolean initialized = false;

    /**
     * Set just before a batch is handed to TrackingClient; while it is true, uploadIfNeeded starts
     * no new batch.
     */
    private boolean uploading = false;


    public static StatisticHelper getInstance() {
        return instance;
    }


    public void setReportingEnabled(boolean enabled) {
        reportingEnabled = enabled;
    }

    public boolean isReportingEnabled() {
        return reportingEnabled;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    /**
     * 获取数据库中断数据
     *
     * @return Cursor
     */
    public Cursor queryNotes() {
        // 正序
        String order = NoteDao.Properties.idProperty.columnName + " COLLATE LOCALIZED ASC";
        // isDatabaseReady opens the database lazily; if it still cannot be opened, the result is
        // null. Rows come back in ascending key order, so the oldest inserts come first, and the
        // caller owns the cursor and must close it.
        if (isDatabaseReady()) {
            return database.query(noteDao.getTablename(), noteDao.getAllColumns(), null, null, null, null, order);
        }
        return null;
    }

    /**
     * Reads every stored row, not only those counted in pendingCount, into a batch that shares
     * commonData. Any exception while reading ends the loop, rows already added stay in the batch,
     * and the cursor is still closed in finally. A null cursor yields a batch with an empty
     * trackings array.
     */
    public TrackBatch buildTrackBatch() {

        TrackBatch trackBatch = new TrackBatch(commonData);

        Cursor cursor = null;

        try {
            cursor = queryNotes();
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(cursor.getColumnIndex(NoteDao.Properties.idProperty.columnName));
                    String text = cursor.getString(cursor.getColumnIndex(NoteDao.Properties.textProperty.columnName));
                    trackBatch.addTrack(id, text);
                }
            }
        } catch (Exception e) {
            //ignore
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return trackBatch;
    }

    public String getSessionId() {
        // sessionStore is assigned only in init, so calling this earlier throws
        // NullPointerException.
        return sessionStore.getUuid();
    }

    public String getSessionKey() {
        // Holds info.userAgent() from init and is null before it.
        return sessionKey;
    }

    /**
     * Opens the database and builds the NoteDao at most once each, and synchronized keeps
     * concurrent callers from doing it twice. Any failure to open is swallowed and leaves database
     * null, including the NullPointerException from dbHelper still being null before init, so
     * isDatabaseReady retries on its next call.
     */
    public final synchronized void initDatabase() {
        try {
            if (database == null) {
                database = dbHelper.getWritableDatabase();
            }
        } catch (Exception e) {
            //ignore
        }
        if (database == null) {
            return;
        }

        // The DAO is built only after the database exists, because DaoMaster wraps that open
        // database.
        if (noteDao == null) {
            DaoSession daoSession = new DaoMaster(database).newSession();
            noteDao = daoSession.getNoteDao();
        }
    }

    //前台的时候调用
    public void startSession() {
        sessionStore.onForeground();
    }

    //后台的时候调用
    public void stopSession() {
        sessionStore.onBackground();
    }

    public void forceUpload() {
        // Queues a task with no track, which uploads only if pendingCount is above zero, by
        // raising it to the threshold.
        upload(true, null);
    }

    public void setLocation(String provinceCode, String provinceName) {
        this.locationCode = provinceCode;
        this.locationName = provinceName;
    }

    public void setCityDomain(String cityDomain) {
        this.cityDomain = cityDomain;
    }

    public void setFilterKeys(List<String> filterKeys) {
        this.filterKeys = filterKeys;
    }

    public void setUserId(String userId) {
        // Null or empty ids are stored as "unknown".
        this.userId = TextUtils.isEmpty(userId) ? "unknown" : userId;
    }

    /**
     * Returns "none" before init or when no network is active.
     */
    public String getNetworkType() {

        if (application == null) {
            return "none";
        }

        //if no network is available networkInfo will be null
        ConnectivityManager connectivityManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null) {
            return "none";
        }
        int type = networkInfo.getType();
        if (type == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            // Mobile subtypes are grouped as follows: LTE off roaming is "4G"; UMTS, HSDPA, and
            // EVDO_0 off roaming are "3G"; everything else is "2G". For example, LTE while roaming
            // fails the first test, matches nothing in the 3G or 2G lists, and returns "2G" from
            // the final else.
            int subType = networkInfo.getSubtype();
            TelephonyManager telephonyManager = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);

            if (subType == TelephonyManager.NETWORK_TYPE_LTE && !telephonyManager.isNetworkRoaming()) {
                return "4G";
            } else if (subType == TelephonyManager.NETWORK_TYPE_UMTS
                    || subType == TelephonyManager.NETWORK_TYPE_HSDPA

                    || (subType == TelephonyManager.NETWORK_TYPE_EVDO_0 && !telephonyManager
                    .isNetworkRoaming())) {
                return "3G";
            } else if (subType == TelephonyManager.NETWORK_TYPE_GPRS
                    || subType == TelephonyManager.NETWORK_TYPE_EDGE
                    || (subType == TelephonyManager.NETWORK_TYPE_CDMA && telephonyManager.isNetworkRoaming())) {
                return "2G";
            } else {
                return "2G";
            }
        } else if (type == ConnectivityManager.TYPE_WIMAX) {
            return "WIMAX";
        } else if (type == ConnectivityManager.TYPE_ETHERNET) {
            return "ETHERNET";
        } else if (type == ConnectivityManager.TYPE_BLUETOOTH) {
            return "BLUETOOTH";
        } else if (type == ConnectivityManager.TYPE_VPN) {
            return "VPN";
        } else if (type == ConnectivityManager.TYPE_DUMMY) {
            return "DUMMY";
        } else if (type == ConnectivityManager.TYPE_MOBILE_DUN) {
            return "MOBILE_DUN";
        }

        // Any connectivity type not listed above is reported as "other".
        return "other";
    }

    public void setIncludeTrackId(boolean value) {
        includeTrackId = value;
    }

    public void setUploadThreshold(int value) {
        // A value of 0 or less makes every task try to upload, since pendingCount >= threshold
        // then always holds.
        uploadThreshold = value;
    }

    /**
     * Sets up the common data, the session store and the database;
     * tracks are only accepted after this call.
     */
    public void init(DeviceInfo info) {
        // Order matters here. SessionState and UuidStore need application, dbHelper must exist
        // before initDatabase, and initialized is set last so upload queues tasks only once every
        // field is in place.
        this.application = info.application;
        this.sessionState = new SessionState();
        this.sessionState.register(application);
        this.sessionStore = new UuidStore(application, sessionFileName);

        try {
            // commonData is the same object later placed under "common" in every batch payload; a
            // JSONException stops the puts, keeping only the keys written before it.
            commonData.put("app_id", info.appId);
            // line is the business line held in channelName.
            commonData.put("agency", info.agency);
            commonData.put("friendlyname", info.bluetoothName);
            commonData.put("carrier", info.carrier);
            commonData.put("brand", info.brand);
            // The brand value is written under both "brand" and "brand2".
            commonData.put("brand2", info.brand);
            commonData.put("manufacturer", info.manufacturer);
            commonData.put("model", info.deviceModel);
            commonData.put("imei", info.deviceId);
            commonData.put("line", info.channelName);
            commonData.put("app_version", info.appVersion);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The SSID is read once here, so later network changes do not update wifiSsid.
        WifiManager wifiMgr = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
        if (wifiInfo != null) {
            wifiSsid = wifiInfo.getSSID();
        }

        // DevOpenHelper drops and recreates the table when the schema version changes, discarding
        // stored rows.
        dbHelper = new DaoMaster.DevOpenHelper(application, "app-statistic-db", null);

        initDatabase();

        this.sessionKey = info.userAgent();

        initialized = true;
    }

    public void uploadTrack(StatisticTrack statisticTrack) {
        // With reporting enabled, every track forces a flush; with it disabled, tracks accumulate
        // until the threshold.
        upload(isReportingEnabled(), statisticTrack);
    }

    /**
     * Runs on the single-thread executor, so tasks are stored and checked one at a time in
     * submission order. Before init finishes, the call is only logged and the track is dropped.
     */
    public void upload(boolean forceFlush, StatisticTrack statisticTrack) {

        if (initialized) {
            executor.execute(new TrackTask(forceFlush, statisticTrack));
        } else {
            Log.w("StatisticHelper", "statisticHelper is not ready, call init() first");
        }
    }

    public interface UploadListener {

        void onData(JSONObject jsonObject);

    }

    public final void deleteByIds(Iterable<Long> ids) {
        // Removes the given keys in one transaction, and does nothing if the database cannot be
        // opened.
        if (isDatabaseReady()) {
            noteDao.deleteByKeyInTx(ids);
        }
    }

    /**
     * Ids of the rows placed in a batch; being an Iterable<Long>, it can be passed straight to
     * deleteByIds.
     */
    class IdList implements Iterable<Long> {

        ArrayList<Long> ids = new ArrayList<>();

        public IdList() {

        }

        void addId(Long id) {
            ids.add(id);
        }

        @Override
        public Iterator<Long> iterator() {
            return ids.iterator();
        }
    }

    /**
     * The payload has the shape {"common": commonData, "trackings": [...]}. trackings is held by
     * reference, so tracks added later appear in payload without putting it again.
     */
    class TrackBatch {

        IdList ids;

        JSONArray trackings;

        JSONObject payload;

        public TrackBatch(JSONObject data) {
            payload = new JSONObject();
            ids = new IdList();
            trackings = new JSONArray();

            try {
                payload.put("common", data);
                payload.put("trackings", trackings);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        void addTrack(long id, String jsonText) {

            // The id is recorded before parsing, so a row whose text is not valid JSON still has
            // its id in ids even though nothing is added to trackings. With includeTrackId on,
            // each object carries its row key as "__id".
            ids.addId(id);
            try {
                JSONObject jsonObject = new JSONObject(jsonText);
                if (isIncludeTrackId()) {
                    jsonObject.put("__id", id);
                }
                trackings.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


    }

    public boolean isDatabaseReady() {
        // Retries opening on every call while either part is missing, and returns true only when
        // both the database and the DAO exist.
        if (database == null || noteDao == null) {
            initDatabase();
        }
        return database != null && noteDao != null;
    }

    public void logDebug(String value) {

        if (isDebugEnabled()) {
            // Debug messages go out at error level, and only while debugEnabled is true.
            Log.e("StatisticHelper", value);
        }
    }

    /**
     * One unit of executor work: store the track if there is one, apply the force if requested,
     * then check the threshold.
     */
    class TrackTask implements Runnable {

        final StatisticTrack track;

        final StatisticHelper helper = StatisticHelper.this;

        boolean forceFlush = false;

        /**
         * Key of the inserted row; it stays 0 when no insert happened.
         */
        Long insertedId = 0L;

        public TrackTask(boolean forceFlush, StatisticTrack track) {
            this.track = track;
            this.forceFlush = forceFlush;
        }

        @Override
        public void run() {

            //保存track
            if (track != null) {
                persistTrack();
                if (isDebugEnabled()) {
                    logDebug(track.getTrace().toString());
                }
            }

            //更新统计数量
            if (forceFlush) {
                // Storing runs first so a forced track already counts. With a threshold of 20, a
                // forced task moves pendingCount from 0 to 1, raises it to 20, and uploadIfNeeded
                // sends at once; a forced task with no track and a count of 0 skips the raise and
                // sends nothing.
                if (getPendingCount() > 0) {
                    setPendingCount(getUploadThreshold());
                }
            }

            //检测是否达到阈值
            uploadIfNeeded();
        }

        // 补全公共字段后写入数据库
        private void persistTrack() {
            // Fields are copied from the helper's current values, so changes made through the
            // setters affect only tracks stored afterwards.
            sessionStore.refresh();

            track.setSessionId(getSessionId());
            track.setWifiSSID(getWifiSsid());
            track.setUserId(getUserId());

            track.setLocation(getLocationCode(), getLocationName());
            track.setCityDomain(getCityDomain());

            // The trace is serialized before setId, so the stored text is captured before the row
            // key is known; when the batch is read, includeTrackId can add that key.
            String trace = track.getTrace().toString();
            try {
                if (isDatabaseReady()) {
                    // A null key lets the DAO assign one, which insert returns. pendingCount rises
                    // only after a successful insert, and a SQLiteException drops the track
                    // without counting it.
                    insertedId = getNoteDao().insert(new Note(null, trace));
                    track.setId(insertedId);
                    incrementPendingCount();
                }
            } catch (SQLiteException e) {
                //ignore
            }
        }

        private void uploadIfNeeded() {
            // The flag is set before the batch is built, so later tasks see it and skip. The
            // callback receives this task and the batch, whose ids list the rows that were sent.
            if (getPendingCount() >= getUploadThreshold()) {

                if (!isUploading()) {

                    setUploading(true);

                    logDebug("trackData is uploading");

                    final TrackBatch batch = buildTrackBatch();

                    TrackingClient.getInstance().uploadJson(batch.payload, new TrackUploadCallback(this, batch));
                }


            }
        }

        public StatisticTrack getTrack() {
            return track;
        }
    }

    //region 对外属性
    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public boolean isUploading() {
        return uploading;
    }

    public int incrementPendingCount() {
        // Post-increment returns the count before adding one; for example, a count of 4 returns 4
        // and leaves 5.
        return pendingCount++;
    }

    public UploadListener getUploadListener() {
        return uploadListener;
    }

    public boolean isIncludeTrackId() {
        return includeTrackId;
    }

    public int getUploadThreshold() {
        return uploadThreshold;
    }

    public String getWifiSsid() {
        return wifiSsid;
    }

    public String getUserId() {
        return userId;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getCityDomain() {
        return cityDomain;
    }

    public NoteDao getNoteDao() {
        return noteDao;
    }

    public boolean setUploading(boolean uploading) {
        // Returns the value passed in, not the previous one.
        this.uploading = uploading;
        return uploading;
    }

    public int setPendingCount(int pendingCount) {
        // Returns the value passed in, not the previous count.
        this.pendingCount = pendingCount;
        return pendingCount;
    }

    public UuidStore getSessionStore() {
        return sessionStore;
    }

    //endregion 对外属性
}
