package app.base.core.util.crypto;

import android.app.Application;

/**
 * 加解密工具。加解密要先为 Application 初始化才可用；本工程中没有为任何 Application 做这一步，
 * 所以总是未初始化。
 */
public final class CryptoUtil {

    public static boolean isInitialized(Application application) {
        return false;
    }
}
