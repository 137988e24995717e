/*
 * Turns a string into its MD5 digest written as lowercase hexadecimal.
 */
package tech.cylavik.component.network;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5 {
    public String str;

    /**
     * 生成MD5密文
     */
    public static String md5s(String paramStr) {
        String returnStr = "";
        try {
            //得到一个信息摘要器
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] result = digest.digest(paramStr.getBytes());
            StringBuffer buffer = new StringBuffer("");
            //把每一个byte 做一个与运算 0xff;
            for (int i=0; i<result.length; i++) {
                //与运算
                int number = result[i]&0xff;
                String str = Integer.toHexString(number);
                // Values below 16 give one hex digit, e.g. 10 gives a, so the leading 0 keeps
                // every byte at two characters and the result at 32.
                if (number < 16) {
                    buffer.append("0");
                }
                //把密文拼接在一起
                buffer.append(str);
            }
            returnStr = buffer.toString();
            returnStr = buffer.toString();
        } catch (NoSuchAlgorithmException e) {
        }

        return returnStr;
    }
}
