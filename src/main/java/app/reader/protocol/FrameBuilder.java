/*
 * Assembles a reader response frame and returns it as uppercase hex. buildCommand sizes the fields
 * via initFrame and fills them from the result, stored preferences and the payload. encodeFrame
 * then writes, in order: header, 2-byte length, deviceId, '/', reserved, statusCode, payload, end
 * marker and checksum. The frame is payload length + 11 bytes, and the length field stores that
 * total minus 5 as four decimal digits packed two per byte. The checksum XORs the bytes from
 * deviceId through the last payload byte.
 */
package app.reader.protocol;

import android.content.Context;

import com.landicorp.icc.status.SlotType;
import com.landicorp.icc.status.CardState;
import com.landicorp.icc.status.CommandResult;
import com.landicorp.icc.status.IcCardPrefs;

/**
 * Builds hex-encoded frames with a length field, status code, payload and XOR checksum.
 */
public class FrameBuilder {
    public byte[] checksum;
    public byte[] deviceId;
    public byte[] endMarker;
    public byte[] header;
    /**
     * Total bytes encodeFrame writes, taken from initFrame's return value.
     */
    public int frameLength;
    public byte[] lengthField;
    public byte[] payload;
    public byte[] reserved;
    public byte[] separator;
    public CommandResult status;
    public byte[] statusCode;
    public byte[] trailer;

    /**
     * POWER_ON gives 2, CARD_IN gives 1, and every other state gives 0.
     */
    public static byte cardStateCode(CardState state) {
        switch (state) {
            case POWER_ON:
                return 2;
            case CARD_IN:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Slot codes double as indexes into buildCardStatus's 8-byte array; unlisted slots give 0.
     */
    public static int cardTypeCode(SlotType type) {
        switch (type) {
            case IC2:
                return 1;
            case IC3:
                return 2;
            case SAM1:
                return 3;
            case SAM2:
                return 4;
            case SAM3:
                return 5;
            case RF:
                return 6;
            default:
                return 0;
        }
    }

    /**
     * Allocates each field at its wire size; a payload length of 0 leaves payload null.
     */
    public static int initFrame(FrameBuilder frame, int payloadLength) {
        frame.header = new byte[1];
        frame.lengthField = new byte[2];
        frame.deviceId = new byte[2];
        frame.separator = new byte[1];
        frame.reserved = new byte[1];
        frame.statusCode = new byte[2];
        if (payloadLength == 0) {
            frame.payload = null;
        } else {
            frame.payload = new byte[payloadLength];
        }
        frame.endMarker = new byte[1];
        frame.checksum = new byte[1];
        frame.trailer = new byte[1];
        frame.status = CommandResult.SUCCESS;
        return payloadLength + 11;
    }

    public static String resultCodeString(CommandResult result) {
        switch (result) {
            case SUCCESS:
                return "00";
            case TYPE_ERROR:
                return "01";
            case PARA_ERROR:
                return "02";
            case DATA_ERROR:
                return "03";
            case FORMAT_ERROR:
                return "04";
            case LRC_ERROR:
                return "05";
            case OVER_TIME:
                return "07";
            case NOW_STATUS:
                return "08";
            // Any unlisted result, NONE included, maps to "06", though buildCommand never converts
            // NONE.
            default:
                return "06";
        }
    }

    public static String buildCommand(CommandResult result, byte[] buffer, Context context) {
        FrameBuilder frame = new FrameBuilder();
        int frameLength;
        if (buffer == null) {
            frameLength = initFrame(frame, 0);
        } else {
            frameLength = initFrame(frame, buffer.length);
        }
        frame.frameLength = frameLength;
        IcCardPrefs prefs = new IcCardPrefs(context);
        frame.header[0] = 2;
        // length field holds frameLength - 5 as four BCD digits
        frame.lengthField = HexUtils.hexStringToBytes(String.format("%04d", Integer.valueOf(frame.frameLength - 5)));
        // prefs.getType() must yield at least 2 bytes and prefs.getOrderNo() at least 1, or the copies in
        // encodeFrame throw.
        frame.deviceId = prefs.getType();
        frame.separator[0] = '/';
        frame.reserved = prefs.getOrderNo();
        // With NONE the status bytes stay the two zero bytes allocated by initFrame.
        if (result != CommandResult.NONE) {
            frame.statusCode = ByteUtils.asciiStringToBytes(resultCodeString(result));
        }
        if (buffer == null) {
            frame.payload = null;
        } else {
            // The payload array was sized by initFrame to buffer.length, so this copy fits
            // exactly.
            System.arraycopy(buffer, 0, frame.payload, 0, buffer.length);
        }
        frame.endMarker[0] = 3;
        return encodeFrame(frame);
    }

    public static String encodeFrame(FrameBuilder frame) {
        byte[] outputBuffer = new byte[frame.frameLength];
        System.arraycopy(frame.header, 0, outputBuffer, 0, 1);
        // Reads the packed digits back as decimal: bytes 0x00 0x10 give "0010", which is 10.
        int payloadLength = Integer.parseInt(HexUtils.bytesToHexUpper(frame.lengthField));
        System.arraycopy(frame.lengthField, 0, outputBuffer, 1, 2);
        System.arraycopy(frame.deviceId, 0, outputBuffer, 3, 2);
        System.arraycopy(frame.separator, 0, outputBuffer, 5, 1);
        System.arraycopy(frame.reserved, 0, outputBuffer, 6, 1);
        System.arraycopy(frame.statusCode, 0, outputBuffer, 7, 2);
        int cursor = 9;
        if (frame.payload != null) {
            // The stored value is frameLength - 5, so subtracting 6 more leaves the payload length
            // (10 - 6 = 4 in the example).
            int bodyLength = payloadLength - 6;
            System.arraycopy(frame.payload, 0, outputBuffer, 9, bodyLength);
            cursor = 9 + bodyLength;
        }
        System.arraycopy(frame.endMarker, 0, outputBuffer, cursor, 1);
        // Starts at offset 3 and spans payload + 6 bytes, ending just before the end marker.
        byte checksum = ByteUtils.xorChecksum(outputBuffer, 3, frame.frameLength - 5);
        frame.checksum[0] = checksum;
        System.arraycopy(frame.checksum, 0, outputBuffer, cursor + 1, 1);
        return HexUtils.bytesToHexUpper(outputBuffer);
    }

    /**
     * Only the index equal to the slot's code holds the state code; e.g. SAM1 with CARD_IN gives
     * {0,0,0,1,0,0,0,0}, and index 7 is always 0.
     */
    public static byte[] buildCardStatus(SlotType type, CardState state) {
        byte[] result = new byte[8];
        for (int index = 0; index < 8; index++) {
            if (cardTypeCode(type) == index) {
                result[index] = cardStateCode(state);
            } else {
                result[index] = 0;
            }
        }
        return result;
    }
}
