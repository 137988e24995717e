/*
 * Interceptor base that signs each request, then adds common and subclass headers before calling
 * chain.proceed. Because signing runs first, SignHelper.getTokens sees only what the incoming
 * request already carried, not the headers that applyHeaders adds. Subclasses supply extraHeaders,
 * which win over commonHeaders on a shared key.
 */
package app.network.sign;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import r.B;
import r.E;
import r.F;
import r.M;
import r.S;

import tech.cylavik.component.common.utils.DeviceUtils;
import tech.cylavik.component.common.utils.StringUtils;
import tech.cylavik.component.network.PhoneInfoHelper;
import tech.cylavik.component.network.SignHelper;

public abstract class SignInterceptor2 implements F {

    @Override
    public S intercept(F.a_2 chain) throws IOException {
        return chain.proceed(applyHeaders(applySignature(chain.request())));
    }

    /**
     * Sign request and return new object with sign header.
     *
     * @param request request need to be signed
     * @return request with sign header
     */
    public final M applySignature(M request) {
        // headerParam is filled by index from headers. A key repeated by headers.a keeps only its
        // last headers.b value, since HashMap overwrites.
        Map<String, String> headerParam = new HashMap<>();
        E headers = request.g();
        for (int i = 0; i < headers.m(); i++) {
            headerParam.put(headers.a(i), headers.b(i));
        }

        Map<String, String> fieldsMap = new HashMap<>();
        // Pairs are read only when the body is a B; any other body leaves fieldsMap empty.
        if (request.a() instanceof B) {
            B fieldBody = (B) request.a();
            for (int i = 0; i < fieldBody.a(); i++) {
                fieldsMap.put(fieldBody.c(i), fieldBody.d(i));
            }
        }
        // The token computed from both maps is added under the key "sign" through builder.b and
        // applied via request.f() to build the returned request.
        String sign = SignHelper.getTokens(headerParam, fieldsMap);
        E.a_2 builder = request.g().i();
        builder.b("sign", sign);
        M.a_2 requestBuilder = request.f();
        requestBuilder.a(builder.a());
        return requestBuilder.a();
    }

    public final M applyHeaders(M request) {
        // Common headers go in first so that extra headers replace them; a null map from either
        // method is skipped.
        Map<String, String> extraAndCommonHeaders = new HashMap<>();
        Map<String, String> common = commonHeaders();
        if (common != null) {
            extraAndCommonHeaders.putAll(common);
        }

        Map<String, String> extra = extraHeaders();
        if (extra != null) {
            extraAndCommonHeaders.putAll(extra);
        }

        // HashMap order is unspecified, so header order can vary between calls. Values failing
        // StringUtils.isAscii are dropped rather than passed to builder.a.
        Iterator iterator = extraAndCommonHeaders.keySet().iterator();
        M.a_2 builder = request.f();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (StringUtils.isAscii(extraAndCommonHeaders.get(key))) {
                builder.a(key, extraAndCommonHeaders.get(key));
            }
        }
        return builder.a();
    }

    public Map<String, String> commonHeaders() {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("deviceSystem", DeviceUtils.getUserAgent());
        paramsMap.put("deviceName", DeviceUtils.getUserAgent());
        paramsMap.put("deviceId", PhoneInfoHelper.IMEI);
        paramsMap.put("Content-Type", "application/x-www-form-urlencoded");
        paramsMap.put("versionId", PhoneInfoHelper.versionName);
        // requestId joins PhoneInfoHelper.IMEI and the current millisecond, as in
        // "<IMEI>|<millis>", so it changes from call to call.
        paramsMap.put("requestId", PhoneInfoHelper.IMEI + "|"
                + System.currentTimeMillis());
        return paramsMap;
    }

    /**
     * Need to override extraHeaders and generate necessary headers in
     * derived class.
     */
    public abstract Map<String, String> extraHeaders();

}
