/*
 * AsyncTask that runs one network transaction and reports the result to a ResultCallback.
 * doInBackground, through sendRequest, encodes the request, transmits it with the timeout and
 * parses the reply, returning the parsed object or the caught exception. Progress goes from
 * TcpProgressForwarder through postProgress into onProgressUpdate, which changes the dialog
 * message according to the transfer direction. onPostExecute dismisses the dialog and turns the
 * result's type into a listener call. With an Activity context that call goes through a notifier
 * Runnable posted with runOnUiThread; otherwise the listener is called directly.
 */
package net.rentarex;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.app.NetManager;
import com.chinaums.mposplugin.net.NoSessionException;
import com.chinaums.mposplugin.net.SystemException;
import com.chinaums.mposplugin.net.TcpTransporter;
import com.chinaums.mposplugin.net.TimeoutException;
import com.chinaums.mposplugin.net.base.BaseResponse;

import app.log.SeqLogger;
import app.navigation.DialogUtils;
import app.navigation.Logger2;
import app.navigation.SessionState;
import app.navigation.ResultCallback;
import plugin.support.core.net.request.TransactionRequest;

/**
 * 网络请求异步任务 （线程调用）
 * 继承自 AsyncTask。
 */
public class RequestTask extends AsyncTask<Void, TcpTransporter.ProgressEvent, Object> {

	public final NetManager manager;

	/** 是否显示等待对话框 */
	public final boolean showLoading;

	/**
	 * When true, no loading dialog is shown or updated, whatever showLoading says.
	 */
	public final boolean silent;

	/** 上下文 */
	public final Context context;

	/**
	 * Dialog message resources: index 0 is used at start and while sending, index 1 for other
	 * states, index 2 while receiving. Fewer than three entries disables progress updates.
	 */
	public final int[] messageIds;

	/** 请求实体对象 */
	public final TransactionRequest request;

	/**
	 * Passed to both NetManager.encodeRequest and NetManager.parseResponse.
	 */
	public final String requestName;

	/** 超时时间 */
	public final NetManager.TIMEOUT timeout;

	/** 响应实体类 */
	public final Class responseClass;

	/** 请求回调接口 */
	public final ResultCallback listener;

	public RequestTask(final NetManager manager,
			final boolean showLoading,
			final boolean silent, 
			final Context context,
			final int[] messageIds,
			final TransactionRequest request,
			final String requestName,
			final NetManager.TIMEOUT timeout,
			final Class responseClass,
			final ResultCallback listener) {
		
		this.manager = manager;		
		this.showLoading = showLoading;
		this.silent = silent;
		this.context = context;
		this.messageIds = messageIds;
		this.request = request;
		this.requestName = requestName;
		this.timeout = timeout;
		this.responseClass = responseClass;
		this.listener = listener;
	}

	/** 供进度监听器在任务外部发布进度。 */
	public static void postProgress(final RequestTask task, final TcpTransporter.ProgressEvent[] progress) {
		// publishProgress is protected in AsyncTask, so TcpProgressForwarder, which is not a
		// subclass, reaches it through this helper. AsyncTask then delivers the events to
		// onProgressUpdate on the UI thread.
		task.publishProgress(progress);
	}

	/**
	 * 异步操作“前”的动作。此方法在后台任务开始执行之前调用，用于进行一些界面上的初始化操作。<BR>
	 * 
	 * @return 无
	 */
	public void onPreExecute() { 
		// A failure to show the dialog is only logged, so the request still runs.
		try {
			// 创建 LoadProgressDialog
		if (showLoading && !silent) {
			DialogUtils.showLoadingRes(context,
					messageIds[0], false);
		}
		} catch (Exception e) {
			SeqLogger.errorWithThrowable(NetManager.getLogger(), e);
		}
	}

	/**
	 * //核心处理方法，此方法在后台任务开始执行之后立即调用<BR>
	 * 
	 * @param params
	 *            可变参数，传入一个或多个
	 * @return 返回数据，传递给 onPostExecute(Object result) 方法
	 */
	public Object doInBackground(final Void... params) {
		return sendRequest(params);
	}

	/**
	 * 此方法在 publishProgress 方法被调用后执行，用于处理传输过程中回调的进度信息。
	 */
	public void onProgressUpdate(final TcpTransporter.ProgressEvent... progress) {

		updateProgress(progress);
	}

	/**
	 * 此方法在后台任务执行完毕之后被调用，用于对 doInBackground 方法的执行结果进行处理。<BR>
	 * 
	 * @param result
	 *            doInBackground 方法的执行结果
	 * @return 无
	 */
	public void onPostExecute(final Object result) {
		// Any exception while dispatching is logged, and then MyApplication.exitAppIfNeeded(0,
		// false) is called.
		try{
			// Same condition as in onPreExecute, so the dialog is dismissed only if it was shown.
			if(showLoading && !silent){
				DialogUtils.dismissLoading();
			}
			
			// The result type is tested in the order BaseResponse, TimeoutException,
			// SystemException, NoSessionException, then anything else; the first match decides the
			// callback.
			if (null != result) {
				if (result instanceof BaseResponse) /* 事务已完成 */
				{
					final BaseResponse response = (BaseResponse) result;
					boolean success;
					// isSuccess may throw on a malformed reply. That case is reported as a failure
					// carrying the exception text and the response, and the method returns early.
					try {
						success = response.isSuccess();
					} catch (Exception e) {
						SeqLogger.errorWithThrowable(NetManager.getLogger(), e);
						Logger2.error("应答报文异常: ", e);
						if (context instanceof Activity) {
							((Activity) context).runOnUiThread(new ExceptionResponseNotifier(this, e, response));
						} else {
							listener.onFailure(context, null, e.getLocalizedMessage(), response);
						}
						return;
					}
					if (success) {
						SeqLogger.debug(NetManager.getLogger(), "debug erromsg{ [code="
									+ response.getCode()
									+ "][msg="
									+ response.getMessage() + "] }");

						if (context instanceof Activity) {
							((Activity) context).runOnUiThread(new SuccessResponseNotifier(this,response));
						}
						else {
							listener.onSuccess(context,response);
						}
					} else {
						// 传递给相应的界面。
						if (context instanceof Activity) {
							((Activity) context).runOnUiThread(new FailureResponseNotifier(this,response));
						}
						else {
							listener.onFailure(context, response.getCode(),response.getMessage(),response);
						}
					}

				} else if (result instanceof TimeoutException) {// 应答超时。
					final TimeoutException eto = (TimeoutException) result;
					SeqLogger.errorWithThrowable(NetManager.getLogger(), eto);
					Logger2.error("应答超时: ", eto);
					if (context instanceof Activity) {
						((Activity) context).runOnUiThread(new TimeoutNotifier(this));
					}
					else {
						listener.onTimeout(context);
					}
				} else if (result instanceof SystemException) {// 系统错误。
					final SystemException se = (SystemException) result;

					SeqLogger.errorWithThrowable(NetManager.getLogger(), se);
					Logger2.error("系统错误: ", se);
					if (context instanceof Activity) {
						((Activity) context).runOnUiThread(new SystemErrorNotifier(this,se));
					}
					else {
						final BaseResponse errorResult = null;
						listener.onFailure(context, se
								.getErrorCode(), se.getMessage(),
								errorResult);
					}
				} else if (result instanceof NoSessionException) {
					final NoSessionException eno = (NoSessionException) result;
					SeqLogger.errorWithThrowable(NetManager.getLogger(), eno);
					Logger2.error("会话超时: ", eno);
					if (context instanceof Activity) {
						((Activity) context).runOnUiThread(new NoSessionNotifier(this,eno));
					}
					else {
						// Without an Activity, no prompt is shown and the listener is not called;
						// only the session is reset.
						SessionState.reset(context);
					}
				} else {
					// Reached by exceptions of other types and by any parsed object that is not a
					// BaseResponse; both are logged and reported as an empty response.
					if (result instanceof Exception) {
						final Exception  e = (Exception) result;
						SeqLogger.errorWithThrowable(NetManager.getLogger(), e);
					} else {
						SeqLogger.errorWithThrowable(NetManager.getLogger(), new Exception("网络数据错误a"));
					} 

					// 传递给相应的界面。
					if (context instanceof Activity) {
						((Activity) context).runOnUiThread(new EmptyResponseNotifier(this));
					} else {
						listener.onFailure(context, null, MyApplication.getStringRes(R.string.umsmpospi_empty_response), null);
					}
				}
			} else {
				// A null result means parseResponse returned null, since a failure in sendRequest
				// returns the caught exception instead; it is reported as a communication error.
				Logger2.error("没有应答数据");

				SeqLogger.errorWithThrowable(NetManager.getLogger(), new Exception("返回结果为空,通讯错误"));
				if (context instanceof Activity) {
					((Activity) context).runOnUiThread(new CommErrorNotifier(this));
				}
				else {

					listener.onFailure(context, null, context.getResources()
							.getString(R.string.umsmpospi_comunicationEorror), null);
				}
			}
		}catch(Exception e){
			SeqLogger.errorWithThrowable(NetManager.getLogger(), e);
			MyApplication.exitAppIfNeeded(0, false);
		}
	}

	/**
	 * Any exception from encoding, transport or parsing becomes the return value instead of
	 * propagating. o is set only in the catch, so the log line after the try runs only on failure.
	 */
	public Object sendRequest(final Void... params) {
		Object o;
		try {

			TcpProgressForwarder progressListener = new TcpProgressForwarder(this);
			// Writes orderNo into the shared request before encoding, so the encoded packet
			// includes it.
			request.orderNo = request.formatOrderNo(SessionState.getLocalAddress());

			// 先获得请求报文数据包
			byte[] requestData = NetManager.encodeRequest(manager,request, requestName);

			// 直接发送请求
			byte[] responseData = NetManager.getTransporter(manager).transmit(requestData,timeout.getValue(),progressListener);

			// 收到响应报文后解析成响应对象
			return NetManager.parseResponse(manager,responseData, responseClass,requestName);
		} catch (Exception e) {
			o = e;
		}
		// o holds the caught Exception whenever this line is reached, so the cast matches.
		SeqLogger.alwaysError(NetManager.getLogger(), "详细信息见下。" + ((Exception) o).getLocalizedMessage());
		return o;
	}

	/**
	 * Only the last event of a batch is used: for [SENDING, RECEIVING], messageIds[2] is shown.
	 */
	public void updateProgress(final TcpTransporter.ProgressEvent... progress){
		
		if (!silent) {
			// 0 发送中 1 其他状态 2 接收中

			if(messageIds.length < 3){
				return;
			}
			
			final TcpTransporter.ProgressEvent p = progress[progress.length
					- 1];
			final String progress_content = p.progress
					+ "%";
			if (p.direction == TcpTransporter.Direction.SENDING) {
				DialogUtils.updateLoadingRes(context, messageIds[0], "");
			} else if (p.direction == TcpTransporter.Direction.RECEIVING) {
				DialogUtils.updateLoadingRes(context, messageIds[2], "");
			} else {
				DialogUtils.updateLoadingRes(context, messageIds[1], "");
			}
		}
	}
}
