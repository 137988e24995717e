package app.download;

import com.liulishuo.okdownload.DownloadTask;

import java.io.File;

/**
 * One download of a url into a directory, run by okdownload.
 */
public class Downloader {
    public final e.t.a.c_2 task;

    public Downloader(e.t.a.c_2 task) {
        this.task = task;
    }

    /**
     * Queues the download; the listener's callbacks arrive on the main thread.
     */
    public void start(DownloadListener listener) {
        task.a(listener);
    }

    public static class Builder {
        public final DownloadTask.Builder builder;

        public Builder(String url, File saveDir) {
            builder = new DownloadTask.Builder(url, saveDir);
        }

        public Builder setFileName(String fileName) {
            builder.setFilename(fileName);
            return this;
        }

        public Builder setThreadCount(int threadCount) {
            builder.setConnectionCount(threadCount);
            return this;
        }

        /**
         * Milliseconds between two progress callbacks.
         */
        public Builder setProgressInterval(int interval) {
            builder.setMinIntervalMillisCallbackProcess(interval);
            return this;
        }

        /**
         * With overwrite set, a file already completed is downloaded again instead of being
         * reported as done at once.
         */
        public Builder setOverwrite(boolean overwrite) {
            builder.setPassIfAlreadyCompleted(!overwrite);
            return this;
        }

        public Downloader build() {
            return new Downloader(new e.t.a.c_2(builder.build()));
        }
    }
}
