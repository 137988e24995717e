/*
 * Checks that each value in a Bundle, measured as GBK-encoded bytes, does not exceed the limit. A
 * null Bundle passes, and the first oversize value stops the scan.
 */
package app.navigation;

import android.os.Bundle;

/**
 * 检查字符串的长度不超过最大值
 */
public class MaxBundleBytesRule extends AbstractLabelled<Bundle> {

    public int maxBytes = 0;

    public MaxBundleBytesRule(int maxBytes) {
        this.maxBytes = maxBytes;
        code = "不多于" + this.maxBytes + "（含" + this.maxBytes + "）个字节";
        message = "多于" + this.maxBytes + "个字节";
    }

    @Override
    public boolean validate(Bundle arg) {
        boolean ret = true;
        if (arg != null) {
            try {
                for (String str : arg.keySet()) {
                    // Each value is cast to String, so a non-String value throws here and is
                    // caught below.
                    if (ByteUtils.byteLength((String) arg.get(str), "GBK") > maxBytes) {
                        return false;
                    }
                }
            } catch (Exception e) {
                // A failed cast is reported as a type error rather than a length error.
                message = "value必须为String类型";
                return false;
            }
        }
        return ret;
    }

}
