/*
 * Passes when the char count is at most the limit, the limit included; with 4, "abcd" passes and
 * "abcde" fails.
 */
package app.navigation;

/**
 * 检查字符串的长度不超过最大值
 */
public class MaxLengthRule extends AbstractLabelled<String> {

    public int maxLength = 0;

    public MaxLengthRule(int maxLength) {
        this.maxLength = maxLength;
        code = "不多于" + this.maxLength + "（含" + this.maxLength + "）个字符";
        message = "多于" + this.maxLength + "个字符";
    }

    @Override
    public boolean validate(String arg) {
        boolean ret = false;
        if (arg.length() <= maxLength) {
            ret = true;
        }
        return ret;
    }

}
