/*
 * Passes only when the string has exactly the configured number of chars as counted by
 * String.length; with 6, "123456" passes and "12345" fails.
 */
package app.navigation;

/**
 * 检查字符串的长度为固定长度
 */
public class ExactLengthRule extends AbstractLabelled<String> {

    public int length = 0;

    public ExactLengthRule(int length) {
        this.length = length;
        code = "等于" + this.length + "个字符";
        message = "不等于" + this.length + "个字符";
    }

    @Override
    public boolean validate(String arg) {
        boolean ret = false;
        if (arg.length() == length) {
            ret = true;
        }
        return ret;
    }

}
