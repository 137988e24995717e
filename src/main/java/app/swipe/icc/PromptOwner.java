package app.swipe.icc;

import unnamed.PrintCallback;

/**
 * IccSwipeImpl 的打印结果回调：outer 为所属的 IccSwipeImpl，供投递到主线程的任务使用。
 */
public abstract class PromptOwner extends PrintCallback.Stub {
    public final IccSwipeImpl outer;

    public PromptOwner(IccSwipeImpl outer) {
        this.outer = outer;
    }
}
