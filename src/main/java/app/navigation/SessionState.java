package app.navigation;

import android.content.Context;

import com.chinaums.mposplugin.model.TransactionInfo;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

import pay.data.TransactionConfig;

/**
 * 插件会话：签约信息、前置返回的会话密钥、本机地址与签购单备注。
 */
public class SessionState implements Lifecycle2 {
    public static SessionState instance;

    public TransactionConfig signInfo = new TransactionConfig();
    public String sessionKey = "";
    public String localAddress = "";
    public List signRemarks = new ArrayList();

    public static synchronized SessionState getInstance() {
        if (instance == null) {
            instance = new SessionState();
        }
        return instance;
    }

    @Override
    public void start(Context context) {
        reset(context);
    }

    @Override
    public void stop() {
    }

    /**
     * 会话失效：清除会话密钥及其工作密钥，下一次请求重新协商。
     */
    public static void reset(Context context) {
        getInstance().sessionKey = "";
        CachedBytes.setBytes(null, null);
    }

    public static TransactionConfig getSignInfo() {
        return getInstance().signInfo;
    }

    public static void setSignInfo(TransactionConfig signInfo) {
        getInstance().signInfo = signInfo;
    }

    /**
     * Merchant and terminal numbers of the current signing: appId holds billsMID, secret billsTID.
     */
    public static TransactionInfo getTerminalInfo() {
        TransactionInfo info = new TransactionInfo();
        info.merchantId = getSignInfo().appId;
        info.terminalId = getSignInfo().secret;
        return info;
    }

    public static void setSignRemarks(List signRemarks) {
        getInstance().signRemarks = signRemarks;
    }

    public static String getSessionKey() {
        return getInstance().sessionKey;
    }

    public static void setSessionKey(String sessionKey) {
        getInstance().sessionKey = sessionKey;
    }

    public static String getLocalAddress() {
        return getInstance().localAddress;
    }

    public static void setLocalAddress(String localAddress) {
        getInstance().localAddress = localAddress;
    }

    /**
     * True once the front end has given a session key and the keys of that session are cached.
     */
    public static boolean hasPluginInfo() {
        return StringUtils.isNotEmpty(getSessionKey()) && CachedBytes.getPrimaryBytes() != null;
    }
}
