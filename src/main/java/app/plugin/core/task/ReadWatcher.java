package app.plugin.core.task;

import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.net.TcpTransporter;
import com.torsavex.crm.tech.utils.network.NetworkUtil;

import app.log.SeqLogger;

/**
 * 与前置通讯出错后记录当前的网络状态。
 */
public class ReadWatcher implements Runnable {
    public final TcpTransporter transporter;

    public ReadWatcher(TcpTransporter transporter) {
        this.transporter = transporter;
    }

    @Override
    public void run() {
        SeqLogger.debug(TcpTransporter.log, "socket通讯错误，网络已连接=" + NetworkUtil.isNetworkConnected(MyApplication.getAppContext()));
    }
}
