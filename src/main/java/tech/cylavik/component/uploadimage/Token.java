package tech.cylavik.component.uploadimage;

import org.json.JSONObject;

/**
 * 单个文件的上传签名
 */
public class Token {

    public String key;
    public String kssId;
    public String policy;
    public String signature;
    public String acl;
    public String token;
    /**
     * The file's own download url, given for private uploads.
     */
    public String downUrl;

    public static Token parse(JSONObject json) {
        Token token = new Token();
        token.key = json.optString("key");
        token.kssId = json.optString("kssId");
        token.policy = json.optString("policy");
        token.signature = json.optString("signature");
        token.acl = json.optString("acl");
        token.token = json.optString("token");
        token.downUrl = json.optString("downUrl");
        return token;
    }
}
