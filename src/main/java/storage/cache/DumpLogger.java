/*
 * Reports an exception together with the data that caused it. The bytes are decoded as UTF-8 and
 * the text is split into 256-character pieces, stored under keys dcache_data_000, dcache_data_001
 * and so on. Pieces are grouped 16 to a map, and the exception is reported once for each map.
 */
package storage.cache;

import app.monitor.SentryReporter;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 把较长的数据拆分成多段，随异常一起上报
 */
public class DumpLogger {
    private static final int MAX_BYTES = 256;
    private static final int MAX_COUNT = 16;

    public static void logChunked(Throwable throwable, byte[] data) {
        try {
            String content = new String(data, "utf-8");
            // Pieces are measured in characters of the decoded text, not in bytes, despite the
            // constant's name.
            final int length = content.length();
            int start = 0, end = 0, index = 0;
            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
            Map<String, Object> extra = new HashMap<String, Object>();
            // The first map is added before the loop, so empty data still sends one report with no
            // pieces.
            list.add(extra);
            while (start < length) {
                end = start + MAX_BYTES;
                if (end > length) {
                    end = length;
                }
                // Example: 5000 characters give 20 pieces. Indices 0 to 15 go in the first map and
                // 16 to 19 in a second, so two reports are sent.
                if (index != 0 && index % MAX_COUNT == 0) {
                    // 创建一个新的
                    extra = new HashMap<String, Object>();
                    list.add(extra);
                }
                String key = String.format(Locale.ENGLISH, "dcache_data_%03d", index);
                extra.put(key, content.substring(start, end));
                start = end;
                index++;
            }
            for (Map<String, Object> item : list) {
                SentryReporter.getInstance().captureException("dcache", throwable, item);
            }
        } catch (UnsupportedEncodingException e) {
            SentryReporter.getInstance().captureException("dcache", e);
        }

    }
}
