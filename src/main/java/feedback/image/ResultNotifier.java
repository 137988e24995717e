/*
 * Delivers an upload's result to the task's listener on the main thread.
 */
package feedback.image;

import tech.cylavik.component.uploadimage.UploadImageController;

class ResultNotifier implements Runnable {
    private final ImageUploader.UploadTask task;
    private final int total;
    private final int succeed;
    private final UploadImageController.UploadImageResult result;

    public ResultNotifier(ImageUploader.UploadTask task, int total, int succeed, UploadImageController.UploadImageResult result) {
        this.task = task;
        this.total = total;
        this.succeed = succeed;
        this.result = result;
    }

    @Override
    public void run() {
        // Full success means the two counts match: 3 paths with 2 URLs gives false, and 3 with 3
        // gives true. The URL list is passed on as returned.
        task.getListener().onComplete((total == succeed), result.succeedUrlList);
    }
}
