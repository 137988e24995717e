/*
 * Holds the sign value, which fastjson binds from the JSON key sign.
 */
package pay.sign.model;

import com.alibaba.fastjson.annotation.JSONField;

public class SignResponse {
    @JSONField(name = "sign")
    public String sign;
}
