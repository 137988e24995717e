/*
 * Holds the configuration of one page: its name, screen orientation as a string, whether it shows
 * a title bar, and the fully qualified class name of its Fragment. All four are public mutable
 * fields with matching getters and setters. The object is Serializable, so it can be stored or
 * passed as a whole, and toString prints all four fields for logging.
 */
package com.chinaums.dnyfrgm.fw;

import java.io.Serializable;

/**
 * 页面配置信息，通过此类描述
 * 四项参数<br/>
 * 1. page name
 * 2. 屏幕方向
 * 3. 是否包含title bar
 * 4. 界面Fragment实现类名
 */
public class FragmentPageBean implements Serializable{

    /**
     * 页面名称
     */
    public String mName;

    public String getClazz() {
        return mClazz;
    }

    public void setClazz(String mClass) {
        this.mClazz = mClass;
    }

    /**
     * 全类名
     */
    public String mClazz;
    
    /**
     * 是否有titlebar
     */
    public boolean mHasHeader;

    /**
     * Only the exact lowercase string "false" turns the header off; null, "False" or "no" all give
     * true, so the title bar is on by default. Orientation and class name are stored as given,
     * with no check.
     */
    public FragmentPageBean(String name, String hasHeader, String orientation, String clazz) {
        super();
        this.mName  = name;
        if ("false".equals(hasHeader)) {
            this.mHasHeader = false;
        } else {
            this.mHasHeader = true;
        }
        this.mOrientation  = orientation;
        this.mClazz = clazz;
    }

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after the class
     * changes, as long as the fields stay compatible.
     */
    public static final long serialVersionUID = 3736359137726536415L;

    /**
     * 是否有titlebar
     * @return 是否有titlebar
     */
    public boolean getHasHeader() {
        return mHasHeader;
    }

    /**
     * 页面名称
     * @return 页面名称
     */
    public String getName() {
        return mName;
    }

    /**
     * 屏幕方向
     * @return 屏幕方向
     */
    public String getOrientation() {
        return mOrientation;
    }

    /**
     * 是否有titlebar
     * @param hasTitlebar 是否有titlebar
     */
    @SuppressWarnings("unused")
    public void setHasHeader(boolean hasTitlebar) {
        this.mHasHeader = hasTitlebar;
    }

    /**
     * 页面名称
     * @param name 页面名称
     */
    public void setName(String name) {
        this.mName = name;
    }

    /**
     * 屏幕方向
     * @param orientation 屏幕方向
     */
    @SuppressWarnings("unused")
    public void setOrientation(String orientation) {
        this.mOrientation = orientation;
    }

    @Override
    public String toString() {
        return "FragmentPageBean [mName=" + mName + ", mOrientation=" + mOrientation
                + ", mHasHeader=" + mHasHeader + ", mClazz=" + mClazz + "]";
    }

    /**
     * 屏幕方向
     */
    public String mOrientation;
    
    
    
}
