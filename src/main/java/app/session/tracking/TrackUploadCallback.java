/*
 * Handles the server response for one uploaded batch of tracking records, updating the owning
 * helper's upload state through the task it was created with. Failure only logs and clears the
 * uploading flag, leaving the batch's stored rows in place. Success also resets the pending count,
 * deletes the rows by the batch's ids and passes the task's trace to the upload listener.
 */
package app.session.tracking;

import android.database.sqlite.SQLiteFullException;

import org.json.JSONObject;

import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;

public class TrackUploadCallback extends ResponseCallback<BaseResponse> {
    public final StatisticHelper.TrackTask uploadTask;
    public final StatisticHelper.TrackBatch traceData;

    public TrackUploadCallback(StatisticHelper.TrackTask trackTask, StatisticHelper.TrackBatch trackData) {
        this.uploadTask = trackTask;
        this.traceData = trackData;
    }

    @Override
    public void onFail(int code, String message) {
        // The threshold is concatenated straight onto the text, so a threshold of 50 logs
        // "50trackData upload fail".
        this.uploadTask.helper.logDebug(this.uploadTask.helper.getUploadThreshold() + "trackData upload fail");

        this.uploadTask.helper.setUploading(false);
    }

    @Override
    public void onSuccess(BaseResponse response) {
        this.uploadTask.helper.logDebug(this.uploadTask.helper.getUploadThreshold() + "trackData uploaded");
        this.uploadTask.helper.setPendingCount(0);
        this.uploadTask.helper.setUploading(false);
        this.uploadTask.helper.deleteByIds(this.traceData.ids);
        if(this.uploadTask.getTrack() != null && this.uploadTask.getTrack().getTrace() != null){
            JSONObject trace = this.uploadTask.getTrack().getTrace();
            try {
                if(this.uploadTask.helper.getUploadListener() != null)
                    this.uploadTask.helper.getUploadListener().onData(trace);
            }catch (SQLiteFullException e){
                e.printStackTrace();
            }
        }
    }
}
