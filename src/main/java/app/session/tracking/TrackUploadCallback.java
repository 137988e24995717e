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
        this.uploadTask.helper.logDebug(StatisticHelper.getUploadThreshold(this.uploadTask.helper) + "trackData upload fail");

        // Only the uploading flag is cleared on failure, so a later upload can start; the batch
        // ids are not deleted.
        StatisticHelper.setUploading(this.uploadTask.helper, false);
    }

    @Override
    public void onSuccess(BaseResponse response) {
        this.uploadTask.helper.logDebug(StatisticHelper.getUploadThreshold(this.uploadTask.helper) + "trackData uploaded");
        // Only success resets pendingCount to 0 and deletes the batch ids.
        StatisticHelper.setPendingCount(this.uploadTask.helper, 0);
        StatisticHelper.setUploading(this.uploadTask.helper, false);
        StatisticHelper.deleteIds(this.uploadTask.helper, this.traceData.ids);
        // The listener is told only when the task's track carries a trace.
        if(StatisticHelper.TrackTask.getTrack(this.uploadTask) != null && StatisticHelper.TrackTask.getTrack(this.uploadTask).getTrace() != null){
            JSONObject trace = StatisticHelper.TrackTask.getTrack(this.uploadTask).getTrace();
            // Only a SQLiteFullException from the listener is caught and printed, and other
            // exceptions propagate.
            try {
                if(StatisticHelper.getUploadListener(this.uploadTask.helper) != null)
                    StatisticHelper.getUploadListener(this.uploadTask.helper).onTraceUploaded(trace);
            }catch (SQLiteFullException e){
                e.printStackTrace();
            }
        }
    }
}
