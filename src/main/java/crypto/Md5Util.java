/*
 * Computes the MD5 digest of a string's bytes in the platform default charset and returns it as
 * lowercase hex, two characters per byte. It returns an empty string if MD5 is unavailable.
 */
package crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5Util
 * 
 */
public class Md5Util {

	/**
	 * 计算字符串的md5摘要，以小写十六进制字符串返回
	 */
	public static String md5(String str) {
		String ret = "";
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(str.getBytes());
			byte b[] = md5.digest();
			int i;
			StringBuffer buf = new StringBuffer("");
			for (int offset = 0; offset < b.length; offset++) {
				// Java bytes are signed, so -1 becomes 255 and prints as ff. Values under 16 get a
				// leading zero, so 10 prints as 0a and not a.
				i = b[offset];
				if (i < 0)
					i += 256;
				if (i < 16)
					buf.append("0");
				buf.append(Integer.toHexString(i));
			}
			ret = buf.toString();
			ret = buf.toString();
		} catch (NoSuchAlgorithmException e) {
			// 不可能抛这个异常的...
		}
		return ret;
	}
}
