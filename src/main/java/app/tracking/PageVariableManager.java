/*
 * A singleton store of JSON variables per page, keyed by page name. ClickTracker reads an entry to
 * merge into click events, and ActivityFragmentTracker removes a page's entry when its activity is
 * destroyed.
 */
package app.tracking;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

/**
 *
 * Function: 管理页面各种自定义变量
 */
public final class PageVariableManager {

    public static PageVariableManager instance;

    public HashMap<String, JSONObject> pageVariables = new HashMap<>();   // 页面级变量

    public static synchronized PageVariableManager getInstance() {
        if (instance == null) {
            instance = new PageVariableManager();
        }
        return instance;
    }

    public void removePageVariable(String page) {
        if (page != null) {
            synchronized (pageVariables) {
                pageVariables.remove(page);
            }
        }
    }

    public JSONObject getPageVariable(String page) {
        if (page != null) {
            // An unknown page also yields null.
            return pageVariables.get(page);
        }
        return null;
    }
}
