package app.swipe.icc;

import unnamed.CardSearchCallback;

/**
 * IccSwipeImpl 的上电寻卡回调：outer 为所属的 IccSwipeImpl，供投递到主线程的任务使用。
 */
public abstract class DialogOwner extends CardSearchCallback.Stub {
    public final IccSwipeImpl outer;

    public DialogOwner(IccSwipeImpl outer) {
        this.outer = outer;
    }
}
