/*
 * Resolves a host name by running an HTTP lookup and a system-resolver lookup in parallel and
 * blocking the caller until both finish or a timeout fires, preferring the HTTP answer.
 * resolveAddress caches a shared DnsResult by domain, starts HttpDnsTask and LocalDnsTask on new
 * threads, posts a delayed timeout message and waits on lock. DnsMessageHandler, on the handler
 * thread, updates the done and timeout flags through the static accessors and calls notifyAll when
 * the request completes. init must run first, since it creates the cache and sets the timeout;
 * before that, resolveAddress returns null. Finished results go to BeaconReporter with network,
 * device and timing fields.
 */
package app.httpdns;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.telephony.TelephonyManager;

import app.sdk.beacon.report.BeaconReporter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DnsResolver {
    /**
     * Double-checked singleton; volatile lets threads that skip the synchronized block see a fully
     * constructed instance.
     */
    public static volatile DnsResolver instance;

    /**
     * Set once by init, so later init calls only refresh the context and don't rebuild the cache
     * or reread config.
     */
    public boolean initialized = false;
    public String openId;

    /**
     * DnsMessageHandler finishes a request only when httpDone and localDone are both true and
     * timedOut is false.
     */
    public boolean httpDone;
    public boolean localDone;
    public boolean timedOut;

    public Thread httpThread;
    public Thread localThread;

    /**
     * Monitor that resolveAddress waits on and that the handler thread or processTimeout notify.
     */
    public Object lock = null;

    public Runnable httpTask;
    public Runnable localTask;

    /**
     * Started in the constructor, so each DnsResolver owns a running looper thread that processes
     * the task and timeout messages.
     */
    public HandlerThread handlerThread = new HandlerThread("HandlerThread");
    public Handler handler;

    public Context context;

    /**
     * Static map from domain to DnsResult, created by init. An entry with an httpDnsIp answers
     * later lookups until a what 4 message removes it.
     */
    public static ConcurrentHashMap cache = null;

    /**
     * Milliseconds, used both as the delay of the timeout message and as the connect and read
     * timeout of the HTTP request.
     */
    public int timeOut;
    public String cooperator, dnsKey, dnsId;

    /**
     * HandlerThread.getLooper blocks until the started thread has its looper, so the handler is
     * bound to a live looper.
     */
    public DnsResolver() {
        httpDone = false;
        localDone = false;
        timedOut = false;
        handlerThread.start();
        lock = new Object();
        handler = new DnsMessageHandler(this, handlerThread.getLooper());
    }

    public static DnsResolver getInstance() {
        if (instance == null) {
            synchronized (DnsResolver.class) {
                if (instance == null) {
                    instance = new DnsResolver();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (context == null) {
            DnsLogger.logError("init error");
            return;
        }
        // The application context is kept rather than the caller's, and it is replaced on every
        // call, even after initialization.
        this.context = context.getApplicationContext();

        if (!initialized) {
            // 初始化缓存
            Context applicationContext = this.context;
            new DnsPlaceholder();
            cache = new ConcurrentHashMap();
            // 读取配置文件，获得超时时间和调试 IS_DEBUG
            String timeOutStr = AssetConfigReader.readConfig(applicationContext,
                    AssetConfigReader.configFileName, "TIME_OUT");
            // readConfig already trims, so logging is on only when IS_DEBUG reads exactly "true";
            // any other value turns it off.
            String debugMode = AssetConfigReader.readConfig(applicationContext,
                    AssetConfigReader.configFileName, "IS_DEBUG");
            // An empty TIME_OUT gives 1000 ms; otherwise the text must parse as an int, e.g.
            // "1500" gives 1500 ms. A non-numeric value throws NumberFormatException out of init
            // before initialized is set.
            timeOut = (timeOutStr == null || timeOutStr.length() == 0) ? 1000 : Integer
                    .valueOf(timeOutStr);
            // 当且仅当配置文件中打开调试才打开日志
            if (debugMode != null && "true".equals(debugMode.trim()))
                DnsLogger.enabled = true;
            else
                DnsLogger.enabled = false;
            initialized = true;
        }
    }


    /**
     * A null or empty id is stored as the literal "NULL" and false is returned; openId is copied
     * into every report.
     */
    public boolean setOpenId(String value) {
        if (value == null || value.length() == 0) {
            openId = "NULL";
            return false;
        }
        openId = value;
        return true;
    }

    /**
     * Synchronized on the instance, so only one lookup runs at a time; the shared flags, thread
     * fields and task fields rely on that.
     */
    public synchronized String resolveAddress(String domain) {
        DnsLogger.logInfo("getAddrByName start domain is " + domain);

        // Cancels tasks left over from the previous request, so a late result from them posts no
        // message to the handler.
        stopTasks();


        DnsResult result = new DnsResult();

        // A null domain or a cache not yet created by init returns null with no lookup.
        if (domain != null && cache != null) {
            DnsResult cacheResult = (DnsResult) cache.get(domain);
            // Only an entry with an HTTP answer counts as a hit; an entry holding only a local
            // result falls through to a fresh lookup that replaces it.
            if (cacheResult != null && cacheResult.httpDnsIp != null) {
                String cacheIp = cacheResult.httpDnsIp;
                DnsLogger.logDebug("Get dns from cache are " + cacheIp);
                // Cache hits are reported with isCache true.
                reportDnsEvent(cacheResult, Boolean.valueOf(true));
                return cacheIp;
            }

            // The entry is cached before the lookup, so the tasks, the handler's TTL message and
            // the read-back below all share this same DnsResult object.
            result.domain = domain;
            //put result with domain to cache
            cache.put(domain, result);

            // 开始请求解析 HttpDNS以及LocalDNS
            synchronized (lock) {
                // The tasks start while lock is held, and the handler's notifyAll needs the same
                // monitor, so no notify can happen before lock.wait releases it.
                DnsLogger.logInfo("getAddrByName mLock");
                // Cleared for each request; httpDone and localDone are reset by the handler
                // instead.
                timedOut = false;
                // 开始 HttpDNS 任务 和 LocalDNS 任务
                httpTask = new HttpDnsTask(this, result);
                httpThread = new Thread(httpTask);
                httpThread.start();
                localTask = new LocalDnsTask(this, result);
                localThread = new Thread(localTask);
                localThread.start();
                // Drops any earlier timeout message, so the new what 3 fires timeOut ms from now,
                // e.g. 1000 ms with the default.
                handler.removeMessages(3);
                Message m = new Message();
                m.what = 3;
                m.obj = result;
                handler.sendMessageDelayed(m, timeOut);//检查超时的消息
                //当前请求线程同步等待结果
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    // On interruption the flag is restored and null is returned, while the started
                    // tasks keep running.
                    Thread.currentThread().interrupt();
                    return null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // The answer is read back from the cache: dns holds httpDnsIp when HTTP succeeded,
            // otherwise localDnsIp. If the entry was evicted meanwhile, null is returned.
            if (cache != null && domain != null && cache.get(domain) != null) {
                String merged = "Get dns from network:" + ((DnsResult) cache.get(domain)).dns + ",hdns:"
                        + ((DnsResult) cache.get(domain)).httpDnsIp + ",localDns:"
                        + ((DnsResult) cache.get(domain)).localDnsIp + ",domain:"
                        + ((DnsResult) cache.get(domain)).domain;

                DnsLogger.logDebug(merged);
                return ((DnsResult) cache.get(domain)).dns;
            }

        } else {
            return null;
        }

        return null;

    }

    /**
     * Any exception from fetchHttpDnsIps, including runtime errors while parsing, becomes null
     * instead of escaping the task thread.
     */
    public final String lookupHttpDns(DnsResult result) {
        String httpdns;
        try {
            httpdns = fetchHttpDnsIps(result);
        } catch (Exception e) {
            e.printStackTrace();
            httpdns = null;
        }
        return httpdns;
    }

    /**
     * Asks the system resolver and returns the address's text form, or null for an unknown host.
     */
    public static String resolveHostAddress(String hostName) {
        String ip;
        try {
            InetAddress address = InetAddress.getByName(hostName);
            ip = address.getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
            ip = null;
        }
        return ip;
    }

    /**
     * Clears the thread references and sets each task's running flag to false. Threads are not
     * interrupted, so a blocked lookup runs to its end but then posts no message.
     */
    public final void stopTasks() {
        if (httpThread != null) {
            httpThread = null;
        }
        if (localThread != null) {
            localThread = null;
        }
        if (httpTask != null) {
            ((HttpDnsTask) httpTask).cancel(false);
        }
        if (localTask != null) {
            ((LocalDnsTask) localTask).cancel(false);
        }
    }

    /**
     * Rereads IS_COOPERATOR, DNS_KEY and DNS_ID on every call. A missing IS_COOPERATOR returns
     * null, so no HTTP lookup happens; "true" uses the configured id and key with a server chosen
     * by IS_COOPERATOR_TEST; any other value uses built-in values. It then records network details
     * in result, sends one request and parses its lines into ips, ttl and clientip.
     */
    public final String fetchHttpDnsIps(DnsResult result) {


        String dnsServer = "203.0.113.20";
        String parameter = "&clientip=1&ttl=1&id=";
        cooperator = AssetConfigReader.readConfig(context, AssetConfigReader.configFileName,
                "IS_COOPERATOR");


        dnsKey = AssetConfigReader.readConfig(context, AssetConfigReader.configFileName,
                "DNS_KEY");
        dnsId = AssetConfigReader.readConfig(context, AssetConfigReader.configFileName, "DNS_ID");


        if (cooperator == null || cooperator.length() == 0) {
            return null;
        } else {
            // cooperator == true，使用配置文件中的 ID 和密钥
            if (cooperator.equals("true")) {
                String isTest = AssetConfigReader.readConfig(context,
                        AssetConfigReader.configFileName, "IS_COOPERATOR_TEST");
                // isTest == true，使用测试服务器
                if (isTest != null && isTest.equals("true")) {
                    dnsServer = "203.0.113.10";
                } else {
                    // isTest == false，使用正式服务器
                    dnsServer = "203.0.113.20";
                }
            }
            // cooperator == false，使用默认的 ID、密钥和服务器
            else {
                dnsId = "1";
                dnsKey = "PLACEHOLDER_DNS_KEY";
                dnsServer = "203.0.113.30";
            }
        }


        if (dnsKey == null || dnsServer == null || dnsServer.length() == 0) {
            return null;
        }

        InputStream is = null;
        BufferedReader reader = null;

        // The query suffix ends with the id, e.g. id "1" gives "&clientip=1&ttl=1&id=1".
        String id_key_ipcount = parameter + dnsId;

        String ips = null;
        String ttl = null;
        String clientip = null;


        Context context = this.context;
        // netType stays "wifi" on Wi-Fi. Mobile subtypes map to 2G, 3G or 4G, and other transports
        // or subtypes become "unknown". No active network or an unknown subtype gives "".
        ConnectivityManager conMan = (ConnectivityManager) (context
                .getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo netInfo = conMan.getActiveNetworkInfo();
        String netType = "wifi";
        if (netInfo != null) {
            // wifi
            if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // The SSID is recorded only on Wi-Fi; on other networks ssid isn't set here.
                String ssid = wifiInfo.getSSID();


                if (result != null) {
                    result.ssid = ssid;
                }
            }
            // cellular
            else if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                int subType = netInfo.getSubtype();

                if (subType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
                    netType = "";
                } else if (subType == TelephonyManager.NETWORK_TYPE_GPRS
                        || subType == TelephonyManager.NETWORK_TYPE_EDGE
                        || subType == TelephonyManager.NETWORK_TYPE_CDMA
                        || subType == TelephonyManager.NETWORK_TYPE_1xRTT
                        || subType == TelephonyManager.NETWORK_TYPE_IDEN) {
                    netType = "2G";
                } else if (subType == TelephonyManager.NETWORK_TYPE_UMTS ||
                        subType == TelephonyManager.NETWORK_TYPE_HSPA ||
                        subType == TelephonyManager.NETWORK_TYPE_EVDO_0 ||
                        subType == TelephonyManager.NETWORK_TYPE_EVDO_A ||
                        subType == TelephonyManager.NETWORK_TYPE_EVDO_B ||
                        subType == TelephonyManager.NETWORK_TYPE_HSDPA ||
                        subType == TelephonyManager.NETWORK_TYPE_HSUPA ||
                        subType == TelephonyManager.NETWORK_TYPE_HSPAP ||
                        subType == TelephonyManager.NETWORK_TYPE_EHRPD) {
                    netType = "3G";
                } else if (subType == TelephonyManager.NETWORK_TYPE_LTE) {
                    netType = "4G";
                } else {
                    netType = "unknown";
                }
            } else {
                netType = "unknown";
            }

        } else {
            netType = "";
        }
        // result is used here without a null check, so callers must pass a non-null result;
        // lookupHttpDns turns the exception into null.
        result.netType = netType;
        result.dnsId = dnsId;
        result.dnsKey = dnsKey;


        try {
            String paraStr = DnsCrypto.encode(result.domain, dnsKey);
            URL url = new URL("http://" + dnsServer + "/d?dn=" + paraStr + id_key_ipcount);
            DnsLogger.logInfo("HttpDns URL: " + url);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(timeOut);
            connection.setReadTimeout(timeOut);
            is = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is));

            String line;
            // Every line is decoded and parsed. A later line with valid addresses overwrites ips
            // from an earlier one, and ttl and clientip keep the last values parsed.
            while ((line = reader.readLine()) != null) {
                String response = DnsCrypto.decode(line, dnsKey);
                DnsLogger.logInfo("HttpDnsServer response ips are " + response);

                // 只有校验通过的 IP 才覆盖之前的结果
                if (cooperator.equals("true")) {
                    String lineIps = response.substring(0, response.indexOf("|"));
                    clientip = response.substring(response.indexOf("|") + 1, response.length());
                    if (lineIps == null || lineIps.length() == 0) {
                        continue;
                    }
                    if (lineIps.contains(",")) {
                        String temp = lineIps.substring(0, lineIps.indexOf(","));
                        ttl = lineIps.substring(lineIps.indexOf(",") + 1, lineIps.length());
                        lineIps = temp;
                    }

                    boolean isValidIp;
                    // Several ';'-separated addresses must all pass DnsCrypto.isValidIp. The loop
                    // stops at the first failure, leaving isValidIp false.
                    if (lineIps.contains(";")) {
                        isValidIp = false;
                        String[] ipArr = lineIps.split(";");
                        for (int i = 0; i < ipArr.length; i++) {
                            String ip = ipArr[i];
                            isValidIp = DnsCrypto.isValidIp(ip);
                            if (!isValidIp) {
                                break;
                            }
                        }
                    } else {
                        isValidIp = DnsCrypto.isValidIp(lineIps);
                    }
                    if (isValidIp) {
                        ips = lineIps;
                    }
                } else {
                    String lineIps = response.substring(0, response.indexOf("|"));
                    String extras = response.substring(response.indexOf("|") + 1,
                            response.length());
                    if (lineIps != null && lineIps.length() != 0) {
                        boolean isValidIp = false;
                        if (lineIps.contains(";")) {
                            String[] ipArr = lineIps.split(";");
                            for (int i = 0; i < ipArr.length; i++) {
                                String ip = ipArr[i];
                                isValidIp = DnsCrypto.isValidIp(ip);
                                if (!isValidIp) {
                                    break;
                                }
                            }
                        } else {
                            isValidIp = DnsCrypto.isValidIp(lineIps);
                        }
                        if (isValidIp) {
                            if (extras != null && extras.contains(",")) {
                                clientip = extras.substring(0, extras.indexOf(","));
                                ttl = extras.substring(extras.indexOf(",") + 1, extras.length());
                            }
                            ips = lineIps;
                        }
                    } else {
                        continue;
                    }



                }
            }
        } catch (IOException e) {
            // A connect or read failure is only printed; ips keeps what earlier lines gave, or
            // null if none was accepted.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // clientIp and ttl are stored even when ips is null.
        result.clientIp = clientip;
        result.ttl = ttl;
        DnsLogger.logInfo("GetHttpDns network type is " + netType + ",ttl:" + ttl
                + ",clientip:" + clientip + ",dns:" + ips);
        return ips;
    }

    /**
     * Handles what 1. A non-null answer schedules a what 4 eviction after 75% of the TTL seconds,
     * e.g. ttl "300" gives 300 * 0.75 * 1000 = 225000 ms. A null or "0" ttl schedules nothing, so
     * the entry stays cached. All pending what 4 messages are removed first, whatever their
     * domain, so at most one eviction is pending at a time.
     */
    public static void processHttpDnsResult(DnsResolver resolver, DnsResult result) {
        DnsLogger.logInfo("processHttpDnsResult");
        resolver.httpDone = true;
        if (result.httpDnsIp != null) {
            DnsLogger.logInfo("processHttpDnsResult lock notify");
            String ttl = result.ttl;
            Long dnsTtl;
            if (ttl != null) {
                dnsTtl = Long.valueOf(ttl);
            } else {
                dnsTtl = Long.valueOf(0L);
            }
            DnsLogger.logInfo("httpDNSRefreshDelay clean cache, ttl is " + dnsTtl);
            resolver.handler.removeMessages(4);

            if (dnsTtl != 0L) {
                Message msg = Message.obtain();
                msg.what = 4;
                msg.obj = result;
                resolver.handler.sendMessageDelayed(msg, (long) (dnsTtl * 0.75 * 1000));//75%自动刷新
            }
        }
        resolver.httpThread = null;
    }

    /**
     * Handles what 2; the local answer is already stored in result.localDnsIp by LocalDnsTask.
     */
    public static void processLocalDnsResult(DnsResolver resolver, DnsResult result) {
        DnsLogger.logInfo("processLocalDnsResult");
        resolver.localDone = true;
        resolver.localThread = null;
    }

    /**
     * Handles what 3 once timeOut ms pass. It drops pending what 1 and 2 messages and charges
     * timeOut as the cost of any lookup without an answer. It then picks httpDnsIp, then
     * localDnsIp, then null as dns, cancels the tasks, wakes the caller and reports with isCache
     * false. timedOut stays true, so DnsMessageHandler skips reporting this request again.
     */
    public static void processTimeout(DnsResolver resolver, DnsResult result) {
        DnsLogger.logInfo("processTimeout mTimeOut is " + resolver.timeOut + " lock notify");
        resolver.handler.removeMessages(1);
        resolver.handler.removeMessages(2);

        resolver.timedOut = true; // 设置超时标识

        if (result.httpDnsIp == null) {
            result.httpCostTime = resolver.timeOut;
        }
        if (result.localDnsIp == null) {
            result.localCostTime = resolver.timeOut;
        }

        // 优先使用HttpDns返回的>localDnsIp>null
        String dns = result.httpDnsIp;
        if (dns == null) {
            dns = result.localDnsIp;
        }

        result.dns = dns;

        resolver.stopTasks();

        synchronized (resolver.lock) {
            DnsLogger.logInfo("process timeout mLock notify");
            resolver.lock.notifyAll();
        }

        // 解析超时，发起Report
        resolver.reportDnsEvent(result, Boolean.valueOf(false));
    }

    /**
     * Nothing is sent for a null result or before init sets context. Otherwise it fills device and
     * config fields and builds 17 string entries, logging each with the key value masked. It then
     * passes them to BeaconReporter.report under event WGGetHostByName, with httpCostTime as the
     * duration.
     */
    public final void reportDnsEvent(DnsResult result, Boolean isCache) {

        if (result != null && context != null) {

            Map map;
            result.userId = getImei();
            result.sdkVersion = AssetConfigReader.readConfig(context,
                    AssetConfigReader.configFileName, "VERSION");
            result.cooperatorAppId = AssetConfigReader.readConfig(context,
                    AssetConfigReader.configFileName, "COOPERATOR_APPID");
            result.openId = openId;

            map = new HashMap();
            map.put("id", result.dnsId);
            map.put("key", result.dnsKey);
            map.put("appID", result.cooperatorAppId);
            map.put("openID", result.openId);
            map.put("isCache", String.valueOf(isCache));
            map.put("dns", result.dns);
            map.put("userID", result.userId);
            map.put("sdk_Version", result.sdkVersion);
            map.put("netType", result.netType);
            map.put("ssid", result.ssid);
            // Concatenating with "" turns a null ttl into the text "null" and the numeric costs
            // into strings.
            map.put("ttl", "" + result.ttl);
            map.put("domain", result.domain);
            map.put("hdns_ip", result.httpDnsIp);
            map.put("ldns_ip", result.localDnsIp);
            map.put("clientIP", result.clientIp);
            map.put("hdns_time", "" + result.httpCostTime);
            map.put("ldns_time", "" + result.localCostTime);

            for (Iterator iter = map.keySet().iterator(); iter.hasNext(); ) {
                StringBuilder info = new StringBuilder();
                Object key = iter.next();
                // 密钥不写入日志
                String value = "key".equals(key) ? "***" : (String) map.get(key);
                info.append(key).append(" : ").append(value);
                DnsLogger.logInfo(info.toString());
            }

            String eventName = "WGGetHostByName";
            long costTime = result.httpCostTime;
            DnsLogger.logInfo("WGGetHostByName reportDNSEvent to beacon begin");
            BeaconReporter.report(eventName, true, costTime, -1L, map, false);
        }
    }

    /**
     * Any exception, such as a SecurityException without phone permission, is logged and leaves
     * the empty string.
     */
    public final String getImei() {
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
        } catch (Exception e) {
            DnsLogger.logError("get imei fail, msg:" + e.getMessage());
        }
        return imei;
    }

    // 供 DnsMessageHandler 和解析任务访问解析状态
    public static Handler getHandler(DnsResolver resolver) {
        return resolver.handler;
    }

    public static Object getLock(DnsResolver resolver) {
        return resolver.lock;
    }

    public static void resetHttpDone(DnsResolver resolver, boolean value) {
        resolver.httpDone = false;
    }

    public static void resetLocalDone(DnsResolver resolver, boolean value) {
        resolver.localDone = false;
    }

    public static boolean isHttpDone(DnsResolver resolver) {
        return resolver.httpDone;
    }

    public static boolean isLocalDone(DnsResolver resolver) {
        return resolver.localDone;
    }

    public static boolean isTimedOut(DnsResolver resolver) {
        return resolver.timedOut;
    }

    public static void stopTasksOf(DnsResolver resolver) {
        resolver.stopTasks();
    }
}
