/*
 * Callback for the error-report upload. Success, failure and timeout each log the time elapsed
 * since timeStamp, then call UmsMposActivity.dispatchFunctionCode with the saved functionCode and
 * args, so the pending operation runs whatever the outcome. Only onSuccess starts a
 * CrashFileCleaner thread, which reads fileName and forceUpload from this object to delete the
 * uploaded log.
 */
package callback;

import android.content.Context;
import android.os.Bundle;

import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.net.base.BaseResponse;

import app.log.SeqLogger;
import app.navigation.AbstractResultCallback;
import app.navigation.DataUtils;

public class ErrorReportCallback extends AbstractResultCallback {

    /**运行Activity*/
    public final UmsMposActivity activity;

    /**开始时间戳，用于调试*/
	public final long timeStamp;
    /**文件名称*/
	public final String fileName;
    /**是否强制上传*/
	public final boolean forceUpload;
    /**功能号*/
	public final int functionCode;
    /**其他参数*/
	public final Bundle args;
	
	/**
	 * fileName must be a name inside MyApplication.getLogDir(), since the cleaner resolves it
	 * there.
	 */
	public ErrorReportCallback(final UmsMposActivity activity,final long timeStamp,final String fileName,final boolean forceUpload,final int functionCode,final Bundle args){
		
		this.activity = activity;
		this.timeStamp = timeStamp;
		this.fileName = fileName;
		this.forceUpload = forceUpload;
		this.functionCode = functionCode;
		this.args = args;
	}
	
	/**
	 * 服务器返回成功。
	 */
	@Override
	public void onSuccess(final Context context,final BaseResponse result) {

		SeqLogger.debug(UmsMposActivity.getReportSuccessLogger(), "收银台插件主Activity->发送错误报告到服务器：成功。" + DataUtils.elapsedTimeText(timeStamp));
		
		// 删除发送的服务器崩溃日志。
		new Thread(new CrashFileCleaner(this)).start();
		
		// Dispatch does not wait for the cleaner thread, so the deletion and the next operation
		// may overlap.
		UmsMposActivity.dispatchFunctionCode(activity,functionCode, args);
	}
	
	/**
	 * 服务器返回失败。
	 */
	@Override
	public void onFailure(final Context context,final String errorCode, final String errorMsg,final BaseResponse result) {

		SeqLogger.debug(UmsMposActivity.getReportFailureLogger(), "收银台插件主Activity->发送错误报告到服务器：失败。 errorCode=" + errorCode + " errorMsg=" + errorMsg + DataUtils.elapsedTimeText(timeStamp));

		UmsMposActivity.dispatchFunctionCode(activity,functionCode, args);
	}

	/**
	 * 请求超时。
	 */
	@Override
	public void onTimeout(final Context context) {

		SeqLogger.debug(UmsMposActivity.getReportTimeoutLogger(), "收银台插件主Activity->发送错误报告到服务器：超时。" + DataUtils.elapsedTimeText(timeStamp));

		UmsMposActivity.dispatchFunctionCode(activity,functionCode, args);
	}
}
