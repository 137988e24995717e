// Stand-in for Walle's WalleChannelReader (com.meituan.android.walle, not on Maven Central) under its
// ProGuard name e.w.a.a.f_2: reads the channel that Walle writes into the APK Signing Block (id
// 0x71777777, a JSON object with "channel"); null when the APK has none.
package e.w.a.a;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final String SIG_BLOCK_MAGIC = "APK Sig Block 42";

    /** getChannel */
    public static String b(Context context) {
        try {
            String json = readChannelBlock(context.getApplicationInfo().sourceDir);
            return json == null ? null : new JSONObject(json).optString("channel", null);
        } catch (Exception e) {
            return null;
        }
    }

    private static String readChannelBlock(String apkPath) throws Exception {
        if (apkPath == null) {
            return null;
        }
        try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
            long length = apk.length();
            // End of central directory: signature 0x06054b50, at most 64 KiB of comment after it.
            long eocd = -1;
            for (long pos = length - 22; pos >= 0 && pos >= length - 22 - 0xFFFF; pos--) {
                apk.seek(pos);
                if (Integer.reverseBytes(apk.readInt()) == 0x06054b50) {
                    eocd = pos;
                    break;
                }
            }
            if (eocd < 0) {
                return null;
            }
            apk.seek(eocd + 16);
            long centralDirOffset = Integer.toUnsignedLong(Integer.reverseBytes(apk.readInt()));
            if (centralDirOffset < 24) {
                return null;
            }
            byte[] footer = new byte[24];
            apk.seek(centralDirOffset - 24);
            apk.readFully(footer);
            ByteBuffer footerBuffer = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
            long blockSize = footerBuffer.getLong();
            if (!SIG_BLOCK_MAGIC.equals(new String(footer, 8, 16, StandardCharsets.US_ASCII))
                    || blockSize < 24 || blockSize > centralDirOffset - 8) {
                return null;
            }
            byte[] pairs = new byte[(int) (blockSize - 24)];
            apk.seek(centralDirOffset - blockSize);
            apk.readFully(pairs);
            ByteBuffer buffer = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
            while (buffer.remaining() >= 12) {
                long pairLength = buffer.getLong();
                int id = buffer.getInt();
                int valueLength = (int) (pairLength - 4);
                if (valueLength < 0 || valueLength > buffer.remaining()) {
                    return null;
                }
                if (id == CHANNEL_BLOCK_ID) {
                    return new String(pairs, buffer.position(), valueLength, StandardCharsets.UTF_8);
                }
                buffer.position(buffer.position() + valueLength);
            }
            return null;
        }
    }
}
