package app.swipe.icc;

import unnamed.PinCallback;

/**
 * IccSwipeImpl 的密码输入回调：outer 为所属的 IccSwipeImpl，供投递到主线程的任务使用。
 */
public abstract class PinOwner extends PinCallback.Stub {
    public final IccSwipeImpl outer;

    public PinOwner(IccSwipeImpl outer) {
        this.outer = outer;
    }
}
