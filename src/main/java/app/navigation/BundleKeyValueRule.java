/*
 * Checks each entry of a Bundle in turn: its value may not contain a forbidden character, and its
 * key must be exactly three ASCII letters. A null Bundle passes, and the first bad entry stops the
 * scan.
 */
package app.navigation;

import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 检查字符串格式
 */
public class BundleKeyValueRule extends AbstractLabelled<Bundle> {
    /**
     * Applied with find, so one forbidden character anywhere fails the value, for example the
     * space in "a b".
     */
    public final String forbiddenRegex = "\\?|,|\"|\\|| |\r\n|\n|'";
    /**
     * Applied with matches, so "abc" passes while "ab1" and "abcd" fail.
     */
    public final String keyRegex = "[A-Za-z]{3}";

    public BundleKeyValueRule() {
        code = "不能含有['][,][|][\"][\\]['][\\n][\\r\\n][?][空格]";
        message =  "含有['][,][|][\"][\\]['][\\n][\\r\\n][?][空格]";
    }

    @Override
    public boolean validate(Bundle arg) {
        boolean ret = true;
        if (arg != null) {
            try {
                Pattern parrern = Pattern.compile(forbiddenRegex);
                Pattern keyPattern = Pattern.compile(keyRegex);
                for (String str : arg.keySet()) {
                    if (parrern.matcher((String) arg.get(str)).find()) {
                        message = "含有['][,][|][\"][\\]['][\\n][\\r\\n][?][空格]";
                        return false;
                    }
                    Matcher matcher = keyPattern.matcher(str);
                    if (!matcher.matches()) {
                        message = "key必须为3位字母";
                        return false;
                    }
                }
            } catch (Exception e) {
                // A value that cannot be cast to String ends up here and is reported as a type
                // error instead of being thrown.
                message = "value必须为String类型";
                return false;
            }
        }
        return ret;
    }

}
