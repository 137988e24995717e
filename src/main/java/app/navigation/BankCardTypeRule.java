/*
 * Accepts an empty or null card type, or BANKCARD or BSCANC in any letter case; any other value is
 * rejected and named in the message.
 */
package app.navigation;

/**
 * 校验固定值
 */
public class BankCardTypeRule extends AbstractLabelled<String> {

    @Override
    public boolean validate(String arg) {
        if ("".equals(arg) || arg == null) {
            return true;
        }

        if ("BANKCARD".equalsIgnoreCase(arg) || "BSCANC".equalsIgnoreCase(arg)) {
            return true;
        } else {
            message = arg + "为非可选值";
            return false;
        }
    }

}
