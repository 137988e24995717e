/*
 * Resolves host names for OkHttp through b_2.c().c(hostname). It falls back to the system resolver
 * when a proxy is configured, when the call throws or when it returns nothing.
 */
package tech.cylavik.component.network;

import android.text.TextUtils;
import android.util.Log;

import e.G.d.a.b_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class TecentHttpDNS implements Dns {
    public static final String TAG = "TecentHttpDNS";

    private boolean isOpenProxy(){
        String httpProxyHost = System.getProperty("http.proxyHost");

        String httpProxyPort = System.getProperty("http.proxyPort");

        // Both properties must be set; a proxy host without a port does not count.
        if (httpProxyHost != null && httpProxyPort != null) {
            return true;
        }
        return false;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        String ips = null;
        if (!isOpenProxy() && !TextUtils.isEmpty(hostname)) {
            try {
                Log.e(TAG, "before http dns get ips");
                // Any exception here is printed and leaves ips null, which sends the lookup to the
                // system DNS below.
                ips = b_2.c().c(hostname);
                Log.e(TAG, "after http dns get ips: " + ips);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 未取到 ip 时回退到系统 DNS
        if (TextUtils.isEmpty(ips)) {
            return Dns.SYSTEM.lookup(hostname);
        } else {
            List<InetAddress> addressList = null;
            if (ips.contains(";")) {
                addressList = new ArrayList<>();
                String[] ipArr = ips.split(";");
                for (String ip : ipArr) {
                    // getAllByName on an IP literal parses it without a network lookup.
                    addressList.addAll(Arrays.asList(InetAddress.getAllByName(ip)));
                }
            } else {
                addressList = Arrays.asList(InetAddress.getAllByName(ips));
            }
            return addressList;
        }
    }
}
