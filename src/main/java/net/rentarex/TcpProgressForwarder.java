package net.rentarex;

import com.chinaums.mposplugin.net.TcpTransporter;

/**
 * TcpTransporter.ProgressListener 的实现类，负责将进度更新委托给 RequestTask。
 */
public class TcpProgressForwarder implements TcpTransporter.ProgressListener {
	/** 异步任务句柄 */
	public final RequestTask task;

	/**
	 * 构造函数：创建进度转发器实例。
	 */
	public TcpProgressForwarder(final RequestTask task) {
		this.task = task;
	}

	/**
	 * 接收传输进度事件，通过 RequestTask 的 publishProgress 转发到 UI 线程处理。
	 */
	@Override
	public void onProgress(TcpTransporter.ProgressEvent event) {
		RequestTask.postProgress(task, new TcpTransporter.ProgressEvent[]{event});
	}
	
	
}
