/*
 * Holds the four views of a city list screen, a title bar, an expandable content list, an index
 * side bar and a hint text, as final fields set once in the constructor.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basetech.widgets.SideBar;

public abstract class CityListBinding extends ViewDataBinding {

    // 内容列表
    @NonNull
    public final ExpandableListView eplvContent;
    // 索引
    @NonNull
    public final SideBar sidebar;
    // 自定义标题bar
    @NonNull
    public final CommonTitleBar titleBar;
    // 提示框
    @NonNull
    public final TextView tvDialog;

    /**
     * Receives views already found in the inflated layout and stores each in its field.
     * _localFieldCount is passed up unchanged and tells the base class how many observable fields
     * to track.
     */
    public CityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableListView eplvContent
        , SideBar sidebar
        , CommonTitleBar titleBar
        , TextView tvDialog
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eplvContent = eplvContent;
        this.sidebar = sidebar;
        this.titleBar = titleBar;
        this.tvDialog = tvDialog;
    }
}
