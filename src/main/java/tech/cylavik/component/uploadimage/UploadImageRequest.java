package tech.cylavik.component.uploadimage;

import android.text.TextUtils;

import com.cylavik.apm.capture.listener.APMEventListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import r.A;
import r.B;
import r.D;
import r.G;
import r.H;
import r.Q;
import r.x;

import retrofit2.Converter;
import retrofit2.Response;

import s.C;
import s.g_2;
import s.h_2;
import s.k_2;
import s.u_2;

import tech.cylavik.component.network.BaseRequest;
import tech.cylavik.component.network.TecentHttpDNS;
import tech.cylavik.component.network.string.StringConverterFactory;

/**
 * 发起各项请求
 */
public class UploadImageRequest extends BaseRequest {

    /**
     * The shared instance is created under the class lock.
     */
    public static UploadImageRequest instance;
    /**
     * The same host is used as both the online and the test base URL, and also for the token
     * endpoint.
     */
    public final String BASE_URL = "https://files.example";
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
        factoryList.add(StringConverterFactory.create());
        return factoryList;
    }
    
    @Override
    public x getDns() {
        return new TecentHttpDNS();
    }

    @Override
    public A.a_2 getEventListenerFactory() {
        return APMEventListener.FACTORY;
    }

    /**
     * This overload always asks for public tokens.
     */
    public GetTokensProtocol getKSBucketKeyToken(String fileType, List<String> fileNames) {
        return getKSBucketKeyToken(fileType, false, fileNames);
    }

    // 金山云新签名
    public GetTokensProtocol getKSBucketKeyToken(String fileType, boolean isPrivate, List<String> fileNames) {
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
            Response<String> response =  mService.getKSBucketKeyToken(url, builder.a()).execute();
            String text = response.body();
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
        List<H.b_2> parts = new ArrayList<>();
        // Channel 1 sends key, access id, policy, signature and acl. Channel 2 sends token and
        // key. In both, the file part comes last. Any other channel returns null, and the caller
        // counts that as a failed upload.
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
        return mService.uploadImage(tokensProtocol.uploadUrl, parts).execute();
    }

    private H.b_2 getTextPart(String name, String value) {
        // Each text field is sent as UTF-8 text/plain with a Content-Transfer-Encoding of 8bit.
        Q requestBody = Q.create(G.b("text/plain; charset=UTF-8"), value);

        D.a_2 headerBuilder = H.b_2.a(name, null, requestBody).a().b();
        headerBuilder.a("Content-Transfer-Encoding", "8bit");

        return H.b_2.a(headerBuilder.a(), requestBody);
    }

    private H.b_2 getFilePart(File file, UploadImageController.UploadImageCallback callback) {
        Q requestBody;
        // Only an UploadProgressCallback gets byte-level progress. Other callbacks see only the
        // per-file onProgress.
        if (callback instanceof UploadImageController.UploadProgressCallback) {
            requestBody = new FileRequestBody(Q.create(G.b("application/octet-stream"), file),
                    (UploadImageController.UploadProgressCallback)callback);
        } else {
            requestBody = Q.create(G.b("application/octet-stream"), file);
        }
        D.a_2 headerBuilder = H.b_2.a("file", file.getName(), requestBody).a().b();
        headerBuilder.a("Content-Transfer-Encoding", "binary");

        return H.b_2.a(headerBuilder.a(), requestBody);
    }


    /**
     * This body forwards length and type to the wrapped body and counts the bytes as they are
     * written.
     */
    static class FileRequestBody extends Q {

        public Q requestBody;

        public UploadImageController.UploadProgressCallback callback;
        public h_2 bufferedSink;

        public FileRequestBody(Q requestBody, UploadImageController.UploadProgressCallback callback) {
            this.requestBody = requestBody;
            this.callback = callback;
        }

        @Override
        public long contentLength() throws IOException {
            return requestBody.contentLength();
        }

        @Override
        public G contentType() {
            return requestBody.contentType();
        }

        private C sink(C sink) {

            return new k_2(sink) {
                public long bytesWritten = 0L;
                public long contentLength = 0L;

                @Override
                public void write(g_2 source, long byteCount) throws IOException {
                    super.write(source, byteCount);

                    // Zero means the length has not been read yet, so the wrapped body's length is
                    // asked for only once for a non-empty file.
                    if (contentLength == 0L) {
                        //获得contentLength的值，后续不再调用
                        contentLength = FileRequestBody.this.contentLength();
                    }

                    //增加当前写入的字节数
                    bytesWritten += byteCount;

                    //回调
                    if (callback != null) {
                        // Progress is cumulative. For example, a 1000000 byte file written in 8192
                        // byte chunks reports (1000000, 24576) after the third write.
                        callback.setFileProgress(contentLength, bytesWritten);
                    }
                }
            };
        }

        @Override
        public void writeTo(h_2 sink) throws IOException {

            // A new counting wrapper is made on every writeTo, so a repeated write counts again
            // from zero.
            bufferedSink = u_2.a(sink(sink));

            //写入
            requestBody.writeTo(bufferedSink);

            // The flush sends the last bytes to the wrapped sink, where they are counted, before
            // writeTo returns.
            bufferedSink.flush();

        }

    }
}
