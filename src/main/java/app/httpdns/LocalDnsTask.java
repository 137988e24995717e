/*
 * Resolves the domain through the system resolver on its own thread and records the elapsed
 * milliseconds in localCostTime. It then posts what 2 with the result to the resolver's handler.
 * As in HttpDnsTask, cancel only clears running, so a cancel during the blocking lookup still
 * stores localDnsIp but skips the timing, log line and message.
 */
package app.httpdns;

public final class LocalDnsTask implements Runnable {


    public DnsResolver resolver;
    public volatile boolean running;
    public DnsResult result;

    public LocalDnsTask(DnsResolver resolver, DnsResult result) {
        this.resolver = resolver;
        this.running = true;
        this.result = result;

    }

    @Override
    public final void run() {
        if (running) {

            //设置开始解析的时间
            result.localStartTime = System.currentTimeMillis();

            try {
                result.localDnsIp = DnsResolver.resolveHostAddress(result.domain);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Cancelled during the lookup: the message is skipped, so the handler never marks this
            // stale lookup done.
            if (!running) {
                return;
            }


            long localCostTime = System.currentTimeMillis() - result.localStartTime;

            //设置localCostTime的解析的时间
            result.localCostTime = localCostTime;

            DnsLogger.logInfo("LocalDns is " + result.localDnsIp + ", LocalDns cost time is " + localCostTime);

            DnsResolver.getHandler(resolver).obtainMessage(2, result).sendToTarget();
        }
    }

    public final void cancel(boolean isCancel) {

        running = false;
    }
}
