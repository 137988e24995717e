/*
 * Runs image uploads off the UI thread and reports their progress and result to a listener on the
 * main thread. upload queues an UploadTask on a one-thread executor, so uploads run one at a time
 * in the order they were submitted. The task posts a start notice, hands the paths and a
 * ProgressCallback to UploadImageController, and then posts a ResultNotifier. Every notice is a
 * Runnable posted to the shared main-looper handler, so the listener receives them in that order.
 */
package feedback.image;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tech.cylavik.component.uploadimage.UploadImageController;

/**
 * 上传图片的时候的调用入口
 * 用singleton的方式封装成对外统一访问的接口
 */
public final class ImageUploader {
    public interface UploadListener {
        void onProgress(int totalCount, int currentCount, int rate);

        void onStart();

        /**
         * 上传完毕的回调
         *
         * @param isAllUploadSuccess 上传是不是完全成功，不失败
         * @param tags               每张图片上传好的tags
         */
        void onComplete(boolean isAllUploadSuccess, List<String> tags);
    }

    private static ImageUploader instance = null;
    private ExecutorService executor;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, whatever thread
     * posts it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private ImageUploader() {
        // A single worker thread: a second upload waits until the first task's run has returned.
        executor = Executors.newFixedThreadPool(1);
    }


    public static ImageUploader getInstance() {
        if (instance == null) {
            synchronized (ImageUploader.class) {
                if (instance == null) {
                    instance = new ImageUploader();
                }
            }
        }
        return instance;
    }

    /**
     * 上传本地的图片
     *
     * @param imagePaths 本地的图片path，已经转好了本地的path
     * @param listener   上传监听事件，因为要涉及到界面的更新回调所以就统一放在了UI线程内
     */
    public void upload(List<String> imagePaths, UploadListener listener) {
        executor.execute(new UploadTask(imagePaths, listener));
    }

    /**
     * 上传的具体逻辑
     */
    class UploadTask implements Runnable {
        private List<String> paths;
        private UploadListener listener;

        public UploadTask(List<String> paths, UploadListener listener) {
            this.paths = paths;
            this.listener = listener;
        }

        UploadListener getListener() {
            return listener;
        }

        Handler getMainHandler() {
            return mainHandler;
        }

        @Override
        public void run() {
            // A null listener skips every notice here, and ProgressCallback checks for it as well.
            if (listener != null) {
                // 使用MainHandler的目的是可以在这里回调UI线程的代码
                mainHandler.post(new UploadStartNotifier(this));
            }
            UploadImageController.UploadImageResult result = UploadImageController.getInstance().uploadImages(3, -1,
                    paths, "img", new ProgressCallback(this));
            // These counts feed ResultNotifier's all-success check; a null list counts as 0.
            int totalCount = (paths == null ? 0 : paths.size());
            int succeedCount = (result.succeedUrlList == null ? 0 : result.succeedUrlList.size());
            // 使用MainHandler的目的是可以在这里回调UI线程的代码
            if (listener != null) {
                mainHandler.post(new ResultNotifier(this, totalCount, succeedCount, result));
            }
        }
    }
}
