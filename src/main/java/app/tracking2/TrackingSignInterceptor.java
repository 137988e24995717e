/*
 * Interceptor that signs each tracking request and then adds device headers. signedRequest merges
 * the device and remote common parameters with a "sign" from computeSign and passes them to the
 * builder from original.g().i(). addHeaders then passes versionId, model and the session key as
 * User-Agent to the request builder, skipping values that fail isValidHeaderValue. The sign is
 * computed before addHeaders runs, so the User-Agent entry is not part of its input.
 */
package app.tracking2;

import android.text.TextUtils;

import app.session.tracking.StatisticHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import r.B;
import r.E;
import r.F;
import r.M;
import r.S;

import tech.cylavik.component.network.PhoneInfoHelper;
import tech.cylavik.component.network.SignHelper;

public final class TrackingSignInterceptor implements F {

    @Override
    public S intercept(F.a_2 chain) throws IOException {
        return chain.proceed(addHeaders(signedRequest(chain.request())));
    }

    public final M addHeaders(M original) {
        final Map<String, String> header = defaultHeaders();
        final Iterator<String> iterator = header.keySet().iterator();
        final M.a_2 builder = original.f();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            // Entries that fail the check are dropped, not passed on; e.g. an empty session key
            // leaves out User-Agent.
            if (isValidHeaderValue(header.get(key))) {
                builder.a(key, header.get(key));
            }
        }
        return builder.a();
    }

    public final M signedRequest(M original) {
        Map<String, String> extraParams = new HashMap<>();
        extraParams.putAll(commonParams());
        // Computed from the unsigned original; computeSign makes its own call to commonParams, so
        // those values still enter the sign.
        String sign = computeSign(original);
        extraParams.put("sign", sign);

        E.a_2 headerBuilder = original.g().i();
        Set<String> keys = extraParams.keySet();
        for (String key : keys) {
            headerBuilder.b(key, extraParams.get(key));
        }

        M.a_2 requestBuilder = original.f();
        requestBuilder.a(headerBuilder.a());

        return requestBuilder.a();
    }

    public final String computeSign(M original) {
        Map<String, String> queryParamMap = new HashMap<>();
        // header params
        E header = original.g();
        // Later duplicate names overwrite earlier ones, and the common parameters put afterwards
        // override any same-named pairs read here.
        for (int i = 0; i < header.m(); i++) {
            queryParamMap.put(header.a(i), header.b(i));
        }

        // common header params
        queryParamMap.putAll(commonParams());

        // form params
        Map<String, String> formParamMap = new HashMap<>();
        // Form pairs are collected only when the body is a B; any other body, or none, leaves the
        // form map empty.
        if (original.a() instanceof B) {
            B formBody = (B) original.a();
            for (int i = 0; i < formBody.a(); i++) {
                formParamMap.put(formBody.c(i), formBody.d(i));
            }
        }
        return SignHelper.getTokens(queryParamMap, formParamMap);
    }

    public final boolean isValidHeaderValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        final int length = value.length();
        for (int i = 0; i < length; i++) {
            final char charValue = value.charAt(i);
            // Rejects control characters other than tab, plus DEL and every non-ASCII character;
            // e.g. "Pixel 7" passes, while "é" (0xE9) fails.
            if (((charValue <= '\u001f' && charValue != '\t') || charValue >= '\u007f')) {
                return false;
            }
        }
        return true;
    }

    public final Map<String, String> defaultHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("versionId", PhoneInfoHelper.versionName);
        headers.put("model", PhoneInfoHelper.model);

        headers.put("User-Agent", StatisticHelper.getInstance().getSessionKey());

        return headers;
    }

    public final Map<String, String> commonParams() {
        Map<String, String> heads = new HashMap<>();
        heads.put("customerId", PhoneInfoHelper.customerId);
        heads.put("deviceId", PhoneInfoHelper.IMEI);
        // Numbers become strings; e.g. width 1080 and height 2400 give "1080X2400".
        heads.put("dpi", PhoneInfoHelper.density + "");
        heads.put("screenWH", PhoneInfoHelper.screenWidth + "X" + PhoneInfoHelper.screenHeight);
        heads.put("osv", PhoneInfoHelper.osv + "");
        heads.put("model", PhoneInfoHelper.model);
        heads.put("platform", PhoneInfoHelper.platform);
        heads.put("versionId", PhoneInfoHelper.versionName);
        heads.put("net", PhoneInfoHelper.netType);

        // Runs last, so a remote entry with the same key replaces any of the nine fixed values
        // above.
        appendRemoteHeaders(heads);

        return heads;
    }

    public final void appendRemoteHeaders(Map<String, String> heads) {
        Map<String, String> remoteHeaders = StatisticHelper.getInstance().getExtraParams();
        // A null or empty map adds nothing, and entries with an empty key or value are skipped.
        if (remoteHeaders != null && remoteHeaders.size() > 0) {
            Set<String> keys = remoteHeaders.keySet();
            for (String key : keys) {
                String value = remoteHeaders.get(key);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    heads.put(key, value);
                }
            }
        }
    }
}
