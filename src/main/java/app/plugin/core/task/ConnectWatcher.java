package app.plugin.core.task;

import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.net.TcpTransporter;
import com.torsavex.crm.tech.utils.network.NetworkUtil;

import app.log.SeqLogger;

/**
 * 连接前置超时后记录当前的网络状态，便于分辨是本机无网络还是前置无响应。
 */
public class ConnectWatcher implements Runnable {
    public final TcpTransporter transporter;

    public ConnectWatcher(TcpTransporter transporter) {
        this.transporter = transporter;
    }

    @Override
    public void run() {
        SeqLogger.debug(TcpTransporter.log, "socket连接超时，网络已连接=" + NetworkUtil.isNetworkConnected(MyApplication.getAppContext()));
    }
}
