/*
 * OkHttp DNS hook that tries HttpDnsResolver first and falls back to Dns.SYSTEM whenever that
 * yields null or an empty string. getInstance lazily creates one shared instance, which
 * NetworkRequest hands to its client setup.
 */
package app.network.dns;

import android.text.TextUtils;

import app.util2.LogUtils2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class OkHttpDns implements Dns {
    private static final String TAG = "OkHttpDns";
    public static final Dns SYSTEM_DNS = Dns.SYSTEM;
    public static volatile OkHttpDns instance = null;

    public static OkHttpDns getInstance() {
        if (instance == null) {
            instance = new OkHttpDns();
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        LogUtils2.logInfo(TAG, "hostname: " + hostname);
        String ips = HttpDnsResolver.getInstance().resolve(hostname);
        LogUtils2.logInfo(TAG, "ips: " + ips);
        if (TextUtils.isEmpty(ips) ){
            return SYSTEM_DNS.lookup(hostname);
        }

        if (ips.contains(";")) {
            List<InetAddress> result = new ArrayList<>();
            String[] ipArgs = ips.split(";");
            for (String ip : ipArgs) {
                result.addAll(Arrays.asList(InetAddress.getAllByName(ip)));
            }
            return result;
        }

        return Arrays.asList(InetAddress.getAllByName(ips));
    }
}
