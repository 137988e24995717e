package com.cylavik.apm.util;

import android.os.Environment;

public class FileUtils {

    /**
     * 外部存储根目录；未挂载时返回 null
     */
    public static String getSDPath() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }
}
