/*
 * Rewrites outgoing requests before they continue down the chain: intercept replaces an r.B body
 * with the one buildJsonBody returns and forwards the rebuilt request. Only requests whose
 * request.e() equals "POST" and whose body is an r.B are touched.
 */
package app.graphql.query;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;

/**
 * Re-encodes form bodies of POST requests as a JSON object with sorted keys.
 */
public class JsonBodyInterceptor implements r.F {

    public final r.Q buildJsonBody(r.B body) {
        // Pairs are read by index from 0 to count-1; a later duplicate key overwrites the earlier
        // value in the JSONObject.
        int count = body.a();
        JSONObject json = new JSONObject();
        for (int i = 0; i < count; i++) {
            String k = body.c(i);
            String v = body.d(i);
            json.put(k, v);
        }
         // MapSortField orders the keys, so field order in the original body does not matter; e.g.
         // b=2 then a=1 becomes {"a":"1","b":"2"}, with values kept as JSON strings.
         String body1=JSON.toJSONString(json, new SerializerFeature[]{SerializerFeature.MapSortField});
        return r.Q.create(r.G.b("application/json; charset=utf-8"),body1);
    }

    @Override
    public r.S intercept(r.F.a_2 chain) throws IOException {
        r.M request = chain.request();
        if ("POST".equals(request.e())) {
            r.Q body = request.a();
            if (body != null && body instanceof r.B) {
                r.Q b = buildJsonBody(((r.B) body));
                r.M.a_2 builder = request.f();
                builder.a(b);
                request = builder.a();
            }
        }
        // Requests that are not POST, or whose body is not an r.B, are forwarded unchanged.
        return chain.proceed(request);
    }
}
