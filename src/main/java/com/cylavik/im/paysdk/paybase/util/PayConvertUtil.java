/*
 * Converts amounts in fen, hundredths of a yuan, into yuan strings by moving the decimal point two
 * places, starting from either a Long or digit text.
 */
package com.cylavik.im.paysdk.paybase.util;

import java.math.BigDecimal;

public class PayConvertUtil {
    public static final String CURRENCY_FEN_REGEX ="\\-?[0-9]+";

    /*
   * 将分为单位的转换为元并返回金额格式的字符串 （除100）
   */
    public static String changeF2Y(Long amount) {

        // The pattern allows an optional minus followed by digits; a Long's text always matches.
        if (!amount.toString().matches(CURRENCY_FEN_REGEX)) {
            return "";
        }
        String string = amount.toString();
        char [] tmpChar = string.toCharArray();
        int flag = 0;
        if (tmpChar[0] == '-' )  {
            flag = 1;
            string = string.substring(1);
        }
        StringBuffer buffer = new StringBuffer();
        int length = string.length();
        // Short values are padded: 5 gives "0.05", 42 gives "0.42" and 12345 gives "123.45". The
        // minus is stripped first and added back, so -5 gives "-0.05".
        if (length == 1) {
            buffer.append("0.0").append(string);
        } else if (length == 2) {
            buffer.append("0.").append(string);
        } else {
            String subLeft = string.substring(0, length - 2);

            // Copies subLeft backward, and the reverse below restores its order.
            for (int i = 1; i <= subLeft.length(); i++) {

                buffer.append(subLeft.substring(subLeft.length() - i , subLeft.length() - i+ 1));

            }

            buffer.reverse().append(".").append(string.substring(string.length() - 2));

        }
        if (flag == 1) {
            return "-".concat(buffer.toString());
        }
        return buffer.toString();
    }


    /*
                 * 将分为单位的转换为元 （除100）
                 *
                 * @throws Exception 金额格式有误时抛出
                 */
    public static String changeF2Y(String amount) throws Exception {
        if (!amount.matches(CURRENCY_FEN_REGEX)) {

            throw new Exception("金额格式有误");

        }
        // Exact BigDecimal division keeps only the decimals it needs, so "150" gives "1.5" and
        // "100" gives "1", unlike the Long overload's "1.50" and "1.00". Text beyond long range
        // makes Long.valueOf throw.
        return BigDecimal.valueOf(Long.valueOf(amount)).divide(new BigDecimal(100)).toString();
    }

}
