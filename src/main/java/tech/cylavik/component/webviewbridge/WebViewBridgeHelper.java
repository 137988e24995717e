package tech.cylavik.component.webviewbridge;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 桥的全局配置：是否已初始化、注册 action 的安全校验（白名单）、url 公共参数
 */
public class WebViewBridgeHelper {

    public static final int ERROR_NOT_INIT = -32603;
    public static final int ERROR_PARAMS = -32602;

    public static volatile WebViewBridgeHelper sInstance;

    public Context context;
    // 为 null 时使用默认白名单校验
    public RegisterHandlerListener registerListener;
    // 为 null 时 url 不添加公共参数
    public QueryDeviceInfo queryDeviceInfo;
    // 按 host 的最后两段比较；系统属性 mall.web.whitelist（逗号分隔）可追加，例如本机页面的 localhost
    public List<String> defaultWhiteList = new ArrayList<>(Arrays.asList("mall.example", "mall-cloud.example"));

    public interface RegisterHandlerListener {
        boolean isCanRegister(String url);
    }

    public interface QueryDeviceInfo {
        String getDeviceInfo();
    }

    public static WebViewBridgeHelper getsInstance() {
        if (sInstance == null) {
            synchronized (WebViewBridgeHelper.class) {
                if (sInstance == null) {
                    sInstance = new WebViewBridgeHelper();
                }
            }
        }
        return sInstance;
    }

    public WebViewBridgeHelper() {
        String extra = System.getProperty("mall.web.whitelist");
        if (!TextUtils.isEmpty(extra)) {
            defaultWhiteList.addAll(Arrays.asList(extra.split(",")));
        }
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isInit() {
        return context != null;
    }

    public RegisterHandlerListener getRegisterListener() {
        return registerListener;
    }

    public List<String> getDefaultWhiteList() {
        return defaultWhiteList;
    }

    public QueryDeviceInfo queryDeviceInfo() {
        return queryDeviceInfo;
    }

    public JSONObject notInitObject() {
        return errorObject(ERROR_NOT_INIT, "WebViewBridgeHelper not init");
    }

    public JSONObject paramsErrorObject() {
        return errorObject(ERROR_PARAMS, "params error");
    }

    private JSONObject errorObject(int code, String message) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
            object.put("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
