/*
 * Parses the text as an int and passes only when it is above 0; unparsable or beyond-int text
 * keeps -1 and fails.
 */
package app.navigation;

/**
 * 检查字符串的内容为正整数
 */
public class PositiveIntegerRule extends AbstractLabelled<String> {

    public PositiveIntegerRule() {
        code = "为正整数";
        message = "非正整数或者超出终端交易限额";
    }

    @Override
    public boolean validate(String arg) {
        long amount = -1;
        try {
            amount = Integer.parseInt(arg);
        } catch (Exception e) {

        }
        return amount > 0;
    }

}
