/*
 * Lists the kinds of user behaviour being tracked, each paired with the lowercase key string used
 * for matching; getType returns that key, e.g. PAGE_STAY gives "timeonpage".
 */
package com.cylavik.android.mirodex;

/**
 * 用户行为埋点匹配的key字段名
 *
 */
public enum TrackType {

    /**
     * 点击
     */
    CLICK("click"),

    /**
     * 控件曝光
     */
    SHOW("show"),

    /**
     * 表单提交
     */
    SUBMIT("submit"),
    
    /**
     * 页面加载
     */
    PAGE_LOAD("pageload"),

    /**
     * 用户输入
     */
    INPUT("input"),

    /**
     * 启动
     */
    STARTUP("startup"),

    /**
     * 激活
     */
    ACTIVATE("activate"),

    /**
     * 监控
     */
    MONITOR("monitor"),

    /**
     * 页面停留时长
     */
    PAGE_STAY("timeonpage"),

    BESEEN("beseen"),

    /**
     * 切前台
     */
    APP_ENTER_FOREGROUND("appenterforeground"),

    /**
     * 切后台
     */
    APP_ENTER_BACKGROUND("appenterbackground");

    public String typeName;

    /**
     * Each constant passes its key here once, at enum initialisation.
     */
    TrackType(String typeName) {
        this.typeName = typeName;
    }

    public String getType() {
        return typeName;
    }
}
