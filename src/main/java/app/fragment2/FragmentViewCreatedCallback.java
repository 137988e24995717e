/*
 * One-shot lifecycle listener that waits until one specific fragment's view is created, then hands
 * that view and a container layout to the adapter. It must be registered on the FragmentManager
 * that hosts that fragment, and it ignores callbacks for every other fragment.
 */
package app.fragment2;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.FrameLayout;

import common.mvvm.adapter.FragmentTypeAdapter;

/** 用于定位FragmentManager中最早视图创建函数 */
public class FragmentViewCreatedCallback extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
                                      @NonNull View v, @Nullable Bundle savedInstanceState) {
        if (f == fragment) {
            // Unregistering first makes the attach run once, even if the fragment's view is
            // recreated later.
            fm.unregisterFragmentLifecycleCallbacks(this);
            adapter.attachView(v, layout);
        }
    }

    public final FragmentTypeAdapter adapter;

    public final Fragment fragment;

    public final FrameLayout layout;

    /**
     * 构造函数
     *
     * @param adapter  适配器
     * @param fragment 本地片段
     * @param layout 特殊布局
     */
    public FragmentViewCreatedCallback(FragmentTypeAdapter adapter, Fragment fragment,
                                       FrameLayout layout) {
        this.adapter = adapter;
        this.fragment = fragment;
        this.layout = layout;
    }
}
