/*
 * Accepts a string made only of ASCII digits 0 to 9.
 */
package app.navigation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DigitsOnlyRule extends AbstractLabelled<String> {
    /**
     * [0-9]:数字
     * *：相当于 {0,}，可以匹配 0~n 个数字
     */
    public final String pattern = "[0-9]*";

    public DigitsOnlyRule() {
        code = "请填写数字";
        message = "错误的数字";
    }

    @Override
    public boolean validate(String arg) {
        Pattern compiled = Pattern.compile(pattern);
        Matcher m = compiled.matcher(arg);
        // Because the pattern uses * and is applied with matches, "" passes, "0123" passes and
        // "12a" fails.
        return m.matches();

    }
}
