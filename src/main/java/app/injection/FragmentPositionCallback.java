package app.injection;

import android.support.v4.app.Fragment;

/**
 * 列表的控制回调器
 */
public interface FragmentPositionCallback {

    /**
     * 当下一个片段加载的时候回调本函数
     *
     * @param nextFragment  下一个片段实例
     * @param nextPosition  下一个片段的位置
     */
    void onFragmentChanged(Fragment nextFragment, int nextPosition);
}
