/*
 * Sends the two HTTP requests behind an upload, both blocking through execute(). The first is a
 * POST to BASE_URL plus /newsign.php carrying the file type and file names, whose JSON reply is
 * parsed into GetTokensProtocol. The second is a multipart POST of each file to the upload URL
 * from that reply. The service is created once in the constructor, and the overridden getters
 * supply one base URL for online and test use, a string converter, a custom DNS and an event
 * listener factory. The fields sent with each file depend on the reply's channel, and
 * FileRequestBody reports bytes written when the callback supports it.
 */
package tech.cylavik.component.uploadimage;

import android.text.TextUtils;

import com.cylavik.apm.capture.listener.APMEventListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

import r.B;
import r.G;
import r.Q;

import retrofit2.Converter;
import retrofit2.Response;

import tech.cylavik.component.network.BaseRequest;
import tech.cylavik.component.network.TecentHttpDNS;
import tech.cylavik.component.network.string.StringConverterFactory;

/**
 * 发起各项请求
 */
public class UploadImageRequest extends BaseRequest {

    /**
     * Created on first use inside the synchronized getInstance.
     */
    public static UploadImageRequest instance;
    /**
     * The same host is used as both the online and the test base URL, and also for the token
     * endpoint. The "upload.url" setting (a system property) replaces it, e.g. with a local server.
     */
    public static final String BASE_URL = System.getProperty("upload.url", "https://files.example");
    public UploadImageApi mService;

    public UploadImageRequest() {
        mService = createService(UploadImageApi.class);
    }

    public static synchronized UploadImageRequest getInstance() {
        if (instance == null) {
            instance = new UploadImageRequest();
        }
        return instance;
    }

    @Override
    public String getOnlineBaseUrl() {
        return BASE_URL;
    }

    @Override
    public String getTestBaseUrl() {
        return BASE_URL;
    }

    @Override
    public List<Converter.Factory> getConverterFactory() {
        List<Converter.Factory> factoryList = new ArrayList<>();
        // Only a string converter is added, so both calls return raw text and the token reply is
        // parsed by hand with JSONObject.
        factoryList.add(StringConverterFactory.create());
        return factoryList;
    }
    
    @Override
    public Dns getDns() {
        return new TecentHttpDNS();
    }

    @Override
    public EventListener.Factory getEventListenerFactory() {
        return APMEventListener.FACTORY;
    }

    /**
     * Variant for public access.
     */
    public GetTokensProtocol getKSBucketKeyToken(String fileType, List<String> fileNames) {
        return getKSBucketKeyToken(fileType, false, fileNames);
    }

    // 金山云新签名
    public GetTokensProtocol getKSBucketKeyToken(String fileType, boolean isPrivate, List<String> fileNames) {
        // Adds one type field, two more fields for private uploads, and one file_list[] entry per
        // name in list order. The controller later matches tokens to files by that order.
        try {
            B.a_2 builder = new B.a_2();
            builder.a("type", fileType);
            if (isPrivate) {
                builder.a("_set_acl", "private");
                builder.a("show_url", "true");
            }
            for (String fileName : fileNames) {
                builder.a("file_list[]", fileName);
            }
            String url = BASE_URL + "/newsign.php";
            // Blocks until the reply arrives.
            Response<String> response =  mService.getKSBucketKeyToken(url, builder.a()).execute();
            String text = response.body();
            // Returns null for a failed status, an empty body or any exception, including a JSON
            // parse error. The controller reports each of these as a token failure.
            if (response.isSuccessful() && !TextUtils.isEmpty(text)) {
                GetTokensProtocol tokensProtocol = new GetTokensProtocol();
                tokensProtocol.parseFromJSONObject(new JSONObject(text));
                return tokensProtocol;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    // 金山云新签名
    public Response<String> uploadImage(File file, GetTokensProtocol tokensProtocol, Token tokens, UploadImageController.UploadImageCallback callback) throws IOException {
        // Channel 1 sends key, access id, policy, signature and acl fields; channel 2 sends token
        // and key. The file part goes last in both. Any other channel returns null without a
        // request.
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (tokensProtocol.channel == 1) {
            parts.add(getTextPart("key", tokens.key));
            parts.add(getTextPart("KSSAccessKeyId", tokens.kssId));
            parts.add(getTextPart("Policy", tokens.policy));
            parts.add(getTextPart("Signature", tokens.signature));
            parts.add(getTextPart("acl", tokens.acl));
            parts.add(getFilePart(file, callback));
        } else if (tokensProtocol.channel == 2) {
            parts.add(getTextPart("token", tokens.token));
            parts.add(getTextPart("key", tokens.key));
            parts.add(getFilePart(file, callback));
        } else {
            return null;
        }
        // Posts to the uploadUrl from the token reply. An IOException propagates to
        // uploadImageToKSOrQN, which counts it as a failure.
        return mService.uploadImage(tokensProtocol.uploadUrl, parts).execute();
    }

    /**
     * Takes the Content-Disposition header that createFormData builds with no file name, adds
     * Content-Transfer-Encoding 8bit, and wraps the same body with those headers.
     */
    private MultipartBody.Part getTextPart(String name, String value) {
        Q requestBody = Q.create(G.b("text/plain; charset=UTF-8"), value);

        Headers.Builder headerBuilder = MultipartBody.Part.createFormData(name, null, requestBody).headers().newBuilder();
        headerBuilder.add("Content-Transfer-Encoding", "8bit");

        return MultipartBody.Part.create(headerBuilder.build(), requestBody);
    }

    /**
     * Only an UploadProgressCallback gets the FileRequestBody wrapper; other callbacks get no byte
     * progress. The header uses the file's own name, so a compressed copy goes up under its
     * generated name.
     */
    private MultipartBody.Part getFilePart(File file, UploadImageController.UploadImageCallback callback) {
        RequestBody requestBody;
        if (callback instanceof UploadImageController.UploadProgressCallback) {
            requestBody = new FileRequestBody(Q.create(G.b("application/octet-stream"), file),
                    (UploadImageController.UploadProgressCallback)callback);
        } else {
            requestBody = Q.create(G.b("application/octet-stream"), file);
        }
        Headers.Builder headerBuilder = MultipartBody.Part.createFormData("file", file.getName(), requestBody).headers().newBuilder();
        headerBuilder.add("Content-Transfer-Encoding", "binary");

        return MultipartBody.Part.create(headerBuilder.build(), requestBody);
    }


    /**
     * Passes length and type through to the wrapped body and counts bytes as they are written,
     * reporting each write to the callback.
     */
    static class FileRequestBody extends RequestBody {

        public Q requestBody;

        public UploadImageController.UploadProgressCallback callback;
        /**
         * Replaced on every writeTo, and each call builds a new counting sink, so a body written
         * twice counts from zero again.
         */
        public BufferedSink bufferedSink;

        public FileRequestBody(Q requestBody, UploadImageController.UploadProgressCallback callback) {
            this.requestBody = requestBody;
            this.callback = callback;
        }

        @Override
        public long contentLength() throws IOException {
            return requestBody.contentLength();
        }

        @Override
        public MediaType contentType() {
            return requestBody.contentType();
        }

        private Sink sink(Sink sink) {

            return new ForwardingSink(sink) {
                public long bytesWritten = 0L;
                public long contentLength = 0L;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    // Progress is counted only after the wrapped write returns, so a write that
                    // throws is not reported.
                    super.write(source, byteCount);

                    if (contentLength == 0L) {
                        //获得contentLength的值，后续不再调用
                        contentLength = FileRequestBody.this.contentLength();
                    }

                    //增加当前写入的字节数
                    bytesWritten += byteCount;

                    //回调
                    if (callback != null) {
                        // For a 20000-byte file written in chunks of 8192, 8192 and 3616 bytes,
                        // the callback sees (20000, 8192), (20000, 16384), then (20000, 20000).
                        callback.setFileProgress(contentLength, bytesWritten);
                    }
                }
            };
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {

            // The counting sink wraps the sink that was passed in; buffering it means writes reach
            // the counter in chunks, not byte by byte.
            bufferedSink = Okio.buffer(sink(sink));

            //写入
            requestBody.writeTo(bufferedSink);

            // Flushing pushes the last buffered bytes through the counter before the multipart
            // writer continues. The sink is not closed because it belongs to the caller.
            bufferedSink.flush();

        }

    }
}
