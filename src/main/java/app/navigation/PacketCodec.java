/*
 * Builds an encrypted request packet from four parts: a fixed-width text header, the body
 * encrypted with a working key, a MAC over that ciphertext, and an RSA-encrypted copy of the key
 * seed. SessionState.hasPluginInfo picks where the keys come from. When it is true, the keys are
 * read from CachedBytes and the RSA block is empty. When it is false, the keys are derived from
 * keySeed and stored in CachedBytes, and the seed is RSA-encrypted. encryptWithHeader joins
 * buildHeader and encryptPayload.
 */
package app.navigation;

import com.chinaums.mposplugin.net.MpospluginLib;

import java.nio.ByteBuffer;

public class PacketCodec {
    public static byte[] encryptPayload(byte[] header, byte[] body, String keySeed) throws Exception {
        byte[] workingKey;
        byte[] macKey;
        if (SessionState.hasPluginInfo()) {
            workingKey = CachedBytes.getPrimaryBytes();
            macKey = CachedBytes.getSecondaryBytes();
        } else {
            workingKey = MpospluginLib.genWorkingKey(keySeed);
            macKey = MpospluginLib.genMasterKey(keySeed);
            // Storing the keys here lets later calls, once plugin info is present, read them back
            // instead of deriving them again.
            CachedBytes.setBytes(workingKey, macKey);
        }

        byte[] encrypted;
        // An empty body skips encryption and, further down, the MAC, so both parts are
        // zero-length.
        if (body.length != 0) {
            encrypted = MpospluginLib.encrypt(body, workingKey);
        } else {
            encrypted = new byte[0];
        }

        // The MAC covers at most the first 1024 bytes of the encrypted body
        byte[] macInput = new byte[1024];
        byte[] mac;
        // For example, a 1500-byte ciphertext has only bytes 0 to 1023 copied into macInput, while
        // one of exactly 1024 bytes goes to the next branch and is MACed whole.
        if (encrypted.length > 1024) {
            ByteBuffer.wrap(encrypted).get(macInput);
            mac = MpospluginLib.mac(macInput, macKey);
        } else if (encrypted.length != 0) {
            mac = MpospluginLib.mac(encrypted, macKey);
        } else {
            mac = new byte[0];
        }

        byte[][] chunks = new byte[2][];
        chunks[0] = ByteUtils.prefixLength(encrypted);
        if (mac.length != 0) {
            chunks[1] = mac;
        } else {
            chunks[1] = new byte[0];
        }

        byte[] packet = ByteUtils.joinChunks(new byte[][]{header, ByteUtils.joinChunks(chunks)});
        byte[] encryptedKey;
        if (SessionState.hasPluginInfo()) {
            encryptedKey = new byte[0];
        } else {
            String modulus = ConfigManager.getConfigValue("");
            String exponent = ConfigManager.getConfigValue("");
            int modLength = Integer.parseInt(ConfigManager.getConfigValue("front.mod.len"));
            encryptedKey = MpospluginLib.rsaEncrypt(keySeed.getBytes("UTF-8"), modulus, exponent, modLength);
        }

        // Order of parts: header, ciphertext through prefixLength, MAC, then the RSA block through
        // prefixLength; the joined whole goes through prefixLength once more.
        byte[] result = ByteUtils.prefixLength(ByteUtils.joinChunks(new byte[][]{packet, ByteUtils.prefixLength(encryptedKey)}));
        if (ConfigManager.isReleaseEnvironment()) {
            Logger2.debug("Raw data: {}", new Object[]{ByteUtils.toHexString(result)});
        }

        return result;
    }

    /**
     * A count of zero gives an empty string; with non-empty text a negative count makes the
     * initial capacity negative, which StringBuffer rejects with an exception.
     */
    public static String repeatString(String text, int count) {
        StringBuffer buffer = new StringBuffer(text.length() * count);

        while (count-- > 0) {
            buffer.append(text);
        }

        return buffer.toString();
    }

    public static byte[] encryptWithHeader(byte[] body, String type, String keySeed) throws Exception {
        return encryptPayload(buildHeader(type), body, keySeed);
    }

    public static byte[] buildHeader(String type) {
        String version = padToLength(ConfigManager.getConfigValue("front.protocol.version"), 4);
        String paddedType = padToLength(type, 8);
        // The header is 4 + 8 + 32 = 44 characters before getBytes, which uses the platform
        // default charset.
        String sessionKey = padToLength(SessionState.getSessionKey(), 32);
        return (new StringBuffer()).append(version).append(paddedType).append(sessionKey).toString().getBytes();
    }

    /**
     * Always gives exactly length characters: null becomes all spaces, longer values are cut and
     * shorter ones are space-padded on the right; e.g. ("AB", 4) gives "AB  " and ("ABCDEF", 4)
     * gives "ABCD".
     */
    public static String padToLength(String value, int length) {
        if (value == null) {
            return repeatString(" ", length);
        }
        if (value.length() > length) {
            return value.substring(0, length);
        }
        return value.length() < length ? value + repeatString(" ", length - value.length()) : value;
    }
}
