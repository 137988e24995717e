/*
 * Rejects a string that contains a pipe, space, newline, comma, single or double quote, or
 * backslash.
 */
package app.navigation;

import java.util.regex.Pattern;

public class NoSpecialCharsRule extends AbstractLabelled<String> {

    /**
     * Every char must pass the lookahead for the whole string to match, so "" passes; since .
     * skips line terminators, "\r" fails too.
     */
    public final String pattern = "^((?![\"\\\\| \\n,']).)*$";

    public NoSpecialCharsRule() {
        code = "不能含有竖线【|】，空格，回车【\\n】，半角逗号【,】，半角单引号【'】，半角双引号【\"】，斜杠【\\】";
        message =  "不能含有竖线【|】，空格，回车【\\n】，半角逗号【,】，半角单引号【'】，半角双引号【\"】，斜杠【\\】";
    }

    @Override
    public boolean validate(String arg) {
        boolean ret = false;
        Pattern p = Pattern.compile(pattern);
        ret = p.matcher(arg).matches();
        return ret;
    }

}
