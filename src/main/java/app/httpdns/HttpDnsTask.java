/*
 * Performs the HTTP lookup for one request on its own thread, times it, and posts what 1 with the
 * result to the resolver's handler. running is checked before the lookup and again after it, so a
 * cancel during the blocking call drops the timing and the message. The answer is still written to
 * the shared result's httpDnsIp before that check.
 */
package app.httpdns;

import android.os.Message;

public final class HttpDnsTask implements Runnable {
    public DnsResolver resolver;
    public volatile boolean running;
    public DnsResult result;

    public HttpDnsTask(DnsResolver resolver, DnsResult result) {
        this.resolver = resolver;
        this.running = true;
        this.result = result;
    }

    @Override
    public final void run() {
        if (running) {
            result.httpStartTime = System.currentTimeMillis();
            try {
                result.httpDnsIp = resolver.lookupHttpDns(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cancelled during the lookup: nothing is posted, so a stale answer doesn't mark the
            // current request done.
            if (!running) {
                return;
            }

            //防止httpDnsIp为null
            if (result.httpDnsIp != null)
                result.dns = result.httpDnsIp;

            long httpCostTime = System.currentTimeMillis() - result.httpStartTime;

            result.httpCostTime = httpCostTime;

            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            DnsResolver.getHandler(resolver).sendMessage(msg);

        }
    }

    public final void cancel(boolean isCancel) {
        running = false;
    }

}
