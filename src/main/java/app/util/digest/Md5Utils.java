/*
 * Produces MD5 digests rendered as lowercase hex, for either a file or a string. fileMd5 streams
 * the file through a DigestInputStream and formats the digest with toHex, while stringMd5 hashes
 * the string's default-charset bytes with its own padding loop. They differ when the MD5 provider
 * is missing: fileMd5 returns null and stringMd5 returns "".
 */
package app.util.digest;

import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils {
    public static final String TAG = "a";

    /**
     * 获取文件的 MD5 摘要值.
     *
     * @param path 文件路径
     * @return MD5 十六进制字符串；MD5 算法不可用时返回空
     * @throws IOException 文件不存在或读取异常时抛出
     */
    public static String fileMd5(String path) throws IOException {
        MessageDigest messageDigest = null;
        FileInputStream inputStream = null;
        DigestInputStream digestInputStream = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            inputStream = new FileInputStream(path);
            digestInputStream = new DigestInputStream(inputStream, messageDigest);
            byte[] buffer = new byte[256 * 1024];
            // Each read feeds the digest as the bytes pass through, up to 256 KiB at a time; the
            // loop ends at end of stream.
            while (digestInputStream.read(buffer) > 0)
                ;
            messageDigest = digestInputStream.getMessageDigest();
            byte[] resultBytes = messageDigest.digest();
            // 转十六进制字符串
            return toHex(resultBytes);
        } catch (NoSuchAlgorithmException ignored) {
            // Unlikely that you don't have MD5 in your Java environment

        } finally {
            // Close failures are logged and swallowed, so they never replace the result or an
            // IOException that is already propagating.
            try {
                digestInputStream.close();
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
            }
            try {
                inputStream.close();
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
            }
        }
        return null;
    }

    public static String stringMd5(String pwd) {
        String md5 = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(pwd.getBytes());
            byte[] m = digest.digest();
            StringBuffer hexString = new StringBuffer("");
            for (int i = 0; i < m.length; i++) {
                int h = m[i];
                // Java bytes are signed, so -1 becomes 255 ("ff"). Values below 16 get a leading
                // zero, so 10 becomes "0a".
                if (h < 0)
                    h = 256 + h;
                if (h < 16)
                    hexString.append("0");
                hexString.append(Integer.toHexString(h));
            }
            md5 = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return md5;
    }

    public static String toHex(byte[] bytes) {
        final char[] hexArray = { '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

        char[] hexChars = new char[bytes.length * 2];
        int v;
        int index = 0;
        for (byte b : bytes) {
            // Masking gives 0..255. For byte 0xAB, v is 171, v >>> 4 is 10 ('a') and v & 0x0F is
            // 11 ('b').
            v = b & 0xFF;
            hexChars[index++] = hexArray[v >>> 4];
            hexChars[index++] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

}
