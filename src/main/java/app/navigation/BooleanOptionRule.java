/*
 * Passes an empty or null value, or "true" or "false" in any case such as "TRUE"; other text fails
 * and is named in the message.
 */
package app.navigation;

/**
 * 校验固定值
 */
public class BooleanOptionRule extends AbstractLabelled<String> {

    @Override
    public boolean validate(String arg) {
        if ("".equals(arg) || arg == null) {
            return true;
        }

        if ("true".equalsIgnoreCase(arg) || "false".equalsIgnoreCase(arg)) {
            return true;
        } else {
            message = arg + "为非可选值";
            return false;
        }
    }

}
