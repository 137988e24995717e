/*
 * Checks a mobile number format; null is rejected without matching.
 */
package app.navigation;

import java.util.regex.Pattern;

/**
 * 校验手机号格式
 */
public class PhoneNumberRule extends AbstractLabelled<String> {

    /**
     * An optional "+", two digits and "-" may come first, then 1, a digit from 3 to 9 and nine
     * more digits: "+86-13912345678" passes, "12912345678" fails.
     */
    public final String phonePattern = "^(\\+?\\d{2}-?)?1[3456789]\\d{9}$";

    public PhoneNumberRule() {
        code = "";
        this.message = "手机号格式错误";
    }

    @Override
    public boolean validate(String arg) {
        boolean ret = false;
        if (arg != null) {
            Pattern p = Pattern.compile(phonePattern);
            ret = p.matcher(arg).matches();
        }
        return ret;
    }

}
