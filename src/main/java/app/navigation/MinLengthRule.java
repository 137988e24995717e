/*
 * Passes when the char count is at least the limit, the limit included; with 3, "abc" passes and
 * "ab" fails.
 */
package app.navigation;

/**
 * 检查字符串的长度不小于最小值
 */
public class MinLengthRule extends AbstractLabelled<String> {

    public int minLength = 0;

    public MinLengthRule(int minLength) {
        this.minLength = minLength;
        code = "不少于" + this.minLength + "（含" + this.minLength + "）个字符";
        message = "少于" + this.minLength + "个字符";
    }

    @Override
    public boolean validate(String arg) {
        boolean ret = false;
        if (arg.length() >= minLength) {
            ret = true;
        }
        return ret;
    }

}
