// Stand-in for SmartRefreshLayout 1.0's RefreshState (com.scwang.smartrefresh, not on Maven Central):
// the states of a pull, isDraging telling those reached while the finger is down.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None(false),
    PullDownToRefresh(true),
    PullToUpLoad(true),
    ReleaseToRefresh(true),
    ReleaseToLoad(true),
    Refreshing(false),
    Loading(false),
    RefreshFinish(false),
    LoadFinish(false);

    private final boolean draging;

    RefreshState(boolean draging) {
        this.draging = draging;
    }

    public boolean isDraging() {
        return draging;
    }
}
