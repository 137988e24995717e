package com.newland.mtypex.result;

import java.io.Serializable;

/**
 * 子模块任务执行结果。
 * <p>
 * 根据任务执行的过程，子模块任务结果分为<code>AbstractContinuedResult</code>（中继任务结果）、<code>AbstractSuccessResult</code>（任务成功结果）。
 */
public interface TaskResult extends Serializable {
	/**
	 * 任务是否被取消
	 * 
	 * @return 是否取消
	 */
	public boolean isCanceled();

	/**
	 * 返回任务结果码。
	 * 
	 * @return ResultCode
	 */
	public ResultCode getResultCode();

	/**
	 * 任务是否已完成
	 * 
	 * @return 是否已完成
	 */
	public boolean isFinished();

	/**
	 * 返回任务的异常信息
	 * 
	 * @return 异常信息
	 */
	public Throwable getError();

}
