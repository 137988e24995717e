/*
 * Holds one shared session's crypto state (key, session id, trace salt, on/off flag) and does
 * AES/CBC/PKCS5Padding over bytes or over UTF-8 strings carried as Base64. The string methods wrap
 * the byte methods, which both go through cipherOperation with a fixed IV. The key comes either
 * from getRandomKey, which generates one on first use, or from setSecretKey, and later calls read
 * whichever was stored last.
 */
package com.cylavik.im.wrapper.util;

import android.text.TextUtils;
import android.util.Base64;

import com.tencent.mars.xlog.Log;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MsgSecretUtils {

    public static final String TAG = "Cylavik.MarsServiceStub";
    public static final String CHARSET = "UTF-8";
    /**
     * Its UTF-8 bytes are the CBC IV, so it must stay 16 single-byte characters to match the AES
     * block size.
     */
    public static final String IV_STRING = "nvMWLnApZfGYl25C";
    /**
     * Shared by the singleton; it is null until getRandomKey or setSecretKey runs.
     */
    public String mSecretKey;
    public String mSessionId;
    public String mTraceIdSalt;

    /**
     * Public, so it can also be written directly, without going through the logging in
     * setNeedSecret.
     */
    public boolean isNeedSecret;

    /**
     * The holder class is loaded on the first getInstance call, which makes creating the instance
     * lazy and thread-safe.
     */
    private static class MsgSecretUtilsHolder {
        public final static MsgSecretUtils sInstance = new MsgSecretUtils();
    }

    public static MsgSecretUtils getInstance() {
        return MsgSecretUtilsHolder.sInstance;
    }


    /**
     * 对byte数组进行AES/CBC/PKCS5Padding加密或解密
     * @param encryptContent 要处理的byte数组
     * @param encryptKey key
     * @param mode Cipher的加密或解密模式
     * @return 处理后的byte数组
     * @throws UnsupportedEncodingException 字符集转码异常
     * @throws NoSuchAlgorithmException　算法异常
     * @throws NoSuchPaddingException　填充模式异常
     * @throws InvalidKeyException　key异常
     * @throws InvalidAlgorithmParameterException　算法参数异常
     * @throws IllegalBlockSizeException　数据块异常
     * @throws BadPaddingException　填充异常
     */
    private byte[] cipherOperation(byte[] encryptContent,
                                   byte[] encryptKey, int mode) throws UnsupportedEncodingException,
            NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {

        // AES accepts only 16, 24 or 32 key bytes; any other length fails in cipher.init with
        // InvalidKeyException.
        SecretKeySpec sKeySpec = new SecretKeySpec(encryptKey, "AES");
        byte[] iv = IV_STRING.getBytes(CHARSET);
        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        Cipher cipher;
        // A new Cipher is built on each call, so no cipher state is shared between calls or
        // threads.
        cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, sKeySpec, ivSpec);
        // Encryption pads up to the next 16-byte multiple; decryption with the wrong key or
        // damaged data usually fails here with BadPaddingException.
        return cipher.doFinal(encryptContent);
    }

    public byte[] aesEncryptBytes(byte[] bytes, byte[] key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        return cipherOperation(bytes, key, Cipher.ENCRYPT_MODE);
    }

    public String aesEncryptString(String content, String password) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        // The password becomes the raw key bytes, so a 16-character ASCII key from getRandomKey
        // gives AES-128.
        byte[] encryptResult = aesEncryptBytes(content.getBytes(CHARSET), password.getBytes(CHARSET));

        // NO_WRAP keeps the output on one line; "123" pads to 16 bytes, which encode to 24 Base64
        // characters.
        String encryptResultStr = Base64.encodeToString(encryptResult, Base64.NO_WRAP);

        return encryptResultStr;
    }

    public byte[] aesDecryptBytes(byte[] bytes, byte[] key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        return cipherOperation(bytes, key, Cipher.DECRYPT_MODE);
    }

    public String aesDecryptString(String content, String password) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        // Expects the single-line Base64 form produced by aesEncryptString.
        byte[] content2bytes = Base64.decode(content, Base64.NO_WRAP);
        byte[] decryptResult = aesDecryptBytes(content2bytes, password.getBytes(CHARSET));
        String decryptResultStr = new String(decryptResult, CHARSET);

        return decryptResultStr;
    }

    /**
     * Generates a key only when none is stored, so repeated calls and a key set by the server are
     * kept rather than replaced.
     */
    public String getRandomKey() {
        if(TextUtils.isEmpty(mSecretKey)) {
            mSecretKey = getRandomString(16);
        }
        Log.d(TAG, "first random str ready");
        return mSecretKey;
    }

    /**
     * Unlike getRandomKey this never generates, so it returns null before either key setter has
     * run.
     */
    public String getSecretKey() {
        Log.d(TAG, "sec msg str requested");
        return mSecretKey;
    }

    /**
     * Replaces any generated key; because the new value is non-empty, getRandomKey will return it
     * afterwards.
     */
    public void setSecretKey(String serverKey) {
        Log.d(TAG, "设置sec msg str");
        mSecretKey = serverKey;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }

    public String getTraceIdSalt() {
        return mTraceIdSalt;
    }

    public void setTraceIdSalt(String traceIdSalt) {
        mTraceIdSalt = traceIdSalt;
    }

    public static final String RANDOM_STR = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * Each character is drawn uniformly from the 62 characters of RANDOM_STR, so the result is
     * strSize ASCII characters and the same number of UTF-8 bytes.
     */
    private String getRandomString(int strSize) {
        // 随机生成字符串
        SecureRandom random = new SecureRandom();
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < strSize; ++i) {
            buffer.append(RANDOM_STR.charAt(random.nextInt(RANDOM_STR.length())));
        }
        String aes = buffer.toString();
        Log.i(TAG, "aes generated");
        return aes;
    }

    public boolean isNeedSecret() {
        Log.i(TAG, "是否需要加密=" + isNeedSecret);
        return isNeedSecret;
    }

    public void setNeedSecret(boolean needSecret) {
        Log.i(TAG, "设置是否需要加密=" + needSecret);
        this.isNeedSecret = needSecret;
    }

    /**
     * Round-trips a sample through encrypt and decrypt with the stored key, so a key must be set
     * first; a null key throws when its bytes are read.
     */
    public void test() throws Exception{
            String content = "123";         //加密内容
            String encryptResultStr = aesEncryptString(content, getSecretKey());
            Log.i(TAG, "加密结果:" +  encryptResultStr);
            Log.i(TAG, aesDecryptString(encryptResultStr, getSecretKey()));
    }
}
