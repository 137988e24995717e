/*
 * Unpacks a server response. parseHeader reads fixed-width header fields, stores the session key
 * and turns a non-success status into an exception. decodeResponse then reads the length-prefixed
 * body, compares a MAC of it with the 8 bytes that follow, and decrypts it. Keys come from
 * CachedBytes when SessionState reports plugin info, and are otherwise derived from appId.
 */
package app.navigation;

import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.net.MpospluginLib;
import com.chinaums.mposplugin.net.NoSessionException;
import com.chinaums.mposplugin.net.SystemException;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResponsePacketCodec {
    public static final Logger logger = LoggerFactory.getLogger(ResponsePacketCodec.class);

    public static byte[] decodeResponse(byte[] response, String appId) throws Exception {
        byte[] encKey;
        byte[] macKey;
        String position = "0";
        if (SessionState.hasPluginInfo()) {
            position = position + " A1";
            encKey = CachedBytes.getPrimaryBytes();
            macKey = CachedBytes.getSecondaryBytes();
        } else {
            position = position + " A2";
            encKey = MpospluginLib.genWorkingKey(appId);
            macKey = MpospluginLib.genMasterKey(appId);
        }
        ByteBuffer bodyBuffer = parseHeader(response);
        byte[] body = ByteUtils.readLengthPrefixed(bodyBuffer);
        byte[] macBlock = new byte[1024];
        byte[] computedMac = new byte[8];
        // Bodies over 1024 bytes are MACed on their first 1024 bytes only; an empty body is not
        // MACed, so the expected MAC stays eight zero bytes.
        if (body.length > 1024) {
            position = position + " B1";
            ByteBuffer buf = ByteBuffer.wrap(body);
            buf.get(macBlock);
            computedMac = MpospluginLib.mac(macBlock, macKey);
        } else if (body.length != 0) {
            position = position + " B2";
            computedMac = MpospluginLib.mac(body, macKey);
        }
        byte[] macReceived = new byte[8];
        bodyBuffer.get(macReceived);
        boolean ok = true;
        for (int i = 0; i < 8; i++) {
            if (computedMac[i] != macReceived[i]) {
                ok = false;
                break;
            }
        }
        if (!ok) {
            position = position + " C1";
            throw new Exception(MyApplication.getStringRes(R.string.umsmpospi_checkResponseError));
        }
        if (body.length > 0) {
            position = position + " D1";
            return MpospluginLib.decrypt(body, encKey);
        }
        position = position + " D2";
        return new byte[0];
    }

    /**
     * Header order: 4-byte length, 8-byte session length, 32-byte session key, 8-byte status,
     * 4-byte message length, so the message starts at byte 56; the buffer is returned positioned
     * just after it.
     */
    public static ByteBuffer parseHeader(byte[] rawResponse) throws Exception {
        byte[] lenBuf = new byte[4];
        byte[] sessionLenBuf = new byte[8];
        byte[] sessionBuf = new byte[32];
        byte[] statusBuf = new byte[8];
        byte[] msgLenBuf = new byte[4];
        ByteBuffer sb = ByteBuffer.wrap(rawResponse);
        sb.get(lenBuf);
        // Read only to advance the buffer; the decoded values are discarded.
        new String(lenBuf, "UTF-8").trim();
        sb.get(sessionLenBuf);
        new String(sessionLenBuf, "UTF-8").trim();
        sb.get(sessionBuf);
        String sessionKey = new String(sessionBuf, "UTF-8").trim();
        // The key is stored before the status is checked, so it changes even when this response
        // then throws.
        SessionState.setSessionKey(sessionKey);
        sb.get(statusBuf);
        String status = new String(statusBuf, "UTF-8").trim();
        sb.get(msgLenBuf);
        int msgLen = ByteUtils.bytesToInt(msgLenBuf);
        // Checking first means a bad length raises BufferUnderflowException before any array is
        // allocated.
        if (msgLen < 0 || msgLen > sb.remaining()) {
            throw new BufferUnderflowException();
        }
        byte[] msgBuf = new byte[msgLen];
        sb.get(msgBuf);
        String message = new String(msgBuf, "UTF-8").trim();
        // Status 11000001 means no session; any other status except 00000000 becomes a
        // SystemException.
        if (status.equals("11000001")) {
            throw new NoSessionException(message);
        }
        if (!status.equals("00000000")) {
            throw new SystemException(status, message);
        }
        return sb;
    }
}
