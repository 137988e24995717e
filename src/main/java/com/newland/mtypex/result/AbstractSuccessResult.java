/*
 * Base class for final successful task results. It reports SUCCESS, finished, not canceled and no
 * error, so subclasses only need to add the result data.
 */
package com.newland.mtypex.result;

/**
 * 子模块任务成功结果。
 * <p>
 * 子模块任务成功执行后，最终将输出一个任务成功结果。
 */
public abstract class AbstractSuccessResult implements TaskResult {
	public static final long serialVersionUID = 7538547496642736070L;

	@Override
	public boolean isCanceled() {
		return false;
	}

	@Override
	public ResultCode getResultCode() {
		return ResultCode.SUCCESS;
	}

	@Override
	public boolean isFinished() {
		return true;
	}

	@Override
	public Throwable getError() {
		return null;
	}
}
