/*
 * Passes an empty or null value, or exactly "0", "1" or "2"; any other text, such as "3" or "01",
 * fails and is named in the message.
 */
package app.navigation;

/**
 * 校验固定值
 */
public class DigitOptionRule extends AbstractLabelled<String> {

    @Override
    public boolean validate(String arg) {
        if ("".equals(arg) || arg == null) {
            return true;
        }

        if ("0".equalsIgnoreCase(arg) || "1".equalsIgnoreCase(arg) || "2".equalsIgnoreCase(arg)) {
            return true;
        } else {
            message = arg + "为非可选值";
            return false;
        }
    }

}
