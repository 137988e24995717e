/*
 * Runs on the resolver's handler thread and turns messages from the two lookup tasks and the timer
 * into DnsResolver state: what 1 and 2 mark the HTTP and local lookups done, 3 handles the
 * timeout, and 4 evicts a domain from the cache after its TTL delay. After each message it wakes
 * the thread blocked in resolveAddress and reports the event only once both lookups have finished
 * without a timeout.
 */
package app.httpdns;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

public final class DnsMessageHandler extends Handler {
    public DnsResolver resolver;

    public DnsMessageHandler(DnsResolver resolver, Looper looper) {
        super(looper);
        this.resolver = resolver;
    }

    @Override
    public final void handleMessage(Message msg) {
        DnsLogger.logInfo("MainHandler receive message " + msg.what);
        DnsResult result = (DnsResult) msg.obj;
        if (result != null && result.domain != null) {
            switch (msg.what) {
                case 1:
                    DnsResolver.processHttpDnsResult(resolver, result);
                    break;
                case 2:
                    DnsResolver.processLocalDnsResult(resolver, result);
                    break;
                case 3:
                    DnsResolver.processTimeout(resolver, result);
                    break;
                case 4:
                    DnsLogger.logDebug("TTL time out refresh cache");
                    String domain = result.domain;
                    ConcurrentHashMap cache = DnsResolver.cache;
                    if (cache != null && cache.get(domain) != null) {
                        DnsResolver.cache.remove(domain);
                    }
                    break;

            }

            // A timeout has already notified the caller and reported in processTimeout, so
            // returning here keeps the request from being reported twice.
            if (!DnsResolver.isHttpDone(resolver) || !DnsResolver.isLocalDone(resolver) || DnsResolver.isTimedOut(resolver)) {
                return;
            } else {
                // With no HTTP answer, the local address becomes dns; a non-null HTTP answer was
                // already copied into dns by HttpDnsTask.
                if (result.httpDnsIp == null) {
                    DnsLogger.logDebug("report at hdns is null and ldns back lock notify");
                    result.dns = result.localDnsIp;
                    DnsResolver.stopTasksOf(resolver);
                }
                // Both lookups finished in time, so the pending what 3 timeout message is dropped.
                DnsResolver.getHandler(resolver).removeMessages(3);

                synchronized (DnsResolver.getLock(resolver)) {
                    DnsResolver.getLock(resolver).notifyAll();
                    DnsLogger.logInfo("handler mLock notify");
                }

                // resolveAddress resets only timedOut, so clearing these flags here is what
                // readies them for the next request.
                DnsResolver.resetHttpDone(resolver, false);
                DnsResolver.resetLocalDone(resolver, false);

                //report事件
                resolver.reportDnsEvent(result, false);
            }

        } else {

            // A message without a result or domain still wakes the caller, which then reads back
            // whatever the cache holds.
            synchronized (DnsResolver.getLock(resolver)) {
                DnsResolver.getLock(resolver).notifyAll();
                DnsLogger.logInfo("handler mLock notify");
            }
        }

    }
}
