/*
 * Configures one API family on top of BaseRequest. Requests pass through a WuxianInterceptor,
 * responses are parsed by fastjson, host names resolve through TecentHttpDNS, and base URLs
 * default to the fixed online and test addresses.
 */
package tech.cylavik.component.network;

import com.alibaba.fastjson.parser.Feature;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;
import okhttp3.Interceptor;

import retrofit2.Converter;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

public abstract class WuxianRequest extends BaseRequest{
    public final String BASE_URL_ONLINE = "https://api.example";
    public final String BASE_URL_TEST = "https://api-test.example";

    @Override
    public List<Interceptor> getInterceptors() {
        // Each call builds a new list holding a new interceptor.
        List<Interceptor> interceptors = new ArrayList<Interceptor>();
        interceptors.add(new WuxianInterceptor());
        return interceptors;
    }

    @Override
    public List<Converter.Factory> getConverterFactory() {
        List<Converter.Factory> convertFactorys = new ArrayList<Converter.Factory>();
        // InitStringFieldAsEmpty makes String fields missing from the JSON start as empty strings
        // rather than null.
        Feature[] fs = {Feature.InitStringFieldAsEmpty};
        convertFactorys.add(FastJsonConverterFactory.create().setParserFeatures(fs));
        return convertFactorys;
    }

    @Override
    public Dns getDns() {
        // A new resolver is created on every call.
        return new TecentHttpDNS();
    }

    // The "wuxian.url" setting (a system property) replaces both URLs, e.g. with a local server.
    @Override
    public String getOnlineBaseUrl() {
        return System.getProperty("wuxian.url", BASE_URL_ONLINE);
    }

    @Override
    public String getTestBaseUrl() {
        return System.getProperty("wuxian.url", BASE_URL_TEST);
    }
}
