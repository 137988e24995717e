/*
 * Buffers events in storage and uploads them in batches, running every add and flush on one worker
 * thread. enqueue and flush only post tasks, and post drops them until setUp has supplied storage
 * and uploader. AddTask stores an item and posts a forced flush once count reaches batchSize.
 * FlushTask either clears storage when its file exceeds maxSizeKb or sends all stored items. The
 * callback then either clears everything or advances the backoff.
 */
package tracker.batch;

import android.database.sqlite.SQLiteFullException;
import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tracking.util.TrackLogger;

/**
 * 1. 所有上传操作均在子线程；
 * 2. DB完后，再判断是否需要上传
 */

public class BatchUploader<T> {

    public TrackingStorage<T> storage;
    public Uploader<T> uploader;

    public ExecutorService executor;
    /**
     * Counts items added since the last clear; clear resets it to zero, and unforced flushes
     * compare it with batchSize.
     */
    public int count = 0;
    public String tag;
    public boolean enabled;

    public int batchSize;
    public int maxSizeKb;

    public Backoff backoff;

    public volatile boolean ready;

    public BatchUploader(String tag){
        if (TextUtils.isEmpty(tag)){
            throw new IllegalArgumentException("the uploader tag can't be null!");
        }
        this.tag = tag;
        // A single worker thread runs add and flush tasks one at a time, in the order they were
        // posted.
        executor = Executors.newFixedThreadPool(1);
        batchSize = 30;
        backoff = new Backoff();
        enabled = true; //提供手段控制本地数据量
        maxSizeKb = 300;
        ready = false;
    }

    public void setUp(TrackingStorage<T> dbManager, Uploader<T> uploader){
        if (dbManager == null || uploader == null){
            throw new IllegalArgumentException("dbManager nor uploader can't be null!");
        }
        this.storage = dbManager;
        this.uploader = uploader;
        ready = true;
    }

    public final void onUploadFail(){
        // Stored items are kept, so a later flush resends them after the lengthened skip interval.
        backoff.advance();
        TrackLogger.logWarn("SimpleBatchUploader", "uploading tracking failed!");
    }

    public final void onUploadSuccess(){
        clear();
        TrackLogger.logInfo("SimpleBatchUploader", "uploading tracking succeed!");
    }

    public void flush(boolean immediately){
        FlushTask task = new FlushTask(immediately);
        post(task);
    }

    public void enqueue(T data){
        AddTask task = new AddTask(data);
        post(task);
    }

    public final void post(Runnable runnable){
        // Tasks posted before setUp are dropped with a log, not queued for later.
        if (!ready || runnable == null){
            TrackLogger.logError("SimpleBatchUploader", "simpleUploader is not ready!");
            return;
        }
        executor.execute(runnable);
    }

    public final void clear(){
        storage.clearAll();
        count = 0;
        backoff.reset();
    }

    final class AddTask implements Runnable{

        public T item;

        public AddTask(T item){
            this.item = item;
        }

        @Override
        public void run() {
            try {
                storage.add(item);
                // When storage.add throws SQLiteFullException, count stays unchanged but the
                // batch-size check below still runs.
                count++;
            }catch (SQLiteFullException e){
                e.printStackTrace();
            }

            if(count >= batchSize){
                // Posted as a new task, so it runs after any tasks already queued on the worker
                // thread.
                flush(true);
            }
        }
    }

    final class FlushTask implements Runnable {

        public final String tag = FlushTask.class.getSimpleName();
        public boolean force;

        public FlushTask(boolean force) {
            this.force = force;
        }

        // gives the upload callback access to the enclosing uploader
        BatchUploader<T> getBatchUploader() {
            return BatchUploader.this;
        }

        @Override
        public void run() {
            if (enabled){
                // length() is in bytes, so a 307200-byte file gives 300 and is cleared under the
                // default limit of 300; the unsent items are dropped and not uploaded.
                if(storage.getFile() != null && storage.getFile().length()/1024 >= maxSizeKb){ //日志文件超限
                    clear();
                    TrackLogger.logError(tag, "DB size is oversize, clear all!");
                    return;
                }
            }

            // An unforced flush waits for a full batch and then asks the backoff, so some attempts
            // are skipped after failures; a forced flush bypasses both checks.
            if (!force) {
                if (count < batchSize) return;
                if (!backoff.shouldUpload()) return;
            }

            FlushCallback callback = new FlushCallback(this);
            uploader.upload(storage.getAll(), callback);
        }
    }
}
