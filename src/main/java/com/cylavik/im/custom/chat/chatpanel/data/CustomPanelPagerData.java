package com.cylavik.im.custom.chat.chatpanel.data;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 展示对应方案的数据
 *
 */
public class CustomPanelPagerData {


    /**
     * 切成两维数据，第一维是用来标识当前的页面，第二维是当前页面的数据
     */
    public List<List<Object>> dataList = new ArrayList<>();

    /**
     * 页数
     */
    public int pages = 0;



}
