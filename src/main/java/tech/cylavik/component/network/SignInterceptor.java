/*
 * Rewrites each outgoing request to carry a signature and optional common parameters. intercept
 * lets addHeader adjust a copy and fetches the common parameters once. It signs the original query
 * and form fields together with those parameters. It then appends the signature and the same
 * parameters to the URL before passing the request on.
 */
package tech.cylavik.component.network;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {


    /**
     * Adds nothing here; an override can put headers on the rebuilt request.
     */
    public void addHeader(Request.Builder request){

    }

    /**
     * Returning null, as here, means no common parameters are signed or appended.
     */
    public Map<String,String> getBasicParams(){
        return null;
    }

    private HttpUrl getHttpUrl(Request request,String signStr,Map<String,String> params){
        HttpUrl url = request.url();
        HttpUrl.Builder urlBuilder = url.newBuilder();
        if (!TextUtils.isEmpty(signStr)) {
            // addQueryParameter appends, so a sign already in the URL stays beside the new one; an
            // empty signature adds none.
            urlBuilder.addQueryParameter("sign", signStr);
        }
        if(params != null){
            Set<String> paramKeys = params.keySet();
            for(String key:paramKeys){
                urlBuilder.addQueryParameter(key,params.get(key));
            }
        }
        return urlBuilder.build();
    }

    private String getSign(Request request,Map<String,String> basicParams){
        HttpUrl url = request.url();
        Map<String,String> urlParams = new HashMap<>();
        for (int i = 0; i < url.querySize(); i++) {
            urlParams.put(url.queryParameterName(i), url.queryParameterValue(i));
        }
        // Common parameters overwrite query parameters of the same name, and repeated query names
        // keep only their last value.
        if(basicParams != null && !basicParams.isEmpty()) urlParams.putAll(basicParams);
        final Map<String, String> bodyParams = new HashMap<>();
        RequestBody requestBody = request.body();
        // Only FormBody fields are signed; other body types add nothing.
        if (requestBody instanceof FormBody) {
            FormBody formBody = (FormBody) requestBody;
            for (int i = 0; i < formBody.size(); i++) {
                bodyParams.put(formBody.name(i), formBody.value(i));
            }
        }
        return SignHelper.getTokens(urlParams, bodyParams);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        addHeader(builder);
        Map<String,String> basicParams = getBasicParams();
        String signStr = getSign(request,basicParams);
        builder.url(getHttpUrl(request,signStr,basicParams));
        request = builder.build();
        return chain.proceed(request);
    }
}
