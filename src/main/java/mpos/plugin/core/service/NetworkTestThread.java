package mpos.plugin.core.service;

import com.chinaums.mposplugin.service.MposService;

/**
 * 网络连通性测试线程：在后台连续测试 testCount 次。
 */
public class NetworkTestThread extends Thread {
    public final MposService service;
    public final int testCount;

    public NetworkTestThread(MposService service, int testCount) {
        this.service = service;
        this.testCount = testCount;
    }

    @Override
    public void run() {
        service.testNetwork(0, testCount);
    }
}
