/*
 * Accepts a string only if it equals one of the values given at construction, compared
 * case-sensitively, unlike the fixed-value rules that use equalsIgnoreCase.
 */
package app.navigation;

/**
 * 给定一组可选字段，检查字符串的内容在可选值
 */
public class EnumValueRule extends AbstractLabelled<String> {

    /**
     * The caller's array is stored by reference, so later changes to it change what is accepted.
     */
    public String allowedValues[] = null;

    public EnumValueRule(String allowedValues[]) {
        this.allowedValues = allowedValues;
        StringBuffer array = new StringBuffer();

        array.append("[");
        for (String str : allowedValues) {
            if ("".equals(str)) {
                array.append("\"");
                array.append("\"");
                array.append(",");
            } else {
                array.append(str);
                array.append(",");
            }
        }
        array.replace(array.length() - 1, array.length() - 1, "]");
    }

    @Override
    public boolean validate(String arg) {
        // "" is accepted only when "" is itself among the allowed values, and a null argument
        // equals none of them.
        for (String str : allowedValues) {
            if (str.equals(arg)) {
                return true;
            }
        }
        message = arg + "为非可选值";
        return false;
    }

}
