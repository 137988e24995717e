/*
 * Base class for intermediate task results. It reports CONTINUED, not finished, not canceled and
 * no error, so subclasses only need to add the data handed back before the task goes on.
 */
package com.newland.mtypex.result;

/**
 * 子模块任务中继结果。
 * <p>
 * 子模块任务在执行过程中，可能先返回一个中继结果，主模块获取该结果进行相应的处理，然后继续执行任务，直到获取任务的最后结果。
 */
public abstract class AbstractContinuedResult implements TaskResult{
	public static final long serialVersionUID = 1L;

	@Override
	public boolean isCanceled() {
		return false;
	}

	@Override
	public ResultCode getResultCode() {
		return ResultCode.CONTINUED;
	}
	@Override
	public boolean isFinished() {
		return false;
	}
	@Override
	public Throwable getError() {
		return null;
	}
}
