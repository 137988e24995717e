/*
 * Parses the text as an int and passes when it divides by 10000, for example "20000"; unparsable
 * text keeps -1 and fails.
 */
package app.navigation;

/**
 * 判断是否为100的整数倍
 */
public class HundredMultipleRule extends AbstractLabelled<String> {

    public HundredMultipleRule() {
        code = "不是100元的整数倍";
        message = "不是100元的整数倍";
    }

    @Override
    public boolean validate(String arg) {
        long amount = -1;
        try {
            amount = Integer.parseInt(arg);
        } catch (Exception e) {
        }
        return amount % 10000 == 0;
    }

}
