package tech.cylavik.component.uploadimage;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import tech.cylavik.component.network.string.BaseProtocol;

/**
 * 金山云签名接口的返回：上传通道、上传地址、下载地址前缀，以及与请求文件一一对应的签名
 */
public class GetTokensProtocol extends BaseProtocol {

    public int code = -1;
    /**
     * 1 is the KS form (key, access id, policy, signature, acl), 2 the token form (token, key).
     */
    public int channel;
    public String uploadUrl;
    public String downLoadUrl;
    public List<Token> tokens = new ArrayList<>();

    /**
     * Reads the whole reply. Tokens keep the order of the file names sent, so token i belongs to
     * file i. A reply without "code" keeps code -1 and counts as a failure.
     */
    @Override
    public void parseFromJSONObject(JSONObject json) {
        code = json.optInt("code", -1);
        channel = json.optInt("channel");
        uploadUrl = json.optString("uploadUrl");
        downLoadUrl = json.optString("downLoadUrl");
        tokens.clear();
        JSONArray list = json.optJSONArray("tokens");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) {
                tokens.add(Token.parse(item));
            }
        }
    }
}
