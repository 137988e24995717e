/*
 * Creates files and directories against external storage. getExternalRoot returns the external
 * storage path only while it is mounted, and "" otherwise.
 */
package app.util.storage;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

import app.util.path.PathUtils;

public final class StorageUtils {

    public static String getExternalRoot() {
        return isExternalMounted() ? Environment.getExternalStorageDirectory().getAbsolutePath() : "";
    }

    public static String getExternalState() {
        return Environment.getExternalStorageState();
    }

    public static boolean isExternalMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static File createFile(String file) {
        if (TextUtils.isEmpty(file)) {
            return null;
        }

        // An existing file is deleted so that createNewFile makes it empty; otherwise missing
        // parent directories are made first. An IOException from creation returns null.
        File result = new File(file);
        if (result.exists()) {
            result.delete();
        } else {
            File parentFile = result.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
        }

        try {
            result.createNewFile();
        } catch (IOException e) {
            return null;
        }
        return result;
    }

    public static File createDir(String dir) {
        if (TextUtils.isEmpty(dir)) {
            return null;
        }

        // Relative names go under the root, so root "/r" and dir "logs" give "/r/logs/" before
        // normalizing. When storage is unmounted the root is "", which every string starts with,
        // so dir stays unchanged.
        if (!dir.startsWith(getExternalRoot())) {
            dir = getExternalRoot() + File.separator + dir + File.separator;
        }

        File result = new File(PathUtils.normalize(dir));
        if (!result.exists()) {
            result.mkdirs();
        }

        return result;
    }
}
