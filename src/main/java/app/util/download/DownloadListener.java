package app.util.download;

/**
 * 下载监听
 */
public interface DownloadListener {
	/**
	 * 获取文件目录总大小
	 */
	long getTotalSize();

	/**
	 * 取消
	 */
	void onCancel();

	/**
	 * 错误或失败
	 */
	void onFailure(int errorid, Object message);

	/**
	 * 完成
	 */
	void onFinish(String destPath);

	/**
	 * 进度
	 */
	void onProgress(int progress);

	/**
	 * 开始
	 */
	void onStart();

	/**
	 * 设置文件目录总大小
	 */
	void setTotalSize(long totalSize);
}
