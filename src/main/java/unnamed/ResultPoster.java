/*
 * Provides static helpers of two kinds: byte formatting for hex strings and PBOC options, and
 * delivery of results to a SwipeUiCallback. Each post method wraps its arguments in a Runnable
 * task and posts it to a Handler on the main looper. The listener's callback therefore runs on the
 * main thread after the caller returns, never inline.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import java.util.Arrays;
import java.util.Hashtable;

import swipe.api.SwipeUiCallback;

public class ResultPoster {

    /**
     * Null, empty and odd-length hex all give an empty string instead of an exception. For
     * example, "AABB" (2 bytes) becomes the hex of AA BB 06 06 06 06 06 06.
     */
    public static String padHexString(final String hex) {
        if (hex == null || "".equals(hex)) {
            return "";
        }
        if (hex.length() % 2 != 0) {
            return "";
        }
        return ByteUtils.bytesToHex(padToBlock(ByteUtils.hexToBytes(hex)));
    }

    // Pads to the next multiple of 8 bytes (always adding 1..8 bytes), each pad byte holding the pad length.
    public static byte[] padToBlock(final byte[] raw) {
        // Empty input returns null rather than an empty array.
        if (raw.length == 0)
            return null;

        final int pad_size = 8;
        // Full blocks still gain a whole block: 8 bytes become 16, with eight bytes of 0x08, and 5
        // bytes become 8, with three of 0x03.
        final int padded_length = (raw.length / pad_size + 1) * pad_size;
        byte[] padded = new byte[padded_length];
        // Fill first and then copy the data over the front, so only the tail keeps the pad value,
        // which fits a byte since it is 1 to 8.
        Arrays.fill(padded, (byte) (padded.length - raw.length));
        System.arraycopy(raw, 0, padded, 0, raw.length);
        return padded;
    }

    // Maps a PBOC option to its code byte; options not listed give 0.
    public static byte optionToCode(final UMSSwipeBasic.PbocOption option){
        byte mode = 0x00;

        switch (option) {
            case ONLINE_INQUIRY:
            case OFFLINE_INQUIRY_BALANCE:
            case OFFLINE_INQUIRY_TRANSACTIONS:
            case ONLINE_CANCEL:
            case AUTHORIZATION:
                mode = 0x31;
                break;
            case ONLINE_CREDIT_FOR_LOAD:
                mode = 0x60;
                break;
            case AUTHORIZATION_CANCEL:
            case AUTHORIZATION_COMPLETE_VOID:
                mode = 0x20;
                break;
            default:
                break;
        }

        return mode;
    }

    public static void postCheckCardResult(final SwipeUiCallback listener, final UMSSwipeBasic.CheckCardResult result, final Hashtable<String, String> params) {
        // A new main-looper Handler is built on each call, so these methods can be called from any
        // thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new CheckCardTask(listener, result, params));
    }

    public static void postPrintInfo(final SwipeUiCallback listener, final UMSSwipeBasic.PrintInfoResult result) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new PrintInfoTask(listener, result));
    }

    public static void postTransactionResult(final SwipeUiCallback listener, final UMSSwipeBasic.TransactionResult result,
                                             final Hashtable<String, String> params) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new TransactionTask(listener, result, params));
    }

    public static void postTransactionError(final SwipeUiCallback listener, final UMSSwipeBasic.TransactionResult result,
                                            final String errCode, final String errInfo) {
        // Hashtable rejects null values with NullPointerException, so errCode and errInfo must
        // both be non-null.
        final Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("errCode", errCode);
        params.put("errInfo", errInfo);

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Delivered through the same onTransactionResult callback as postTransactionResult; only
        // the params contents differ.
        mainHandler.post(new TransactionErrorTask(listener, result, params));
    }

    public static void postOpenCashBoxResult(final SwipeUiCallback listener, final int status) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new OpenCashBoxTask(listener, status));
    }
}
