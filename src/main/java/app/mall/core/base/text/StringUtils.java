package app.mall.core.base.text;

import android.text.TextUtils;

public final class StringUtils {

    /**
     * A null string counts as empty.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
