/*
 * Parses the text as a long and passes when it is no more than the limit times 100; unparsable
 * text fails.
 */
package app.navigation;

/**
 * 检查字符串的内容不大于最大值
 */
public class MaxAmountRule extends AbstractLabelled<String> {

    public long maxAmount;

    public MaxAmountRule(long maxAmount) {
        this.maxAmount = maxAmount;
        code = "大于:" + this.maxAmount;
        message = "大于:" + this.maxAmount;
    }

    @Override
    public boolean validate(String arg) {
        long amount = -1;
        try {
            amount = Long.parseLong(arg);
        } catch (Exception e) {
            return false;
        }
        // With maxAmount 500, "50000" passes and "50001" fails.
        return amount <= maxAmount * 100;
    }

}
