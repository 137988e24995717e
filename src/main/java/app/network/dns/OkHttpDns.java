package app.network.dns;

import android.text.TextUtils;

import com.torsavex.crm.tech.log.LogUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import r.x;

public class OkHttpDns implements x {
    private static final String TAG = "OkHttpDns";
    public static final x SYSTEM_DNS = x.a;
    public static volatile OkHttpDns instance = null;

    /**
     * Created lazily on the first call.
     */
    public static OkHttpDns getInstance() {
        if (instance == null) {
            instance = new OkHttpDns();
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        LogUtils.i(TAG, "hostname: " + hostname);
        String ips = HttpDnsResolver.getInstance().resolve(hostname);
        LogUtils.i(TAG, "ips: " + ips);
        // A null or empty result, including the proxy case, defers to SYSTEM_DNS.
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
