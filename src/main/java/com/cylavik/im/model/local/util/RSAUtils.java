/*
 * Encrypts the stored random key joined with the uin from MarsServiceProxy under a fixed RSA
 * public key, tells MarsServiceProxy whether secret mode is on, and offers general RSA and Base64
 * helpers. getRsaAlgorithm rebuilds the public key from the decimal constants on each call and
 * reads the key from SpKeyUtils, whose cached copy then goes to setNeedSecret. The byte-array
 * helpers take standard key encodings, X.509 for public keys and PKCS#8 for private keys, and use
 * TRANSFORMATION. encrypt and decrypt take key objects and use the provider's plain "RSA" default.
 * Ciphertext travels as Base64 with no line breaks.
 */
package com.cylavik.im.model.local.util;

import android.text.TextUtils;
import android.util.Base64;

import com.cylavik.im.wrapper.service.MarsServiceProxy;
import com.tencent.mars.xlog.Log;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtils {
    public static final String TAG = "RSAUtils";
    /**
     * RSA
     */
    public static final String RSA = "RSA";

    /**
     * 指定加密方式为RSA/None/PKCS1Padding
     */
    public static final String TRANSFORMATION = "RSA/None/PKCS1Padding";
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static final String modulusString = "9351495906057067646597722337524302512052528995828751275285562735646295172130103174046220850261086118840384592969193603199629713697103797486514064853076765351643004076743743796637387226027354608340191135578183970179932188714796844032797330199908869311862579170724650522686205402012659143921031908669059590331797";
    public static final String publicExponentString = "65537";

    private static class RSAUtilHolder {
        public static final RSAUtils sInstance = new RSAUtils();
    }

    public static RSAUtils getInstance() {
        return RSAUtilHolder.sInstance;
    }

    /**
     * 用RSA公钥加密随机密钥和uin，并据结果设置是否需要加密
     * @param isSecret
     * @return Base64编码的密文，失败或不需要时为空串
     */
    public String getRsaAlgorithm(boolean isSecret) {
        String sec = "";
        if (isSecret) {
            try {
                // The key is built from decimal strings and then passed to encryptByPublicKey in
                // its X.509 encoding, which that method parses back into a PublicKey.
                RSAPublicKey rsaPublicKey = (RSAPublicKey) getPublicKey(getModulusString(), publicExponentString);
                // getRandomKey also caches the key in SpKeyUtils, which the getSecretKey calls
                // below read. When isSecret is false this line is skipped, so getSecretKey returns
                // whatever an earlier call left, or null.
                String data = SpKeyUtils.getInstance().getRandomKey() + MarsServiceProxy.getInstance().getUin();
                // PKCS#1 v1.5 padding limits plaintext to the key size in bytes minus 11, so a
                // longer key-plus-uin makes doFinal throw; the catch then leaves sec empty.
                sec = base64Encode(encryptByPublicKey(data.getBytes("UTF-8"), rsaPublicKey.getEncoded()));
            } catch (Exception e) {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
        // An empty result, whether isSecret was false or any step above threw, turns secret mode
        // off; otherwise it is turned on with the cached key.
        if (TextUtils.isEmpty(sec)) {
            MarsServiceProxy.getInstance().setNeedSecret(false, SpKeyUtils.getInstance().getSecretKey());
        } else {
            MarsServiceProxy.getInstance().setNeedSecret(true, SpKeyUtils.getInstance().getSecretKey());
        }
        Log.i("RSAUtils", "sec =" + sec);
        return sec;
    }

    private String getModulusString(){
        // Only the first 308 characters form the modulus, and anything past them is ignored. A
        // shorter constant throws StringIndexOutOfBoundsException, which getRsaAlgorithm catches.
        return modulusString.substring(0,308);
    }

    public byte[] base64Decode(String data) {
        // NO_WRAP matches base64Encode, so no line breaks are added or expected; malformed input
        // throws IllegalArgumentException.
        return Base64.decode(data, Base64.NO_WRAP);
    }

    public String base64Encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * 根据密钥长度，生成 KeyPair
     *
     * @param keyLength 密钥长度
     * @return KeyPair
     * @throws NoSuchAlgorithmException
     * @see KeyPair
     */
    public KeyPair buildKeyPair(final int keyLength) throws NoSuchAlgorithmException {
        final KeyPairGenerator kpg = KeyPairGenerator.getInstance(RSA);
        kpg.initialize(keyLength);
        return kpg.genKeyPair();
    }

    /**
     * 使用私钥解密
     *
     * @param privateKey
     * @param encryptedData
     * @return
     * @throws Exception
     */
    public byte[] decrypt(final PrivateKey privateKey, final byte[] encryptedData) throws Exception {
        // Plain "RSA" lets the provider choose mode and padding, which may differ from
        // TRANSFORMATION, so output of encryptByPublicKey belongs in decryptByPrivateKey, not
        // here.
        final Cipher cipher = Cipher.getInstance(RSA);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return cipher.doFinal(encryptedData);
    }

    /**
     * 使用私钥解密
     *
     * @param data
     * @param key
     * @return
     * @throws Exception
     */
    public byte[] decryptByPrivateKey(byte[] data, byte[] key) throws Exception {

        // 取得私钥
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(key);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);
        // key must be PKCS#8 bytes, such as getPrivateKey(KeyPair) returns; other bytes throw
        // InvalidKeySpecException.
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        // 对数据解密
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        return cipher.doFinal(data);
    }

    /**
     * 加密数据
     *
     * @param key
     * @param data
     * @return
     * @throws Exception
     */
    public byte[] encrypt(final PublicKey key, final String data) throws Exception {
        final Cipher cipher = Cipher.getInstance(RSA);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data.getBytes(UTF8));
    }

    /**
     * encrypt by public key
     *
     * @param data
     * @param key
     * @return
     * @throws Exception
     */
    public byte[] encryptByPublicKey(byte[] data, byte[] key) throws Exception {
        // get public key
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(key);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);
        // key must be X.509 bytes, such as getPublicKey(KeyPair) returns.
        PublicKey publicK = keyFactory.generatePublic(x509EncodedKeySpec);

        // encrypt data
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, publicK);
        return cipher.doFinal(data);
    }

    /**
     * 按指定长度生成密钥对
     *
     * @return
     * @throws NoSuchAlgorithmException
     */
    public KeyPair generateRSAKeyPair(int length) throws NoSuchAlgorithmException {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(RSA);
        kpg.initialize(length);
        return kpg.genKeyPair();
    }

    /**
     * 得到私钥的编码
     *
     * @param kp
     * @return 私钥编码
     * @see RSAPrivateKey
     */
    public byte[] getPrivateKey(final KeyPair kp) {
        final RSAPrivateKey rsaPrivateKey = (RSAPrivateKey) kp.getPrivate();
        // getEncoded on an RSA private key gives its PKCS#8 form, which decryptByPrivateKey
        // accepts.
        return rsaPrivateKey.getEncoded();
    }

    /**
     * 得到公钥的编码
     *
     * @param kp
     * @return 公钥编码
     * @see RSAPublicKey
     */
    public byte[] getPublicKey(final KeyPair kp) {
        final RSAPublicKey rsaPublicKey = (RSAPublicKey) kp.getPublic();
        return rsaPublicKey.getEncoded();
    }

    /**
     * 测试用例
     *
     * @throws Exception
     */
    public void test() throws Exception {
        // Builds and drops a 1024-bit pair, then prints the fixed public key, its parts and the
        // Base64 ciphertext of "Hello" to standard output.
        buildKeyPair(1024);
        final RSAPublicKey rsaPublicKey = (RSAPublicKey) getPublicKey(getModulusString(), publicExponentString);
        System.out.println(rsaPublicKey);
        System.out.println(rsaPublicKey.getModulus());
        System.out.println(rsaPublicKey.getPublicExponent());
        final String message = "Hello";
        byte[] messageEncrypt = encrypt(rsaPublicKey, message);
        System.out.println(base64Encode(messageEncrypt));
    }

    /**
     * 构造RSA公钥
     *
     * @param modulus        数字字符串
     * @param publicExponent 公钥指数字符串
     * @return
     * @throws Exception
     */
    public PublicKey getPublicKey(String modulus, String publicExponent) throws Exception {

        // new BigInteger throws NumberFormatException unless both strings are decimal integers.
        BigInteger bigIntModulus = new BigInteger(modulus);
        BigInteger bigIntPrivateExponent = new BigInteger(publicExponent);
        RSAPublicKeySpec keySpec = new RSAPublicKeySpec(bigIntModulus, bigIntPrivateExponent);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);

        return keyFactory.generatePublic(keySpec);
    }

    /**
     * 构造RSA私钥
     *
     * @param modulus         数字字符串
     * @param privateExponent 私钥指数字符串
     * @return
     * @throws Exception
     */
    public PrivateKey getPrivateKey(String modulus, String privateExponent) throws Exception {

        BigInteger bigIntModulus = new BigInteger(modulus);
        BigInteger bigIntPrivateExponent = new BigInteger(privateExponent);
        RSAPrivateKeySpec keySpec = new RSAPrivateKeySpec(bigIntModulus, bigIntPrivateExponent);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);

        return keyFactory.generatePrivate(keySpec);

    }


}
