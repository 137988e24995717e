/*
 * Accepts an empty or null value, or BANKCARD, PREPAIDCARD, CSCANB or POSMPAY in any case; other
 * values fail and are named in the message.
 */
package app.navigation;

/**
 * 校验固定值
 */
public class CardTypeRule extends AbstractLabelled<String> {

    @Override
    public boolean validate(String arg) {
        if ("".equals(arg) || arg == null) {
            return true;
        }

        if ("BANKCARD".equalsIgnoreCase(arg) || "PREPAIDCARD".equalsIgnoreCase(arg) || "CSCANB".equalsIgnoreCase(arg) || "POSMPAY".equalsIgnoreCase(arg)) {
            return true;
        } else {
            message = arg + "为非可选值";
            return false;
        }
    }

}
