/*
 * Receives upload progress from UploadImageController on the worker thread and, if the task has a
 * listener, posts a ProgressNotifier with the counts to the task's main-thread handler.
 */
package feedback.image;

import tech.cylavik.component.uploadimage.UploadImageController;

class ProgressCallback implements UploadImageController.UploadImageCallback {
    final ImageUploader.UploadTask task;

    public ProgressCallback(ImageUploader.UploadTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(int total, int current) {
        if (task.getListener() != null) {
            // 使用MainHandler的目的是可以在这里回调UI线程的代码
            task.getMainHandler().post(new ProgressNotifier(this, total, current));
        }
    }
}
