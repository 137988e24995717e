package app.fragment2;

import android.os.Bundle;

import common.mvvm.view.ExpandFragment;

/**
 * 片段的记录容器
 */
public final class FragmentRecord {

    /**
     * 片段的类
     */
    public Class<? extends ExpandFragment> fragmentClass;

    /**
     * 片段的标记
     */
    public String fragmentTag;

    /**
     * 片段的数据
     */
    public Bundle arguments;

    /**
     * 片段实例
     */
    public ExpandFragment fragment;
}
