/*
 * Builds one Retrofit instance per subclass object from a set of overridable hooks. The
 * constructor picks the base URL from the global environment and derives an OkHttpClient from a
 * shared template client. It then adds the subclass's converter and call-adapter factories before
 * building, and createService makes API proxies from that instance. All hooks run inside the
 * superclass constructor, so overrides run before the subclass's own field initializers and must
 * not depend on them.
 */
package tech.cylavik.component.network;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.CertificatePinner;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 请求基类
 */
public abstract class BaseRequest {

    public Retrofit retrofit;

    public BaseRequest() {
        // The client is built before any factory is added. Converters are added in list order, and
        // Retrofit uses the first one that accepts a type.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(getCustomClient());

        for (Converter.Factory factory : getConverterFactory()) {
            builder.addConverterFactory(factory);
        }

        for (CallAdapter.Factory factory : getCallAdapterFactory()) {
            builder.addCallAdapterFactory(factory);
        }

        retrofit = builder.build();
    }

    /**
     * Falls back to the online URL when the environment is null or unmatched. The SIM and STUB
     * URLs also default to the online URL, so a subclass only has to supply two.
     */
    private String getBaseUrl() {
        if (EnvironmentConfig.Environment.ONLINE == EnvironmentConfig.environment) {
            return getOnlineBaseUrl();
        } else if (EnvironmentConfig.Environment.TEST == EnvironmentConfig.environment) {
            return getTestBaseUrl();
        } else if (EnvironmentConfig.Environment.SIM == EnvironmentConfig.environment) {
            return getSimBaseUrl();
        } else if (EnvironmentConfig.Environment.STUB == EnvironmentConfig.environment) {
            return getStubBaseUrl();
        }
        return getOnlineBaseUrl();
    }

    public boolean needProxy() {
        return true;
    }

    public OkHttpClient getCustomClient() {
        // Starting from the template's builder means every setting not changed below is inherited
        // from the shared client.
        OkHttpClient.Builder builder = OkHttpClientFactory.mTemplateClient.newBuilder();
        if (!needProxy()) {
            builder.proxy(Proxy.NO_PROXY);
        }

        for (Interceptor interceptor : getInterceptors()) {
            builder.addInterceptor(interceptor);
        }
        // Each hook is called twice, once for the null check and once for the value, so overrides
        // should return the same result on both calls.
        if (getDns() != null) {
            builder.dns(getDns());
        }
        if (getEventListenerFactory() != null) {
            builder.eventListenerFactory(getEventListenerFactory());
        }
        if (pinCertificateInternal() != null) {
            builder.certificatePinner(pinCertificateInternal());
        }
        if (getSSLSocketFactory() != null) {
            builder.sslSocketFactory(getSSLSocketFactory());
        }
        if (getHostnameVerifier() != null) {
            builder.hostnameVerifier(getHostnameVerifier());
        }

        // OkHttp3Aspect 会 hook OkHttpClient$Builder#build 方法
        return builder.build();
    }

    /**
     * The map is keyed by pin, so CertificatePinner.add receives the value (the host) first: an
     * entry pin→host becomes add(host, pin). A null or empty map leaves pinning off.
     */
    private CertificatePinner pinCertificateInternal() {
        HashMap<String, String> map = pinCertificate();
        if (map != null && map.size() > 0) {
            CertificatePinner.Builder builder = new CertificatePinner.Builder();
            for(Map.Entry<String, String> entry : map.entrySet()) {
                builder.add(entry.getValue(), entry.getKey());
            }
            return builder.build();
        }
        return null;
    }

    /**
     * 证书绑定
     * @return key: 证书 pin，value: 需要验证的 host
     */
    public HashMap<String, String> pinCertificate() {
        return null;
    }

    public SSLSocketFactory getSSLSocketFactory() {
        return null;
    }

    public HostnameVerifier getHostnameVerifier() {
        return null;
    }

    public EventListener.Factory getEventListenerFactory() {
        return null;
    }

    public List<Interceptor> getInterceptors() {
        return new ArrayList<>();
    }

    public List<Converter.Factory> getConverterFactory() {
        return new ArrayList<>();
    }

    public List<CallAdapter.Factory> getCallAdapterFactory() {
        return new ArrayList<>();
    }

    public Dns getDns() {
        return null;
    }

    public abstract String getOnlineBaseUrl();

    public abstract String getTestBaseUrl();

    public String getSimBaseUrl() {
        return getOnlineBaseUrl();
    }

    public String getStubBaseUrl() {
        return getOnlineBaseUrl();
    }

    public <T> T createService(Class<T> clazz) {
        return retrofit.create(clazz);
    }
}
