package app.navigation;

import android.content.Context;

/**
 * 当前会话的工作密钥（primary）与 MAC 密钥（secondary）。
 */
public class CachedBytes implements Lifecycle2 {
    public static CachedBytes instance;

    public byte[] primaryBytes;
    public byte[] secondaryBytes;

    public static synchronized CachedBytes getInstance() {
        if (instance == null) {
            instance = new CachedBytes();
        }
        return instance;
    }

    @Override
    public void start(Context context) {
        setBytes(null, null);
    }

    @Override
    public void stop() {
    }

    public static void setBytes(byte[] primary, byte[] secondary) {
        getInstance().primaryBytes = primary;
        getInstance().secondaryBytes = secondary;
    }

    public static byte[] getPrimaryBytes() {
        return getInstance().primaryBytes;
    }

    public static byte[] getSecondaryBytes() {
        return getInstance().secondaryBytes;
    }
}
