package app.swipe.icc;

import unnamed.EmvFlowCallback;

/**
 * IccSwipeImpl 的EMV 流程回调：outer 为所属的 IccSwipeImpl，供投递到主线程的任务使用。
 */
public abstract class ResultOwner extends EmvFlowCallback.Stub {
    public final IccSwipeImpl outer;

    public ResultOwner(IccSwipeImpl outer) {
        this.outer = outer;
    }
}
