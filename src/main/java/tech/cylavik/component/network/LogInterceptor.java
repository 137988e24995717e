/*
 * Builds a monitoring record for each HTTP call through an OkHttp client. intercept lets the
 * request run first, then takes a code and message from the response. It flattens the request into
 * one JSON object with getRequestParams and passes both, with the URL normalized by RetrieveApi,
 * to JGZMonitorRequest before returning the response unchanged.
 */
package tech.cylavik.component.network;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * @desc 收集 http 请求的 url、参数及响应信息并上报监控
 */
public class LogInterceptor implements Interceptor {

    /**
     * Headers, query parameters and the body share one key space, so a later put with the same
     * name replaces an earlier one. A failure partway is printed and the partly filled object is
     * returned.
     */
    public static JSONObject getRequestParams(Request request) {
        JSONObject jsonObject = new JSONObject();
        try {
            // 获取 headers
            Headers headers = request.headers();
            for (int i = 0, count = headers.size(); i < count; i++) {
                jsonObject.put(headers.name(i),headers.value(i));
            }
            // 获取 url 中参数
            HttpUrl httpUrl = request.url();
            for (int i = 0; i < httpUrl.querySize(); i++) {
                jsonObject.put(httpUrl.queryParameterName(i),httpUrl.queryParameterValue(i));
            }

            // 获取 body 中参数
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // The body is copied into a separate buffer and read as UTF-8 whatever its content
                // type.
                requestBody.writeTo(buffer);
                // 读取写入的 body 内容
                jsonObject.put("request_body",buffer.readUtf8());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        int code;
        String message;
        String responseBodyStr = "";
        // If proceed throws, nothing is reported and the IOException reaches the caller.
        Response response = chain.proceed(request);
        if (response.isSuccessful()) {
            // peekBody copies at most 10 MB without consuming the original stream, so the caller
            // can still read the full body.
            ResponseBody responseBody = response.peekBody(10 * 1024 * 1024);
            responseBodyStr = responseBody.string();
            try {
                JSONObject jsonObject = new JSONObject(responseBodyStr);
                // A JSON body without these fields yields code 0 and an empty message; a non-JSON
                // body lands in the catch below with -2.
                code = jsonObject.optInt("code");
                message = jsonObject.optString("message");
            } catch (JSONException e) {
                code = -2;
                message = "error json";
                e.printStackTrace();
            }
        } else {
            // For a non-2xx status such as 404 the code is that status and the logged body stays
            // empty.
            code = response.code();
            message = "Http 错误, http code: " + code;
        }
        JGZMonitorRequest.getInstance().postRequestInfo(RetrieveApi.getApiUrl(request.url()),
                request.method(), getRequestParams(request), responseBodyStr, code, message);
        return response;
    }
}
