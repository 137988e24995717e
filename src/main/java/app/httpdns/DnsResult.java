package app.httpdns;

/**
 * 一次域名解析的状态与结果, 也是上报事件的内容
 */
public class DnsResult {
    public String domain;
    // HttpDNS 与 LocalDNS 各自的结果, dns 为最终采用的结果
    public String httpDnsIp;
    public String localDnsIp;
    public String dns;
    public long httpStartTime;
    public long localStartTime;
    public long httpCostTime;
    public long localCostTime;
    public String ttl;
    public String clientIp;
    public String netType;
    public String ssid;
    public String dnsId;
    public String dnsKey;
    public String userId;
    public String sdkVersion;
    public String cooperatorAppId;
    public String openId;
}
